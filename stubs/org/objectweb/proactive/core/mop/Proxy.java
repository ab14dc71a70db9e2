/*
 * Stand-in for the host runtime's Proxy: what a stub hands each call to. Written from the calls
 * in _StubScheduler; only the member it calls is here.
 */
package org.objectweb.proactive.core.mop;

/**
 * Carries a stub's calls to wherever the host sends them, and answers each with its reply.
 */
public interface Proxy {

    /**
     * Carries the call and returns its reply: the boxed value for a primitive return type, null
     * for void. Declares no checked exception, since the stub's equals, hashCode and toString
     * declare none.
     */
    Object reify(MethodCall methodCall);
}
