package org.ow2.proactive.scheduler.common;

/**
 * Criteria that filter the jobs a paginated query lists.
 */
public class JobFilterCriteria {
}
