package org.ow2.proactive.scheduler.signal;

/**
 * A job signal could not be handled.
 */
public class SignalApiException extends Exception {
}
