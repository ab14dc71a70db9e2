package org.ow2.proactive.scheduler.common.exception;

/**
 * The job has already finished.
 */
public class JobAlreadyFinishedException extends SchedulerException {
}
