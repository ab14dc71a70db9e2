package org.ow2.proactive.scheduler.common;

/**
 * The sort order of a paginated query.
 */
public class SortSpecifierContainer {
}
