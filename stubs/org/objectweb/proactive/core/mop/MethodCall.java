/*
 * Stand-in for the host runtime's MethodCall: one call made on a stub, as the reflective Method
 * called and its boxed arguments. Written from the calls in _StubScheduler, with what a proxy
 * needs to read the call and run it on a target.
 */
package org.objectweb.proactive.core.mop;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * A call made on a stub: the Method called and the arguments it was called with.
 */
public class MethodCall {

    private final Method method;

    private final Object[] effectiveArguments;

    private MethodCall(Method method, Object[] effectiveArguments) {
        this.method = method;
        this.effectiveArguments = effectiveArguments;
    }

    /**
     * Makes the call of reifiedMethod with the given arguments. The generic types mapping is
     * accepted as stubs pass it; this stand-in has no use for it.
     */
    public static MethodCall getMethodCall(Method reifiedMethod, Object[] effectiveArguments,
            Map genericTypesMapping) {
        return new MethodCall(reifiedMethod, effectiveArguments);
    }

    public Method getReifiedMethod() {
        return method;
    }

    public Object[] getEffectiveArguments() {
        return effectiveArguments;
    }

    /**
     * Runs the call on target and returns its reply. An exception the target throws leaves as
     * that same exception, so the stub's caller sees what the scheduler threw.
     */
    public Object execute(Object target) throws Throwable {
        try {
            return method.invoke(target, effectiveArguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
