package org.ow2.proactive.scheduler.common;

/**
 * A snapshot of the scheduler's jobs and users.
 */
public class SchedulerState {
}
