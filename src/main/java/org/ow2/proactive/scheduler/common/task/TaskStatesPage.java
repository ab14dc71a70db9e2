package org.ow2.proactive.scheduler.common.task;

/**
 * One page of task states.
 */
public class TaskStatesPage {
}
