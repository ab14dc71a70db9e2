package org.ow2.proactive.scheduler.common.exception;

/**
 * The caller may not perform this call.
 */
public class PermissionException extends SchedulerException {
}
