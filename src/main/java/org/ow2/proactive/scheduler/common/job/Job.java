package org.ow2.proactive.scheduler.common.job;

/**
 * A job to submit.
 */
public class Job {
}
