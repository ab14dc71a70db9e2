package org.ow2.proactive.scheduler.common.job;

/**
 * The id of a submitted job.
 */
public class JobId {
}
