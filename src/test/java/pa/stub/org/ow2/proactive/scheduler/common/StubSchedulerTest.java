/*
 * Checks _StubScheduler against its proxy: every Scheduler method plus four from Object must reach
 * the last installed proxy as a MethodCall naming that exact Method with the caller's own
 * arguments, and must return the proxy's reply. Another test round-trips a stub through
 * serialization; the last pins the exceptions that a missing proxy or a null or mistyped reply
 * produces.
 */
package pa.stub.org.ow2.proactive.scheduler.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.ow2.proactive.scheduler.common.Scheduler;

class StubSchedulerTest {

    /** A distinct value of the given type; position keeps same-typed arguments apart. */
    private static Object sample(Class<?> type, int position) throws Exception {
        // Alternates by position: addEventListener's booleans at positions 1 and 2 get false and
        // true, so swapped arguments would show.
        if (type == boolean.class) return position % 2 == 0;
        if (type == int.class) return 100 + position;
        if (type == long.class) return 1000L + position;
        if (type == void.class) return null;
        if (type == String.class) return "value" + position;
        if (type == Object.class) return new Object();
        // Fresh mutable instances, so assertSame below catches a stub that copies or rewraps a
        // collection.
        if (type == List.class) return new ArrayList<>(List.of(position));
        if (type == Map.class) return new HashMap<>(Map.of(position, position));
        if (type == Set.class) return new HashSet<>(Set.of(position));
        if (type == Date.class) return new Date(position);
        if (type.isArray()) return Array.newInstance(type.getComponentType(), 1);
        if (type.isInterface()) {
            return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(),
                                                            new Class<?>[] { type }, (p, m, a) -> null);
        }
        // Every other type needs a no-argument constructor, or this throws NoSuchMethodException
        // and the test fails.
        return type.getDeclaredConstructor().newInstance();
    }

    @Test
    void everyMethodReachesTheLastProxyWithItsOwnMethodAndArgumentsAndReturnsTheReply()
            throws Exception {
        // For an interface, getMethods includes what SchedulerUsage and ThirdPartyCredentials
        // declare but nothing from Object, hence the four added by hand.
        List<Method> methods = new ArrayList<>(Arrays.asList(Scheduler.class.getMethods()));
        methods.add(Object.class.getDeclaredMethod("equals", Object.class));
        methods.add(Object.class.getDeclaredMethod("hashCode"));
        methods.add(Object.class.getDeclaredMethod("toString"));
        // clone is protected in Object, yet getMethod below finds only public methods, so the stub
        // must declare clone as public.
        methods.add(Object.class.getDeclaredMethod("clone"));
        assertEquals(105, methods.size());

        _StubScheduler stub = new _StubScheduler();
        // Fails if reached, proving that setProxy replaces the earlier proxy rather than adding to
        // it.
        stub.setProxy(call -> fail("a replaced proxy was called"));
        MethodCall[] received = new MethodCall[1];
        Object[] reply = new Object[1];
        Proxy recorder = call -> {
            received[0] = call;
            return reply[0];
        };
        stub.setProxy(recorder);
        assertSame(recorder, stub.getProxy());

        for (Method expected : methods) {
            Class<?>[] types = expected.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = sample(types[i], i);
            }
            Class<?> returned = expected.getReturnType();
            // TRUE rather than sample's false at position 7, so a stub that returns the default
            // false instead of the reply cannot pass; ints get 107 and longs 1007 for the same
            // reason.
            reply[0] = returned == boolean.class ? Boolean.TRUE : sample(returned, 7);
            // Cleared so a method that never reaches the proxy fails below with
            // NullPointerException instead of passing on the previous call.
            received[0] = null;

            Object result;
            try {
                result = stub.getClass().getMethod(expected.getName(), types).invoke(stub, args);
            } catch (InvocationTargetException e) {
                throw new AssertionError(expected + " threw", e.getCause());
            }

            String name = expected.toString();
            // Method.equals compares declaring class, name and parameter types, so inherited
            // methods must be reported as declared in their own interface, and Object's as
            // Object's.
            assertEquals(expected, received[0].getReifiedMethod(), name);
            Object[] forwarded = received[0].getEffectiveArguments();
            assertEquals(args.length, forwarded.length, name);
            for (int i = 0; i < args.length; i++) {
                // Primitive arguments arrive boxed afresh, so only equality can be checked;
                // reference arguments must be the very same objects.
                if (types[i].isPrimitive()) {
                    assertEquals(args[i], forwarded[i], name + " argument " + i);
                } else {
                    assertSame(args[i], forwarded[i], name + " argument " + i);
                }
            }
            if (returned.isPrimitive()) {
                assertEquals(reply[0], result, name);
            } else {
                assertSame(reply[0], result, name);
            }
        }
    }

    static class SerializableProxy implements Proxy, Serializable {
        final List<String> calls = new ArrayList<>();

        public Object reify(MethodCall methodCall) {
            calls.add(methodCall.getReifiedMethod().getName());
            return "policy";
        }
    }

    @Test
    void aStubReadBackForwardsThroughTheCopiedProxy() throws Exception {
        _StubScheduler stub = new _StubScheduler();
        SerializableProxy original = new SerializableProxy();
        stub.setProxy(original);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(stub);
        }
        _StubScheduler copy;
        ByteArrayInputStream written = new ByteArrayInputStream(bytes.toByteArray());
        try (ObjectInputStream in = new ObjectInputStream(written)) {
            copy = (_StubScheduler) in.readObject();
        }

        assertEquals("policy", copy.getCurrentPolicy());
        assertEquals(List.of("getCurrentPolicy"), ((SerializableProxy) copy.getProxy()).calls);
        // The copy's proxy recorded the call and the original's did not, so serialization copied
        // the proxy rather than sharing it.
        assertTrue(original.calls.isEmpty());
    }

    @Test
    void callsFailAsTheStubPromises() {
        assertThrows(NullPointerException.class, () -> new _StubScheduler().toString());
        assertThrows(NullPointerException.class, () -> new _StubScheduler().getCurrentPolicy());

        _StubScheduler stub = new _StubScheduler();
        stub.setProxy(call -> null);
        // A null reply to a boolean method fails on unboxing; a String reply fails the cast to
        // SchedulerState or to Boolean.
        assertThrows(NullPointerException.class, stub::isConnected);

        stub.setProxy(call -> "not a state");
        assertThrows(ClassCastException.class, stub::getState);
        assertThrows(ClassCastException.class, stub::isConnected);
    }
}
