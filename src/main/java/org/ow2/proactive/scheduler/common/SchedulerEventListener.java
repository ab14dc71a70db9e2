package org.ow2.proactive.scheduler.common;

/**
 * Implemented by callers that receive scheduler events.
 */
public interface SchedulerEventListener {
}
