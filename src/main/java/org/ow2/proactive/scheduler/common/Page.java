package org.ow2.proactive.scheduler.common;

/**
 * One page of a paginated query's results.
 */
public class Page {
}
