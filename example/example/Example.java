/*
 * Wires a _StubScheduler to a lambda proxy that runs each call on the Scheduler made by
 * SchedulerStandIn.create, then drives it through the Scheduler interface and prints the replies.
 * Each reply, or each exception far throws, comes back along the same path. setProxy must come
 * before the first call, since StubSchedulerTest expects a stub with no proxy to throw
 * NullPointerException.
 */
package example;

import java.util.Date;

import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.common.Scheduler;

import pa.stub.org.ow2.proactive.scheduler.common._StubScheduler;
import standin.SchedulerStandIn;

/**
 * Does the host runtime's part: creates the stub and gives it a proxy that runs each call on the
 * scheduler stand-in. Then, as a user holding a Scheduler, makes a few calls through the stub and
 * prints each reply.
 */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        Scheduler far = SchedulerStandIn.create();
        _StubScheduler stub = new _StubScheduler();
        // Reads stub.getProxy() on every call, so the argument swap matches whatever proxy is
        // installed at that moment, which here is this lambda.
        Proxy toFar = call -> {
            Object[] arguments = call.getEffectiveArguments();
            for (int i = 0; i < arguments.length; i++) {
                // A stub given as an argument stands for the scheduler its proxy reaches
                if (arguments[i] instanceof StubObject
                        && ((StubObject) arguments[i]).getProxy() == stub.getProxy()) {
                    arguments[i] = far;
                }
            }
            try {
                return call.execute(far);
            } catch (Throwable t) {
                // rethrow never returns; the throw is there only so the compiler sees the lambda
                // end.
                throw rethrow(t);
            }
        };
        stub.setProxy(toFar);

        Scheduler scheduler = stub;
        System.out.println("reply: " + scheduler.killJob("42"));
        System.out.println("reply: " + scheduler.getCurrentPolicy());
        System.out.println("reply: " + scheduler.removeJobs(3L));
        System.out.println("reply: " + scheduler.getMyAccountUsage(new Date(0L), new Date(86_400_000L)));
        scheduler.putThirdPartyCredential("db-password", "example-value");
        System.out.println("reply: (void)");
        System.out.println("reply: " + scheduler.toString());
        // The stub passed to equals is swapped for far by the loop above, so far compares itself
        // with itself and the reply is true.
        System.out.println("reply: " + scheduler.equals(scheduler));
    }

    // Passes on what the scheduler threw as the same object, since Proxy.reify declares nothing
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
