package org.ow2.proactive.scheduler.common.exception;

/**
 * The caller's session is not connected to the scheduler.
 */
public class NotConnectedException extends SchedulerException {
}
