package org.ow2.proactive.scheduler.common;

/**
 * The scheduler's run status.
 */
public class SchedulerStatus {
}
