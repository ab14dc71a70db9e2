package org.ow2.proactive.scheduler.common.job;

/**
 * The changing information of a job.
 */
public class JobInfo {
}
