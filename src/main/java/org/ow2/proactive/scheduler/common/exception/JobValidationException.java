package org.ow2.proactive.scheduler.common.exception;

/**
 * A job or its variables failed validation.
 */
public class JobValidationException extends SchedulerException {
}
