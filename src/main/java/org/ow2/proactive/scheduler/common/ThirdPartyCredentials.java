/*
 * Scheduler inherits these three calls, so Example's putThirdPartyCredential travels through the
 * same stub proxy; each declares only SchedulerException.
 */
package org.ow2.proactive.scheduler.common;

import java.util.Set;

import org.ow2.proactive.scheduler.common.exception.SchedulerException;

/**
 * The caller's third-party credentials, stored by key.
 */
public interface ThirdPartyCredentials {

    void putThirdPartyCredential(String key, String value) throws SchedulerException;

    Set thirdPartyCredentialsKeySet() throws SchedulerException;

    void removeThirdPartyCredential(String key) throws SchedulerException;
}
