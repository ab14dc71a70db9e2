/*
 * Two usage queries over a date range that return raw Lists; Scheduler inherits them, and Example
 * calls getMyAccountUsage from Date(0) to Date(86400000), one day apart in milliseconds.
 */
package org.ow2.proactive.scheduler.common.usage;

import java.util.Date;
import java.util.List;

import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;

/**
 * Account usage between two dates, for the caller or for a named user.
 */
public interface SchedulerUsage {

    List getMyAccountUsage(Date startDate, Date endDate)
            throws NotConnectedException, PermissionException;

    List getAccountUsage(String user, Date startDate, Date endDate)
            throws NotConnectedException, PermissionException;
}
