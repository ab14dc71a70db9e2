/*
 * Lists every call a client can make on the scheduler; _StubScheduler implements it by wrapping
 * each call in a MethodCall for its proxy, and Example's proxy runs that call on a Scheduler at
 * the far end. Most job operations come in pairs that name the job either by JobId or by its
 * String id, and a few pairs differ only in arity. Every checked exception declared here extends
 * SchedulerException except SignalApiException, which extends Exception, so catching
 * SchedulerException alone does not cover the two signal calls. StubSchedulerTest counts the
 * methods: the 96 declared here, five inherited and four from Object make its expected 105, so
 * adding or removing one means changing that number and the stub.
 */
package org.ow2.proactive.scheduler.common;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;

import org.ow2.proactive.authentication.UserData;
import org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException;
import org.ow2.proactive.scheduler.common.exception.JobCreationException;
import org.ow2.proactive.scheduler.common.exception.JobValidationException;
import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;
import org.ow2.proactive.scheduler.common.exception.SchedulerException;
import org.ow2.proactive.scheduler.common.exception.SubmissionClosedException;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;
import org.ow2.proactive.scheduler.common.exception.UnknownTaskException;
import org.ow2.proactive.scheduler.common.job.Job;
import org.ow2.proactive.scheduler.common.job.JobId;
import org.ow2.proactive.scheduler.common.job.JobInfo;
import org.ow2.proactive.scheduler.common.job.JobPriority;
import org.ow2.proactive.scheduler.common.job.JobResult;
import org.ow2.proactive.scheduler.common.job.JobState;
import org.ow2.proactive.scheduler.common.task.TaskResult;
import org.ow2.proactive.scheduler.common.task.TaskState;
import org.ow2.proactive.scheduler.common.task.TaskStatesPage;
import org.ow2.proactive.scheduler.common.usage.SchedulerUsage;
import org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider;
import org.ow2.proactive.scheduler.signal.SignalApiException;

/**
 * The scheduler as its users see it: job and task control, queries, administration, events,
 * services and data spaces. Account usage and third-party credentials come from the two
 * interfaces it extends. Collections are raw, as the client stub that implements it uses them.
 */
public interface Scheduler extends SchedulerUsage, ThirdPartyCredentials {

    /**
     * Pairs with removeJob(String) below; a bare null argument does not compile because both
     * overloads accept it, so a caller must cast null to pick one.
     */
    boolean removeJob(JobId id)
            throws NotConnectedException, UnknownJobException, PermissionException;

    void disconnect() throws NotConnectedException, PermissionException;

    /**
     * Like getSubject and getCurrentUserData, declares only NotConnectedException, so callers need
     * catch no PermissionException here.
     */
    String getCurrentUser() throws NotConnectedException;

    /**
     * Declares the broad SchedulerException, which covers every subclass; its batch form
     * checkJobsPermissionMethods lists only NotConnectedException and UnknownJobException.
     */
    boolean checkJobPermissionMethod(String permissionMethod, String jobId)
            throws SchedulerException;

    /**
     * Pairs by arity with getState() below; through the stub, a reply of another type fails with
     * ClassCastException, as StubSchedulerTest expects.
     */
    SchedulerState getState(boolean myView) throws NotConnectedException, PermissionException;

    SchedulerStatus getStatus() throws NotConnectedException, PermissionException;

    /**
     * Takes the same arguments as addJobSignal but answers a raw List where addJobSignal answers a
     * raw Set; both throw SignalApiException, which is not a SchedulerException.
     */
    List validateJobSignal(String jobId, String signal, Map variables)
            throws NotConnectedException, UnknownJobException, PermissionException,
                SignalApiException, JobValidationException;

    /**
     * One of seven no-argument controls, with start, stop, pause, resume, kill and shutdown, that
     * each answer a boolean and declare only NotConnectedException and PermissionException.
     */
    boolean freeze() throws NotConnectedException, PermissionException;

    /**
     * Takes the job only as a String, as do restartInErrorTask and finishInErrorTask; none of
     * these three has a JobId form.
     */
    boolean restartAllInErrorTasks(String jobId)
            throws NotConnectedException, UnknownJobException, PermissionException;

