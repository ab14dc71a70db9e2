/*
 * Stand-in for the scheduler server at the far end of the stub's proxy. The real one commands
 * other machines and is not rebuilt here: this one only prints each call it receives and answers
 * a plain value of the declared return type. It keeps no state and schedules nothing.
 */
package standin;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.ow2.proactive.scheduler.common.Scheduler;

/**
 * Makes the stand-in scheduler.
 */
public final class SchedulerStandIn {

    private SchedulerStandIn() {
    }

    /**
     * A Scheduler that prints "scheduler stand-in received name(arguments)" for each call and
     * answers true for boolean, 1 for int, a short text for String and null for the rest.
     * equals, hashCode and toString answer for the stand-in itself.
     */
    public static Scheduler create() {
        return (Scheduler) Proxy.newProxyInstance(Scheduler.class.getClassLoader(),
                                                  new Class<?>[] { Scheduler.class },
                                                  (self, method, args) -> {
            Object[] given = args == null ? new Object[0] : args;
            String list = Arrays.deepToString(given);
            System.out.println("scheduler stand-in received " + method.getName() + "(" +
                               list.substring(1, list.length() - 1) + ")");
            switch (method.getName()) {
                case "equals":
                    return self == given[0];
                case "hashCode":
                    return System.identityHashCode(self);
                case "toString":
                    return "scheduler stand-in";
                default:
            }
            Class<?> type = method.getReturnType();
            if (type == boolean.class) return true;
            if (type == int.class) return 1;
            if (type == String.class) return "text from the stand-in";
            return null;
        });
    }
}
