package org.ow2.proactive.scheduler.common.task;

/**
 * The state of a task.
 */
public class TaskState {
}
