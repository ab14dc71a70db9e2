package org.ow2.proactive.scheduler.common.exception;

/**
 * A job could not be created from what was given.
 */
public class JobCreationException extends SchedulerException {
}
