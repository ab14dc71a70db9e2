package org.ow2.proactive.scheduler.common.exception;

/**
 * No job has the given id.
 */
public class UnknownJobException extends SchedulerException {
}
