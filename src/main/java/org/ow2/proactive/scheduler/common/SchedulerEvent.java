package org.ow2.proactive.scheduler.common;

/**
 * A kind of event a listener can subscribe to.
 */
public class SchedulerEvent {
}
