/*
 * Stand-in for the host runtime's StubObject: the interface of a stub that a host has created
 * and given a proxy. Written from the calls in _StubScheduler; only those members are here.
 */
package org.objectweb.proactive.core.mop;

/**
 * A stub whose calls go to the proxy it holds.
 */
public interface StubObject {

    Proxy getProxy();

    void setProxy(Proxy p);
}
