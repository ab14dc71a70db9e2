package org.ow2.proactive.scheduler.common.job;

/**
 * The result of a job.
 */
public class JobResult {
}
