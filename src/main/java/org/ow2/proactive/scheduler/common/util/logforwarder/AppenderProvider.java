package org.ow2.proactive.scheduler.common.util.logforwarder;

/**
 * Implemented by callers that receive a job's forwarded logs.
 */
public interface AppenderProvider {
}
