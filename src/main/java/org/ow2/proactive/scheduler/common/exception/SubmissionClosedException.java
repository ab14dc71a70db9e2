package org.ow2.proactive.scheduler.common.exception;

/**
 * The scheduler accepts no new submissions.
 */
public class SubmissionClosedException extends SchedulerException {
}