    /**
     * Raw List, so the element type is not fixed and callers cast each element; getUsersWithJobs
     * has the same shape.
     */
    List getUsers() throws NotConnectedException, PermissionException;

    /**
     * restartDelay is a plain int, as in restartTask; the signature sets no unit or range.
     */
    boolean preemptTask(JobId jobId, String taskName, int restartDelay)
            throws NotConnectedException, UnknownJobException, UnknownTaskException,
                PermissionException;

    Map getJobsToSchedule() throws NotConnectedException, PermissionException;

    /**
     * Told apart from the void overload below only by the extra allJobEvents boolean, since return
     * types play no part in choosing an overload.
     */
    SchedulerState addEventListener(SchedulerEventListener sel, boolean myJobsOnly,
            boolean allJobEvents, SchedulerEvent[] events)
            throws NotConnectedException, PermissionException;

    /**
     * Differs from the four-argument form only by tag; both take the job only as a String, with
     * offset and limit as plain ints.
     */
    TaskStatesPage getTaskPaginated(String jobId, int offset, int limit)
            throws NotConnectedException, UnknownJobException, PermissionException;

    boolean killTask(JobId jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException,
                PermissionException;

    void detachService(String serviceName, int port)
            throws NotConnectedException, PermissionException, UnknownJobException;

    /**
     * Takes a JobId and answers a JobId, declaring UnknownJobException along with the creation
     * failures of submit(Job).
     */
    JobId reSubmit(JobId id, Map genericInformationToAddOrUpdate, Map variablesToAddOrUpdate,
            String inheritedBucketName)
            throws NotConnectedException, UnknownJobException, PermissionException,
                JobCreationException, SubmissionClosedException;

    boolean changePolicy(String fullClassName) throws NotConnectedException, PermissionException;

    boolean resumeJob(JobId jobId)
            throws NotConnectedException, UnknownJobException, PermissionException;

    TaskStatesPage getTaskPaginated(String jobId, String tag, int offset, int limit)
            throws NotConnectedException, UnknownJobException, PermissionException;

    boolean restartTask(String jobId, String taskName, int restartDelay)
            throws NotConnectedException, UnknownJobException, UnknownTaskException,
                PermissionException;

    boolean stop() throws NotConnectedException, PermissionException;

    void addEventListener(SchedulerEventListener sel, boolean myJobsOnly, SchedulerEvent[] events)
            throws NotConnectedException, PermissionException;

    boolean reloadPolicyConfiguration() throws NotConnectedException, PermissionException;

    /**
     * Answers a raw List where getTaskResult answers a single TaskResult; its String overload
     * comes later in the interface.
     */
    List getTaskResultAllIncarnations(JobId jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException,
                PermissionException;

    TaskResult getTaskResult(String jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException,
                PermissionException;

    Set addJobSignal(String jobId, String signal, Map variables)
            throws NotConnectedException, UnknownJobException, PermissionException,
                SignalApiException, JobValidationException;

    TaskState getTaskState(JobId jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException,
                PermissionException;

    /**
     * Two raw Lists in and a raw Map out; key and value types are left to the implementation, so
     * callers cast.
     */
    Map checkJobsPermissionMethods(List permissionMethods, List jobIds)
            throws NotConnectedException, UnknownJobException;

    boolean restartTask(JobId jobId, String taskName, int restartDelay)
            throws NotConnectedException, UnknownJobException, UnknownTaskException,
                PermissionException;

    TaskResult getTaskResultFromIncarnation(JobId jobId, String taskName, int inc)
            throws NotConnectedException, UnknownJobException, UnknownTaskException,
                PermissionException;

    /**
     * The only call here that declares no checked exception; through the stub, a null reply makes
     * it throw NullPointerException on unboxing, as StubSchedulerTest expects.
     */
    boolean isConnected();

    JobInfo getJobInfo(String jobId) throws SchedulerException;

    void renewSession() throws NotConnectedException;

    List getGlobalSpaceURIs() throws NotConnectedException, PermissionException;

    /**
     * The only call that declares JobAlreadyFinishedException, in both its String and JobId forms.
     */
    void changeJobPriority(String jobId, JobPriority priority)
            throws NotConnectedException, UnknownJobException, PermissionException,
                JobAlreadyFinishedException;

    JobResult getJobResult(String jobId)
            throws NotConnectedException, PermissionException, UnknownJobException;

    /**
     * Not the same call as checkJobsPermissionMethods: it takes job ids and a user name and
     * answers a raw List, failing with SchedulerException.
     */
    List checkJobsPermissionMethod(List jobIds, String user) throws SchedulerException;

    TaskResult getTaskResultFromIncarnation(String jobId, String taskName, int inc)
            throws NotConnectedException, UnknownJobException, UnknownTaskException,
                PermissionException;

    boolean resume() throws NotConnectedException, PermissionException;

    boolean killJob(JobId jobId)
            throws NotConnectedException, UnknownJobException, PermissionException;

    void enableRemoteVisualization(String jobId, String taskName, String sessionId)
            throws NotConnectedException, PermissionException, UnknownJobException,
                UnknownTaskException;

    List getTaskResultsByTag(JobId jobId, String tag)
            throws NotConnectedException, UnknownJobException, PermissionException;

    boolean kill() throws NotConnectedException, PermissionException;

    /**
     * Overloads resolve on the static argument type, so a List selects submit(List), which returns
     * a raw List and declares only NotConnectedException.
     */
    JobId submit(Job job)
            throws NotConnectedException, PermissionException, SubmissionClosedException,
                JobCreationException;

    List getTaskResultsByTag(String jobId, String tag)
            throws NotConnectedException, UnknownJobException, PermissionException;

    List getPreciousTaskResults(String jobId)
            throws NotConnectedException, PermissionException, UnknownJobException;

    /**
     * Shares from, to, newestFirst, statuses, offset and limit with getTaskIds and adds sortedBy;
     * from and to are longs and statuses is a raw Set.
     */
    Page getTaskStates(String jobId, long from, long to, boolean newestFirst, Set statuses,
            int offset, int limit, SortSpecifierContainer sortedBy) throws SchedulerException;

    List getTaskResultAllIncarnations(String jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException,
                PermissionException;

    boolean pauseJob(JobId jobId)
            throws NotConnectedException, UnknownJobException, PermissionException;

    Map getPreciousTaskNames(List jobIds) throws SchedulerException;

    JobState getJobState(JobId jobId)
            throws NotConnectedException, UnknownJobException, PermissionException;

    String getJobServerLogs(String jobId)
            throws UnknownJobException, NotConnectedException, PermissionException;

    Map getSchedulerProperties() throws SchedulerException;

    Subject getSubject() throws NotConnectedException;

    boolean linkResourceManager(String fullRmName)
            throws NotConnectedException, PermissionException;

    boolean preemptTask(String jobId, String taskName, int restartDelay)
            throws NotConnectedException, UnknownJobException, UnknownTaskException,
                PermissionException;

    String getTaskServerLogs(String jobId, String taskName)
            throws UnknownJobException, UnknownTaskException, NotConnectedException,
                PermissionException;

    /**
     * Paging, filtering and sorting come as separate arguments: int offset and limit, a
     * JobFilterCriteria, and a raw List of sort parameters.
     */
    Page getJobs(int offset, int limit, JobFilterCriteria filterModel, List sortParams)
            throws NotConnectedException, PermissionException;

    String getJobContent(JobId jobId) throws SchedulerException;

    JobState getJobState(String jobId)
            throws NotConnectedException, UnknownJobException, PermissionException;

    /**
     * detachService takes the same name and port but no debug flag.
     */
    void registerService(String serviceName, int port, boolean debug)
            throws NotConnectedException, PermissionException, UnknownJobException;

    List submit(List jobs) throws NotConnectedException;

    List getTasksToSchedule() throws NotConnectedException, PermissionException;

    JobResult getJobResult(JobId jobId)
            throws NotConnectedException, PermissionException, UnknownJobException;

    boolean pauseJob(String jobId)
            throws NotConnectedException, UnknownJobException, PermissionException;

    boolean removeJob(String jobId)
            throws NotConnectedException, UnknownJobException, PermissionException;

    /**
     * Example's removeJobs(3L) selects the long overload; an int literal would too, by widening,
     * since an int never matches List.
     */
    boolean removeJobs(List jobIds) throws NotConnectedException, PermissionException;

    /**
     * Pairs with the JobId form further down; StubSchedulerTest checks with assertSame that the
     * caller's AppenderProvider reaches the proxy as the same object.
     */
    void listenJobLogs(String jobId, AppenderProvider appenderProvider)
            throws NotConnectedException, UnknownJobException, PermissionException;

    Map getJobResultMaps(List jobIds)
            throws NotConnectedException, UnknownJobException, PermissionException;

    boolean pause() throws NotConnectedException, PermissionException;

    UserData getCurrentUserData() throws NotConnectedException;

    List getJobsInfoList(List jobIds) throws PermissionException, NotConnectedException;

    void changeJobPriority(JobId jobId, JobPriority priority)
            throws NotConnectedException, UnknownJobException, PermissionException,
                JobAlreadyFinishedException;

    boolean shutdown() throws NotConnectedException, PermissionException;

    boolean removeJobs(long numberToRemove) throws NotConnectedException, PermissionException;

    boolean finishInErrorTask(String jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException,
                PermissionException;

    boolean killJobs(List jobIds) throws NotConnectedException, PermissionException;

    boolean restartInErrorTask(String jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException,
                PermissionException;

    /**
     * Takes the job only as a JobId and the start time as a String whose format the signature does
     * not fix.
     */
    boolean changeStartAt(JobId jobId, String startAt)
            throws NotConnectedException, UnknownJobException, PermissionException;

    /**
     * Keyed by jobId and prefixName, the same pair that removeExternalEndpointUrl takes.
     */
    void addExternalEndpointUrl(String jobId, String prefixName, String externalEndpointUrl,
            String url) throws NotConnectedException, PermissionException, UnknownJobException;

    /**
     * Example's killJob("42") binds here because the literal is a String; far prints killJob(42)
     * and answers true, the first two lines ExampleTest checks.
     */
    boolean killJob(String jobId)
            throws NotConnectedException, UnknownJobException, PermissionException;

    void removeExternalEndpointUrl(String jobId, String prefixName)
            throws NotConnectedException, PermissionException, UnknownJobException;

    List getUsersWithJobs() throws NotConnectedException, PermissionException;

    Page getTaskIds(String jobId, long from, long to, boolean newestFirst, Set statuses, int offset,
            int limit) throws SchedulerException;

    /**
     * A third log call besides getJobServerLogs and getTaskServerLogs; each answers one whole
     * String.
     */
    String getTaskServerLogsByTag(String jobId, String tag)
            throws UnknownJobException, NotConnectedException, PermissionException;

    boolean start() throws NotConnectedException, PermissionException;

    void listenJobLogs(JobId jobId, AppenderProvider appenderProvider)
            throws NotConnectedException, UnknownJobException, PermissionException;

    void removeEventListener() throws NotConnectedException, PermissionException;

    SchedulerState getState() throws NotConnectedException, PermissionException;

    boolean resumeJob(String jobId)
            throws NotConnectedException, UnknownJobException, PermissionException;

    TaskResult getTaskResult(JobId jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException,
                PermissionException;

    /**
     * Like getSchedulerProperties, answers a raw Map and declares only SchedulerException.
     */
    Map getPortalConfiguration() throws SchedulerException;

    List getUserSpaceURIs() throws NotConnectedException, PermissionException;

    boolean killTask(String jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException,
                PermissionException;

    /**
     * Through Example's proxy this answers far's fixed String; StubSchedulerTest gets "policy"
     * back from a deserialized stub.
     */
    String getCurrentPolicy() throws NotConnectedException, PermissionException;
}
