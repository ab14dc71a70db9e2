package org.ow2.proactive.scheduler.common.exception;

/**
 * Base of the checked exceptions a scheduler call may throw.
 */
public class SchedulerException extends Exception {
}
