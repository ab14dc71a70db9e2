package org.ow2.proactive.scheduler.common.job;

/**
 * The state of a job and its tasks.
 */
public class JobState {
}
