/*
 * Stands in for a scheduler object on the client side. The scheduler, account-usage and
 * third-party-credential operations, plus equals, hashCode, toString and clone, are not run
 * locally but turned into method-call objects and handed to a proxy. A static initializer runs
 * once when the class is initialized and resolves the reflective Method of each forwarded
 * operation into a fixed table of 105 slots. Each instance method packs its arguments into an
 * Object array, boxing primitives, then pairs that array with its table slot and a shared
 * generic-type map, passes the result to the proxy's reify and casts the returned Object to its
 * declared type. The proxy must be installed through setProxy before any forwarded call, because
 * no method checks it.
 */
package pa.stub.org.ow2.proactive.scheduler.common;

import java.io.Serializable;

import javax.security.auth.Subject;

import org.ow2.proactive.authentication.UserData;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException;
import org.ow2.proactive.scheduler.common.exception.JobCreationException;
import org.ow2.proactive.scheduler.common.exception.JobValidationException;
import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;
import org.ow2.proactive.scheduler.common.exception.SchedulerException;
import org.ow2.proactive.scheduler.common.exception.SubmissionClosedException;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;
import org.ow2.proactive.scheduler.common.exception.UnknownTaskException;
import org.ow2.proactive.scheduler.signal.SignalApiException;

/**
 * Implements the scheduler interface purely by delegation through myProxy. It is Serializable, so
 * an instance can be written out with its instance fields. The static method table and generic map
 * are not part of that form. They are rebuilt by the static initializer when the class is
 * initialized in the receiving JVM.
 */
public class _StubScheduler implements Scheduler, Serializable, org.objectweb.proactive.core.mop.StubObject {

    boolean outsideOfConstructor = false;
    /**
     * The target of every forwarded call. It is not set by any constructor in this class, so it
     * stays null until setProxy is called, and any forwarded method invoked before then throws
     * NullPointerException at myProxy.reify.
     */
    org.objectweb.proactive.core.mop.Proxy myProxy;

    /**
     * Returns the proxy reference exactly as it was last set, including null if setProxy has never
     * been called.
     */
    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return myProxy;
    }

    /**
     * Replaces the call target for all later calls on this instance, with no null check and no
     * synchronization. Passing null makes each forwarded method, even equals, hashCode and
     * toString, throw NullPointerException.
     */
    public void setProxy(org.objectweb.proactive.core.mop.Proxy p) {
        myProxy = p;
    }

    /**
     * Maps a fixed slot number to the reflective Method of one forwarded operation. It is written
     * only in the static initializer and read by constant index in the instance methods, so the
     * slot a method uses must match the slot filled with its exact signature. Example:
     * removeJob(JobId) reads slot 0 and removeJob(String) reads slot 70.
     */
    static java.lang.reflect.Method[] overriddenMethods;
    /**
     * A raw HashMap that is created empty and is never filled in this class. The same instance is
     * passed to getMethodCall by each forwarded method, so it is shared by all calls and all
     * instances.
     */
    static java.util.Map genericTypesMapping;

    // Resolves the reflective Method of every call forwarded to the proxy
    static {
        // All lookups sit in a single try block, so the first class or method that cannot be found
        // stops the remaining slots from being filled and fails the whole class initialization.
        try {
            // Reused for each lookup. Each lookup replaces it with a fresh array whose element
            // classes must equal the declared parameter types, in order, for getDeclaredMethod to
            // match.
            Class[] argTypes;
            genericTypesMapping = new java.util.HashMap();
            // The length 105 must equal the highest slot used plus one. Slots 0 through 104 are
            // each assigned once below. Adding a forwarded method without growing the array throws
            // ArrayIndexOutOfBoundsException and aborts class initialization.
            overriddenMethods = new java.lang.reflect.Method[105];
            // Declaring types used for lookups: c[0] is the scheduler interface, c[1] is Object,
            // c[2] is the usage interface and c[3] is the third-party-credentials interface.
            // getDeclaredMethod sees only methods declared directly on the class it is called on,
            // not inherited ones, so each method must be looked up on the type that declares it.
            // For example, getMyAccountUsage is looked up on c[2], not c[0].
            Class[] c = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.Scheduler"),
                                    Class.forName("java.lang.Object"),
                                    Class.forName("org.ow2.proactive.scheduler.common.usage.SchedulerUsage"),
                                    Class.forName("org.ow2.proactive.scheduler.common.ThirdPartyCredentials")};
            // removeJob exists both with a JobId and with a String parameter. Only this parameter
            // array selects the JobId form for slot 0; the String form goes to slot 70.
            argTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId")};
            overriddenMethods[0] = c[0].getDeclaredMethod("removeJob", argTypes);
            // An empty Class array selects the no-argument overload. Here it resolves disconnect,
            // which takes no parameters.
            argTypes = new Class[0];
            overriddenMethods[1] = c[0].getDeclaredMethod("disconnect", argTypes);
            argTypes = new Class[0];
            overriddenMethods[2] = c[0].getDeclaredMethod("getCurrentUser", argTypes);
            // Two String parameters in order. checkJobPermissionMethod is resolved here for slot 3
            // and must not be confused with checkJobsPermissionMethod in slot 38, which takes a
            // List and a String.
            argTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String")};
            overriddenMethods[3] = c[0].getDeclaredMethod("checkJobPermissionMethod", argTypes);
            // Boolean.TYPE is the primitive boolean class. getState(boolean) is declared with a
            // primitive parameter, so the wrapper class would not match and would raise
            // NoSuchMethodException. The no-argument getState goes to slot 96.
            argTypes = new Class[]{Boolean.TYPE};
            overriddenMethods[4] = c[0].getDeclaredMethod("getState", argTypes);
            argTypes = new Class[0];
            overriddenMethods[5] = c[0].getDeclaredMethod("getStatus", argTypes);
            // validateJobSignal is resolved with the raw Map interface as its third type. Generic
            // type arguments play no part in reflective lookup.
            argTypes = new Class[]{Class.forName("java.lang.String"),
                                   Class.forName("java.lang.String"),
                                   Class.forName("java.util.Map")};
            overriddenMethods[6] = c[0].getDeclaredMethod("validateJobSignal", argTypes);
            argTypes = new Class[0];
            overriddenMethods[7] = c[0].getDeclaredMethod("freeze", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String")};
            overriddenMethods[8] = c[0].getDeclaredMethod("restartAllInErrorTasks", argTypes);
            argTypes = new Class[0];
            overriddenMethods[9] = c[0].getDeclaredMethod("getUsers", argTypes);
            // Integer.TYPE matches the primitive int restart delay. This is the JobId form of
            // preemptTask; the String form is slot 59.
            argTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                                   Class.forName("java.lang.String"),
                                   Integer.TYPE};
            overriddenMethods[10] = c[0].getDeclaredMethod("preemptTask", argTypes);
            argTypes = new Class[0];
            overriddenMethods[11] = c[0].getDeclaredMethod("getJobsToSchedule", argTypes);
            // The string beginning with "[L" and ending with ";" is the JVM binary name of a
            // SchedulerEvent array, and Class.forName accepts it and returns the array class. The
            // two primitive booleans and the array select the four-argument addEventListener for
            // slot 12, apart from the three-argument form in slot 22.
            argTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener"),
                                   Boolean.TYPE,
                                   Boolean.TYPE,
                                   Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;")};
            overriddenMethods[12] = c[0].getDeclaredMethod("addEventListener", argTypes);
            // getTaskPaginated with job id, offset and limit goes to slot 13. The overload that
            // adds a String tag before the two ints is resolved separately for slot 19.
            argTypes = new Class[]{Class.forName("java.lang.String"), Integer.TYPE, Integer.TYPE};
            overriddenMethods[13] = c[0].getDeclaredMethod("getTaskPaginated", argTypes);
            argTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                                   Class.forName("java.lang.String")};
            overriddenMethods[14] = c[0].getDeclaredMethod("killTask", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String"), Integer.TYPE};
            overriddenMethods[15] = c[0].getDeclaredMethod("detachService", argTypes);
            // reSubmit is matched on JobId, two Maps and a String. Because both middle parameters
            // share the type Map, the lookup cannot tell them apart; only their order in the call
            // array at the forwarding method decides which map is which.
            argTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                                   Class.forName("java.util.Map"),
                                   Class.forName("java.util.Map"),
                                   Class.forName("java.lang.String")};
            overriddenMethods[16] = c[0].getDeclaredMethod("reSubmit", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String")};
            overriddenMethods[17] = c[0].getDeclaredMethod("changePolicy", argTypes);
            argTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId")};
            overriddenMethods[18] = c[0].getDeclaredMethod("resumeJob", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String"),
                                   Class.forName("java.lang.String"),
                                   Integer.TYPE,
                                   Integer.TYPE};
            overriddenMethods[19] = c[0].getDeclaredMethod("getTaskPaginated", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String"),
                                   Class.forName("java.lang.String"),
                                   Integer.TYPE};
            overriddenMethods[20] = c[0].getDeclaredMethod("restartTask", argTypes);
            argTypes = new Class[0];
            overriddenMethods[21] = c[0].getDeclaredMethod("stop", argTypes);
            // The same event-array class name as slot 12, with only one boolean, resolves the
            // three-argument addEventListener into slot 22.
            argTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener"),
                                   Boolean.TYPE,
                                   Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;")};
            overriddenMethods[22] = c[0].getDeclaredMethod("addEventListener", argTypes);
            argTypes = new Class[0];
            overriddenMethods[23] = c[0].getDeclaredMethod("reloadPolicyConfiguration", argTypes);
            // The JobId form of getTaskResultAllIncarnations goes to slot 24; the String form is
            // resolved later into slot 50.
            argTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                                   Class.forName("java.lang.String")};
            overriddenMethods[24] = c[0].getDeclaredMethod("getTaskResultAllIncarnations", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String")};
            overriddenMethods[25] = c[0].getDeclaredMethod("getTaskResult", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String"),
                                   Class.forName("java.lang.String"),
                                   Class.forName("java.util.Map")};
            overriddenMethods[26] = c[0].getDeclaredMethod("addJobSignal", argTypes);
            argTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                                   Class.forName("java.lang.String")};
            overriddenMethods[27] = c[0].getDeclaredMethod("getTaskState", argTypes);
            argTypes = new Class[]{Class.forName("java.util.List"), Class.forName("java.util.List")};
            overriddenMethods[28] = c[0].getDeclaredMethod("checkJobsPermissionMethods", argTypes);
            // restartTask with a JobId first goes to slot 29. The String form was resolved earlier
            // into slot 20, so the two overloads are far apart in the table.
            argTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                                   Class.forName("java.lang.String"),
                                   Integer.TYPE};
            overriddenMethods[29] = c[0].getDeclaredMethod("restartTask", argTypes);
            // equals is resolved on c[1], which is Object, so equality checks on a stub are
            // forwarded too instead of comparing references locally.
            argTypes = new Class[]{Class.forName("java.lang.Object")};
            overriddenMethods[30] = c[1].getDeclaredMethod("equals", argTypes);
            argTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                                   Class.forName("java.lang.String"),
                                   Integer.TYPE};
            overriddenMethods[31] = c[0].getDeclaredMethod("getTaskResultFromIncarnation", argTypes);
            argTypes = new Class[0];
            overriddenMethods[32] = c[0].getDeclaredMethod("isConnected", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String")};
            overriddenMethods[33] = c[0].getDeclaredMethod("getJobInfo", argTypes);
            argTypes = new Class[0];
            overriddenMethods[34] = c[0].getDeclaredMethod("renewSession", argTypes);
            argTypes = new Class[0];
            overriddenMethods[35] = c[0].getDeclaredMethod("getGlobalSpaceURIs", argTypes);
            // changeJobPriority with a String job id goes to slot 36. The JobId form is slot 77.
            // Both take a JobPriority as the second parameter.
            argTypes = new Class[]{Class.forName("java.lang.String"),
                                   Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority")};
            overriddenMethods[36] = c[0].getDeclaredMethod("changeJobPriority", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String")};
            overriddenMethods[37] = c[0].getDeclaredMethod("getJobResult", argTypes);
            argTypes = new Class[]{Class.forName("java.util.List"), Class.forName("java.lang.String")};
            overriddenMethods[38] = c[0].getDeclaredMethod("checkJobsPermissionMethod", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String"),
                                   Class.forName("java.lang.String"),
                                   Integer.TYPE};
            overriddenMethods[39] = c[0].getDeclaredMethod("getTaskResultFromIncarnation", argTypes);
            argTypes = new Class[0];
            overriddenMethods[40] = c[0].getDeclaredMethod("resume", argTypes);
            argTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId")};
            overriddenMethods[41] = c[0].getDeclaredMethod("killJob", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String"),
                                   Class.forName("java.lang.String"),
                                   Class.forName("java.lang.String")};
            overriddenMethods[42] = c[0].getDeclaredMethod("enableRemoteVisualization", argTypes);
            argTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                                   Class.forName("java.lang.String")};
            overriddenMethods[43] = c[0].getDeclaredMethod("getTaskResultsByTag", argTypes);
            // getMyAccountUsage is declared on the usage interface held in c[2], so it is looked
            // up there with two Date parameters.
            argTypes = new Class[]{Class.forName("java.util.Date"), Class.forName("java.util.Date")};
            overriddenMethods[44] = c[2].getDeclaredMethod("getMyAccountUsage", argTypes);
            argTypes = new Class[0];
            overriddenMethods[45] = c[0].getDeclaredMethod("kill", argTypes);
            argTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.Job")};
            overriddenMethods[46] = c[0].getDeclaredMethod("submit", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String")};
            overriddenMethods[47] = c[0].getDeclaredMethod("getTaskResultsByTag", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String")};
            overriddenMethods[48] = c[0].getDeclaredMethod("getPreciousTaskResults", argTypes);
            // The eight-parameter getTaskStates for slot 49 mixes Long.TYPE and Integer.TYPE
            // primitives with a Set and a sort container. getTaskIds in slot 90 has the same first
            // seven types and lacks the last, so the array length alone separates them.
            argTypes = new Class[]{Class.forName("java.lang.String"),
                                   Long.TYPE,
                                   Long.TYPE,
                                   Boolean.TYPE,
                                   Class.forName("java.util.Set"),
                                   Integer.TYPE,
                                   Integer.TYPE,
                                   Class.forName("org.ow2.proactive.scheduler.common.SortSpecifierContainer")};
            overriddenMethods[49] = c[0].getDeclaredMethod("getTaskStates", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String")};
            overriddenMethods[50] = c[0].getDeclaredMethod("getTaskResultAllIncarnations", argTypes);
            // toString is resolved on Object for slot 51, so converting a stub to a string also
            // goes through the proxy.
            argTypes = new Class[0];
            overriddenMethods[51] = c[1].getDeclaredMethod("toString", argTypes);
            argTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId")};
            overriddenMethods[52] = c[0].getDeclaredMethod("pauseJob", argTypes);
            argTypes = new Class[]{Class.forName("java.util.List")};
            overriddenMethods[53] = c[0].getDeclaredMethod("getPreciousTaskNames", argTypes);
            argTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId")};
            overriddenMethods[54] = c[0].getDeclaredMethod("getJobState", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String")};
            overriddenMethods[55] = c[0].getDeclaredMethod("getJobServerLogs", argTypes);
            argTypes = new Class[0];
            overriddenMethods[56] = c[0].getDeclaredMethod("getSchedulerProperties", argTypes);
            argTypes = new Class[0];
            overriddenMethods[57] = c[0].getDeclaredMethod("getSubject", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String")};
            overriddenMethods[58] = c[0].getDeclaredMethod("linkResourceManager", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String"),
                                   Class.forName("java.lang.String"),
                                   Integer.TYPE};
            overriddenMethods[59] = c[0].getDeclaredMethod("preemptTask", argTypes);
            // putThirdPartyCredential is declared on c[3], the credentials interface, and is
            // resolved there with two String parameters.
            argTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String")};
            overriddenMethods[60] = c[3].getDeclaredMethod("putThirdPartyCredential", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String")};
            overriddenMethods[61] = c[0].getDeclaredMethod("getTaskServerLogs", argTypes);
            // getJobs has two primitive ints first, then a filter object and a List, for slot 62.
            argTypes = new Class[]{Integer.TYPE,
                                   Integer.TYPE,
                                   Class.forName("org.ow2.proactive.scheduler.common.JobFilterCriteria"),
                                   Class.forName("java.util.List")};
            overriddenMethods[62] = c[0].getDeclaredMethod("getJobs", argTypes);
            argTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId")};
            overriddenMethods[63] = c[0].getDeclaredMethod("getJobContent", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String")};
            overriddenMethods[64] = c[0].getDeclaredMethod("getJobState", argTypes);
            // registerService is matched on String, primitive int and primitive boolean. The
            // forwarding method must box its arguments as Integer and Boolean in that same order.
            argTypes = new Class[]{Class.forName("java.lang.String"), Integer.TYPE, Boolean.TYPE};
            overriddenMethods[65] = c[0].getDeclaredMethod("registerService", argTypes);
            argTypes = new Class[]{Class.forName("java.util.List")};
            overriddenMethods[66] = c[0].getDeclaredMethod("submit", argTypes);
            argTypes = new Class[0];
            overriddenMethods[67] = c[0].getDeclaredMethod("getTasksToSchedule", argTypes);
            argTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId")};
            overriddenMethods[68] = c[0].getDeclaredMethod("getJobResult", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String")};
            overriddenMethods[69] = c[0].getDeclaredMethod("pauseJob", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String")};
            overriddenMethods[70] = c[0].getDeclaredMethod("removeJob", argTypes);
            argTypes = new Class[]{Class.forName("java.util.List")};
            overriddenMethods[71] = c[0].getDeclaredMethod("removeJobs", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String"),
                                   Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider")};
            overriddenMethods[72] = c[0].getDeclaredMethod("listenJobLogs", argTypes);
            argTypes = new Class[]{Class.forName("java.util.List")};
            overriddenMethods[73] = c[0].getDeclaredMethod("getJobResultMaps", argTypes);
            argTypes = new Class[0];
            overriddenMethods[74] = c[0].getDeclaredMethod("pause", argTypes);
            argTypes = new Class[0];
            overriddenMethods[75] = c[0].getDeclaredMethod("getCurrentUserData", argTypes);
            argTypes = new Class[]{Class.forName("java.util.List")};
            overriddenMethods[76] = c[0].getDeclaredMethod("getJobsInfoList", argTypes);
            argTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                                   Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority")};
            overriddenMethods[77] = c[0].getDeclaredMethod("changeJobPriority", argTypes);
            argTypes = new Class[0];
            overriddenMethods[78] = c[0].getDeclaredMethod("shutdown", argTypes);
            // Long.TYPE selects removeJobs(long) for slot 79. The List form of removeJobs is slot
            // 71, so the primitive class here is what keeps the two overloads apart.
            argTypes = new Class[]{Long.TYPE};
            overriddenMethods[79] = c[0].getDeclaredMethod("removeJobs", argTypes);
            // thirdPartyCredentialsKeySet is declared on c[3] and takes no arguments.
            argTypes = new Class[0];
            overriddenMethods[80] = c[3].getDeclaredMethod("thirdPartyCredentialsKeySet", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String")};
            overriddenMethods[81] = c[0].getDeclaredMethod("finishInErrorTask", argTypes);
            argTypes = new Class[]{Class.forName("java.util.List")};
            overriddenMethods[82] = c[0].getDeclaredMethod("killJobs", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String")};
            overriddenMethods[83] = c[0].getDeclaredMethod("restartInErrorTask", argTypes);
            argTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                                   Class.forName("java.lang.String")};
            overriddenMethods[84] = c[0].getDeclaredMethod("changeStartAt", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String"),
                                   Class.forName("java.lang.String"),
                                   Class.forName("java.lang.String"),
                                   Class.forName("java.lang.String")};
            overriddenMethods[85] = c[0].getDeclaredMethod("addExternalEndpointUrl", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String")};
            overriddenMethods[86] = c[0].getDeclaredMethod("killJob", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String")};
            overriddenMethods[87] = c[0].getDeclaredMethod("removeExternalEndpointUrl", argTypes);
            // getAccountUsage, declared on c[2], takes a user String before the two Dates. That
            // leading String separates it from getMyAccountUsage in slot 44.
            argTypes = new Class[]{Class.forName("java.lang.String"),
                                   Class.forName("java.util.Date"),
                                   Class.forName("java.util.Date")};
            overriddenMethods[88] = c[2].getDeclaredMethod("getAccountUsage", argTypes);
            argTypes = new Class[0];
            overriddenMethods[89] = c[0].getDeclaredMethod("getUsersWithJobs", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String"),
                                   Long.TYPE,
                                   Long.TYPE,
                                   Boolean.TYPE,
                                   Class.forName("java.util.Set"),
                                   Integer.TYPE,
                                   Integer.TYPE};
            overriddenMethods[90] = c[0].getDeclaredMethod("getTaskIds", argTypes);
            // hashCode is resolved on Object for slot 91. It is forwarded like equals in slot 30,
            // so both are answered by the proxy's side rather than by the stub's identity.
            argTypes = new Class[0];
            overriddenMethods[91] = c[1].getDeclaredMethod("hashCode", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String")};
            overriddenMethods[92] = c[0].getDeclaredMethod("getTaskServerLogsByTag", argTypes);
            argTypes = new Class[0];
            overriddenMethods[93] = c[0].getDeclaredMethod("start", argTypes);
            argTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                                   Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider")};
            overriddenMethods[94] = c[0].getDeclaredMethod("listenJobLogs", argTypes);
            argTypes = new Class[0];
            overriddenMethods[95] = c[0].getDeclaredMethod("removeEventListener", argTypes);
            argTypes = new Class[0];
            overriddenMethods[96] = c[0].getDeclaredMethod("getState", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String")};
            overriddenMethods[97] = c[0].getDeclaredMethod("resumeJob", argTypes);
            argTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                                   Class.forName("java.lang.String")};
            overriddenMethods[98] = c[0].getDeclaredMethod("getTaskResult", argTypes);
            argTypes = new Class[0];
            overriddenMethods[99] = c[0].getDeclaredMethod("getPortalConfiguration", argTypes);
            argTypes = new Class[0];
            overriddenMethods[100] = c[0].getDeclaredMethod("getUserSpaceURIs", argTypes);
            argTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String")};
            overriddenMethods[101] = c[0].getDeclaredMethod("killTask", argTypes);
            // clone is protected on Object. getDeclaredMethod also returns non-public methods, so
            // the lookup succeeds where getMethod would not.
            argTypes = new Class[0];
            overriddenMethods[102] = c[1].getDeclaredMethod("clone", argTypes);
            argTypes = new Class[0];
            overriddenMethods[103] = c[0].getDeclaredMethod("getCurrentPolicy", argTypes);
            // The last lookup fills slot 104, the highest index, which is why the table length is
            // exactly 105. removeThirdPartyCredential is declared on c[3].
            argTypes = new Class[]{Class.forName("java.lang.String")};
            overriddenMethods[104] = c[3].getDeclaredMethod("removeThirdPartyCredential", argTypes);
        } catch (Throwable e) {
            // Any failure, such as a missing class or a missing method, is thrown on unchanged
            // through rethrow. The leading throw lets the compiler see that the catch block ends
            // abruptly. A non-Error throwable leaving a static initializer is reported by the JVM
            // as ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw rethrow(e);
        }
    }

    /**
     * Forwards through slot 0, the JobId overload. The call object is built from the cached
     * Method, a one-element argument array and the shared generic map, then passed to the proxy's
     * reify. The Boolean result is auto-unboxed, so a null result from reify would throw
     * NullPointerException here.
     */
    public boolean removeJob(org.ow2.proactive.scheduler.common.job.JobId id) throws NotConnectedException,
                                                                              UnknownJobException,
                                                                              PermissionException {
        // This reify-and-cast shape repeats in each forwarded method. getMethodCall combines the
        // Method, the argument array and the generic map, and the cast decides the return type. A
        // result of another type throws ClassCastException in the stub, not at the caller's use of
        // it.
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[0],
                                                                                                 new Object[]{ id },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 1 with an empty argument array, matching the zero-parameter lookup. The value
     * reify returns is dropped because the method is void. There is no try block, so anything
     * thrown by reify reaches the caller unchanged.
     */
    public void disconnect() throws NotConnectedException, PermissionException {
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[1],
                                                                                new Object[0],
                                                                                genericTypesMapping));
    }

    /**
     * Uses slot 2 and casts the result to String. A null result passes through the cast and
     * reaches the caller as null.
     */
    public String getCurrentUser() throws NotConnectedException {
        return (String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[2],
                                                                                                       new Object[0],
                                                                                                       genericTypesMapping));
    }

    /**
     * Uses slot 3. The array order, permissionMethod and then jobId, must follow the resolved
     * parameter order. Both arguments are Strings, so swapping them would compile and run while
     * sending the values reversed.
     */
    public boolean checkJobPermissionMethod(String permissionMethod,
                                            String jobId) throws SchedulerException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[3],
                                                                                                 new Object[]{
                                                                                                              permissionMethod,
                                                                                                              jobId },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 4. The primitive myView is boxed into a Boolean because the argument array holds
     * only objects; the Method in slot 4 was resolved with primitive boolean. The no-argument
     * getState uses slot 96.
     */
    public org.ow2.proactive.scheduler.common.SchedulerState getState(boolean myView) throws NotConnectedException,
                                                                                      PermissionException {
        return (org.ow2.proactive.scheduler.common.SchedulerState) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[4],
                                                                                                                                                                                         new Object[]{
                                                                                                                                                                                                      new Boolean(myView) },
                                                                                                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 5 and casts the result to SchedulerStatus. A result of any other class throws
     * ClassCastException in this method.
     */
    public org.ow2.proactive.scheduler.common.SchedulerStatus getStatus() throws NotConnectedException,
                                                                          PermissionException {
        return (org.ow2.proactive.scheduler.common.SchedulerStatus) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[5],
                                                                                                                                                                                               new Object[0],
                                                                                                                                                                                               genericTypesMapping));
    }

    /**
     * Uses slot 6 with jobId, signal and variables in that order. The variables map enters the
     * argument array as the same reference the caller passed; the stub makes no copy. The result
     * is cast to a raw List.
     */
    public java.util.List validateJobSignal(String jobId, String signal,
                                            java.util.Map variables) throws NotConnectedException,
            UnknownJobException, PermissionException, SignalApiException,
            JobValidationException {
        return (java.util.List) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[6],
                                                                                                        new Object[]{
                                                                                                                     jobId,
                                                                                                                     signal,
                                                                                                                     variables },
                                                                                                        genericTypesMapping));
    }

    /**
     * Uses slot 7 with no arguments. The Boolean reply is auto-unboxed into the primitive return
     * value.
     */
    public boolean freeze() throws NotConnectedException, PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[7],
                                                                                                 new Object[0],
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 8 with the single String jobId, whose array position matches the one-String
     * lookup.
     */
    public boolean restartAllInErrorTasks(String jobId) throws NotConnectedException,
                                                       UnknownJobException,
                                                       PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[8],
                                                                                                 new Object[]{ jobId },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 9 with no arguments and casts to a raw List, so any element type comes back
     * unchecked.
     */
    public java.util.List getUsers() throws NotConnectedException, PermissionException {
        return (java.util.List) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[9],
                                                                                                         new Object[0],
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 10, the JobId form of preemptTask. restartDelay is boxed as an Integer to stand in
     * for the primitive int parameter. A call such as preemptTask(id, "t", 30) sends {id, "t",
     * Integer 30}. The String-job-id form uses slot 59.
     */
    public boolean preemptTask(org.ow2.proactive.scheduler.common.job.JobId jobId, String taskName,
                               int restartDelay) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[10],
                                                                                                 new Object[]{
                                                                                                              jobId,
                                                                                                              taskName,
                                                                                                              new Integer(restartDelay) },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 11 and casts to a raw Map; no key or value types are checked by the stub.
     */
    public java.util.Map getJobsToSchedule() throws NotConnectedException, PermissionException {
        return (java.util.Map) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[11],
                                                                                                       new Object[0],
                                                                                                       genericTypesMapping));
    }

    /**
     * Uses slot 12, the four-argument overload. myJobsOnly and allJobEvents are boxed separately
     * and kept in declared order. The events array occupies one element of the argument array
     * rather than being spread out. The result is cast to SchedulerState, whereas the
     * three-argument overload in slot 22 returns nothing.
     */
    public org.ow2.proactive.scheduler.common.SchedulerState addEventListener(org.ow2.proactive.scheduler.common.SchedulerEventListener sel,
                                                                              boolean myJobsOnly,
                                                                              boolean allJobEvents,
                                                                              org.ow2.proactive.scheduler.common.SchedulerEvent[] events)
            throws NotConnectedException, PermissionException {
        return (org.ow2.proactive.scheduler.common.SchedulerState) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[12],
                                                                                                                                                                                        new Object[]{
                                                                                                                                                                                                     sel,
                                                                                                                                                                                                     new Boolean(myJobsOnly),
                                                                                                                                                                                                     new Boolean(allJobEvents),
                                                                                                                                                                                                     events },
                                                                                                                                                                                        genericTypesMapping));
    }

    /**
     * Uses slot 13. offset and limit are boxed as Integers, so getTaskPaginated("5", 0, 20) sends
     * {"5", Integer 0, Integer 20}.
     */
    public org.ow2.proactive.scheduler.common.task.TaskStatesPage getTaskPaginated(String jobId,
                                                                                   int offset,
                                                                                   int limit) throws NotConnectedException,
            UnknownJobException, PermissionException {
        return (org.ow2.proactive.scheduler.common.task.TaskStatesPage) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[13],
                                                                                                                                                                                                        new Object[]{
                                                                                                                                                                                                                     jobId,
                                                                                                                                                                                                                     new Integer(offset),
                                                                                                                                                                                                                     new Integer(limit) },
                                                                                                                                                                                                        genericTypesMapping));
    }

    /**
     * Uses slot 14, the JobId form of killTask, with jobId then taskName. The String form uses
     * slot 101.
     */
    public boolean killTask(org.ow2.proactive.scheduler.common.job.JobId jobId,
                            String taskName) throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[14],
                                                                                                 new Object[]{
                                                                                                              jobId,
                                                                                                              taskName },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 15. port is boxed as an Integer after serviceName. The void return discards
     * whatever reify yields.
     */
    public void detachService(String serviceName, int port) throws NotConnectedException,
                                                           PermissionException, UnknownJobException {
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[15],
                                                                                 new Object[]{
                                                                                              serviceName,
                                                                                              new Integer(port) },
                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 16. The four arguments keep the lookup order, with the generic-information map
     * before the variables map. Both are Maps, so only this order tells them apart at the
     * receiving end. The result is cast to JobId.
     */
    public org.ow2.proactive.scheduler.common.job.JobId reSubmit(org.ow2.proactive.scheduler.common.job.JobId id,
                                                                 java.util.Map genericInformationToAddOrUpdate,
                                                                 java.util.Map variablesToAddOrUpdate,
                                                                 String inheritedBucketName)
            throws NotConnectedException, UnknownJobException, PermissionException,
            JobCreationException, SubmissionClosedException {
        return (org.ow2.proactive.scheduler.common.job.JobId) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[16],
                                                                                                                                                                                              new Object[]{
                                                                                                                                                                                                           id,
                                                                                                                                                                                                           genericInformationToAddOrUpdate,
                                                                                                                                                                                                           variablesToAddOrUpdate,
                                                                                                                                                                                                           inheritedBucketName },
                                                                                                                                                                                              genericTypesMapping));
    }

    /**
     * Uses slot 17 with the class-name String as the only argument, and unboxes the Boolean reply.
     */
    public boolean changePolicy(String fullClassName) throws NotConnectedException,
                                                     PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[17],
                                                                                                 new Object[]{
                                                                                                              fullClassName },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 18, the JobId overload of resumeJob. The String overload uses slot 97.
     */
    public boolean resumeJob(org.ow2.proactive.scheduler.common.job.JobId jobId) throws NotConnectedException,
                                                                                 UnknownJobException,
                                                                                 PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[18],
                                                                                                 new Object[]{
                                                                                                              jobId },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 19. The tag sits between jobId and the boxed offset and limit, matching the
     * (String, String, int, int) lookup rather than the three-argument form in slot 13.
     */
    public org.ow2.proactive.scheduler.common.task.TaskStatesPage getTaskPaginated(String jobId,
                                                                                   String tag, int offset,
                                                                                   int limit) throws NotConnectedException,
            UnknownJobException, PermissionException {
        return (org.ow2.proactive.scheduler.common.task.TaskStatesPage) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[19],
                                                                                                                                                                                                        new Object[]{
                                                                                                                                                                                                                     jobId,
                                                                                                                                                                                                                     tag,
                                                                                                                                                                                                                     new Integer(offset),
                                                                                                                                                                                                                     new Integer(limit) },
                                                                                                                                                                                                        genericTypesMapping));
    }

    /**
     * Uses slot 20, the String-job-id form of restartTask. restartDelay is boxed as an Integer.
     * The JobId form uses slot 29.
     */
    public boolean restartTask(String jobId, String taskName,
                               int restartDelay) throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[20],
                                                                                                 new Object[]{
                                                                                                              jobId,
                                                                                                              taskName,
                                                                                                              new Integer(restartDelay) },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 21 with no arguments and unboxes the Boolean reply.
     */
    public boolean stop() throws NotConnectedException, PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[21],
                                                                                                 new Object[0],
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 22, the three-argument addEventListener. Only myJobsOnly is boxed, and the events
     * array is passed as a single element. Because the method is void, the reply of reify is
     * ignored, unlike slot 12, which returns SchedulerState.
     */
    public void addEventListener(org.ow2.proactive.scheduler.common.SchedulerEventListener sel,
                                 boolean myJobsOnly,
                                 org.ow2.proactive.scheduler.common.SchedulerEvent[] events)
            throws NotConnectedException, PermissionException {
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[22],
                                                                                 new Object[]{
                                                                                              sel,
                                                                                              new Boolean(myJobsOnly),
                                                                                              events },
                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 23 with no arguments. A null reply would fail when unboxed to the primitive
     * boolean.
     */
    public boolean reloadPolicyConfiguration() throws NotConnectedException, PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[23],
                                                                                                 new Object[0],
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 24, the JobId form, with jobId then taskName, and casts to a raw List. The String
     * form uses slot 50.
     */
    public java.util.List getTaskResultAllIncarnations(org.ow2.proactive.scheduler.common.job.JobId jobId,
                                                       String taskName) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        return (java.util.List) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[24],
                                                                                                         new Object[]{
                                                                                                                      jobId,
                                                                                                                      taskName },
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 25, the String-job-id form of getTaskResult, and casts to TaskResult. The JobId
     * form uses slot 98.
     */
    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResult(String jobId,
                                                                            String taskName) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        return (org.ow2.proactive.scheduler.common.task.TaskResult) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[25],
                                                                                                                                                                                                           new Object[]{
                                                                                                                                                                                                                        jobId,
                                                                                                                                                                                                                        taskName },
                                                                                                                                                                                                           genericTypesMapping));
    }

    /**
     * Uses slot 26 with jobId, signal and variables in that order. Unlike validateJobSignal in
     * slot 6, the result is cast to a raw Set rather than a List.
     */
    public java.util.Set addJobSignal(String jobId, String signal,
                                      java.util.Map variables) throws NotConnectedException,
            UnknownJobException, PermissionException, SignalApiException,
            JobValidationException {
        return (java.util.Set) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[26],
                                                                                                        new Object[]{
                                                                                                                     jobId,
                                                                                                                     signal,
                                                                                                                     variables },
                                                                                                        genericTypesMapping));
    }

    /**
     * Uses slot 27 with jobId and taskName and casts the reply to TaskState.
     */
    public org.ow2.proactive.scheduler.common.task.TaskState getTaskState(org.ow2.proactive.scheduler.common.job.JobId jobId,
                                                                          String taskName) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        return (org.ow2.proactive.scheduler.common.task.TaskState) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[27],
                                                                                                                                                                                                   new Object[]{
                                                                                                                                                                                                                jobId,
                                                                                                                                                                                                                taskName },
                                                                                                                                                                                                   genericTypesMapping));
    }

    /**
     * Uses slot 28. The two List arguments go in as permissionMethods then jobIds. They share a
     * type, so reversing them would not be caught by the lookup or by the cast. The reply is cast
     * to a raw Map.
     */
    public java.util.Map checkJobsPermissionMethods(java.util.List permissionMethods,
                                                    java.util.List jobIds) throws NotConnectedException,
            UnknownJobException {
        return (java.util.Map) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[28],
                                                                                                        new Object[]{
                                                                                                                     permissionMethods,
                                                                                                                     jobIds },
                                                                                                        genericTypesMapping));
    }

    /**
     * Uses slot 29, the JobId form of restartTask. The primitive delay is boxed as an Integer,
     * just as in the String form in slot 20.
     */
    public boolean restartTask(org.ow2.proactive.scheduler.common.job.JobId jobId, String taskName,
                               int restartDelay) throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[29],
                                                                                                 new Object[]{
                                                                                                              jobId,
                                                                                                              taskName,
                                                                                                              new Integer(restartDelay) },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 30, resolved on Object, so equality is decided by the proxy and not by comparing
     * this stub's reference. A stub with no proxy throws NullPointerException even here, which
     * matters for collections. hashCode in slot 91 is forwarded in the same way.
     */
    public boolean equals(Object o) {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[30],
                                                                                                 new Object[]{ o },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 31, the JobId form. inc is boxed as an Integer, so an incarnation of 2 is sent as
     * Integer 2. The String-job-id form uses slot 39.
     */
    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResultFromIncarnation(org.ow2.proactive.scheduler.common.job.JobId jobId,
                                                                                           String taskName,
                                                                                           int inc) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        return (org.ow2.proactive.scheduler.common.task.TaskResult) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[31],
                                                                                                                                                                                                           new Object[]{
                                                                                                                                                                                                                        jobId,
                                                                                                                                                                                                                        taskName,
                                                                                                                                                                                                                        new Integer(inc) },
                                                                                                                                                                                                           genericTypesMapping));
    }

    /**
     * Uses slot 32. It declares no checked exception, yet a missing proxy still throws
     * NullPointerException, and a null reply fails when unboxed.
     */
    public boolean isConnected() {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[32],
                                                                                                 new Object[0],
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 33 with the String jobId and casts to JobInfo. Only SchedulerException is
     * declared, the broad base type.
     */
    public org.ow2.proactive.scheduler.common.job.JobInfo getJobInfo(String jobId) throws SchedulerException {
        return (org.ow2.proactive.scheduler.common.job.JobInfo) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[33],
                                                                                                                                                                                                     new Object[]{
                                                                                                                                                                                                                  jobId },
                                                                                                                                                                                                     genericTypesMapping));
    }

    /**
     * Uses slot 34 with no arguments. The void return discards the reply of reify.
     */
    public void renewSession() throws NotConnectedException {
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[34],
                                                                                 new Object[0],
                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 35 with no arguments and casts to a raw List.
     */
    public java.util.List getGlobalSpaceURIs() throws NotConnectedException, PermissionException {
        return (java.util.List) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[35],
                                                                                                         new Object[0],
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 36, the String form, with jobId then priority. Nothing is returned. The JobId form
     * uses slot 77.
     */
    public void changeJobPriority(String jobId,
                                  org.ow2.proactive.scheduler.common.job.JobPriority priority) throws NotConnectedException,
            UnknownJobException, PermissionException, JobAlreadyFinishedException {
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[36],
                                                                                 new Object[]{
                                                                                              jobId,
                                                                                              priority },
                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 37, the String overload of getJobResult, and casts to JobResult. The JobId
     * overload uses slot 68.
     */
    public org.ow2.proactive.scheduler.common.job.JobResult getJobResult(String jobId) throws NotConnectedException,
                                                                                       PermissionException,
                                                                                       UnknownJobException {
        return (org.ow2.proactive.scheduler.common.job.JobResult) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[37],
                                                                                                                                                                                                          new Object[]{
                                                                                                                                                                                                                       jobId },
                                                                                                                                                                                                          genericTypesMapping));
    }

    /**
     * Uses slot 38. The arguments are the jobIds List then the user String, matching the (List,
     * String) lookup. The result is a raw List, while checkJobsPermissionMethods in slot 28
     * returns a Map.
     */
    public java.util.List checkJobsPermissionMethod(java.util.List jobIds,
                                                    String user) throws SchedulerException {
        return (java.util.List) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[38],
                                                                                                        new Object[]{
                                                                                                                     jobIds,
                                                                                                                     user },
                                                                                                        genericTypesMapping));
    }

    /**
     * Uses slot 39, the String-job-id form of getTaskResultFromIncarnation, with inc boxed as an
     * Integer.
     */
    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResultFromIncarnation(String jobId,
                                                                                           String taskName,
                                                                                           int inc) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        return (org.ow2.proactive.scheduler.common.task.TaskResult) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[39],
                                                                                                                                                                                                           new Object[]{
                                                                                                                                                                                                                        jobId,
                                                                                                                                                                                                                        taskName,
                                                                                                                                                                                                                        new Integer(inc) },
                                                                                                                                                                                                           genericTypesMapping));
    }

    /**
     * Uses slot 40 with no arguments and unboxes the Boolean reply.
     */
    public boolean resume() throws NotConnectedException, PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[40],
                                                                                                 new Object[0],
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 41, the JobId overload of killJob. The String overload uses slot 86.
     */
    public boolean killJob(org.ow2.proactive.scheduler.common.job.JobId jobId) throws NotConnectedException,
                                                                               UnknownJobException,
                                                                               PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[41],
                                                                                                 new Object[]{
                                                                                                              jobId },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 42 with three Strings: jobId, taskName, sessionId. Since they share a type, only
     * this order keeps them matched to the resolved parameters.
     */
    public void enableRemoteVisualization(String jobId, String taskName,
                                          String sessionId) throws NotConnectedException,
            PermissionException, UnknownJobException, UnknownTaskException {
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[42],
                                                                                 new Object[]{
                                                                                              jobId,
                                                                                              taskName,
                                                                                              sessionId },
                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 43, the JobId form of getTaskResultsByTag, and casts to a raw List. The String
     * form uses slot 47.
     */
    public java.util.List getTaskResultsByTag(org.ow2.proactive.scheduler.common.job.JobId jobId,
                                              String tag) throws NotConnectedException,
            UnknownJobException, PermissionException {
        return (java.util.List) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[43],
                                                                                                         new Object[]{
                                                                                                                      jobId,
                                                                                                                      tag },
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 44, which was resolved on the usage interface and not on the scheduler interface.
     * startDate and endDate go in that order, and null Dates enter the array unchanged.
     */
    public java.util.List getMyAccountUsage(java.util.Date startDate,
                                            java.util.Date endDate) throws NotConnectedException,
            PermissionException {
        return (java.util.List) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[44],
                                                                                                         new Object[]{
                                                                                                                      startDate,
                                                                                                                      endDate },
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 45 with no arguments and unboxes the Boolean reply.
     */
    public boolean kill() throws NotConnectedException, PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[45],
                                                                                                 new Object[0],
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 46, the single-Job form of submit, and casts the reply to JobId. The List form
     * uses slot 66 and returns a List.
     */
    public org.ow2.proactive.scheduler.common.job.JobId submit(org.ow2.proactive.scheduler.common.job.Job job) throws NotConnectedException,
                                                                                                              PermissionException,
                                                                                                              SubmissionClosedException,
                                                                                                              JobCreationException {
        return (org.ow2.proactive.scheduler.common.job.JobId) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[46],
                                                                                                                                                                                               new Object[]{
                                                                                                                                                                                                            job },
                                                                                                                                                                                               genericTypesMapping));
    }

    /**
     * Uses slot 47, the String-job-id form of getTaskResultsByTag, with jobId then tag.
     */
    public java.util.List getTaskResultsByTag(String jobId,
                                              String tag) throws NotConnectedException,
            UnknownJobException, PermissionException {
        return (java.util.List) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[47],
                                                                                                         new Object[]{
                                                                                                                      jobId,
                                                                                                                      tag },
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 48 with a single String and casts to a raw List.
     */
    public java.util.List getPreciousTaskResults(String jobId) throws NotConnectedException,
                                                              PermissionException,
                                                              UnknownJobException {
        return (java.util.List) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[48],
                                                                                                         new Object[]{
                                                                                                                      jobId },
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 49 with eight arguments in declared order: from and to are boxed as Long,
     * newestFirst as Boolean, offset and limit as Integer. getTaskStates("7", 0L, 100L, true, s,
     * 0, 50, null) builds {"7", Long 0, Long 100, TRUE, s, Integer 0, Integer 50, null}. A null
     * sortedBy stays a null element.
     */
    public org.ow2.proactive.scheduler.common.Page getTaskStates(String jobId, long from, long to,
                                                                 boolean newestFirst, java.util.Set statuses,
                                                                 int offset, int limit,
                                                                 org.ow2.proactive.scheduler.common.SortSpecifierContainer sortedBy)
            throws SchedulerException {
        return (org.ow2.proactive.scheduler.common.Page) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[49],
                                                                                                                                                                                             new Object[]{
                                                                                                                                                                                                          jobId,
                                                                                                                                                                                                          new Long(from),
                                                                                                                                                                                                          new Long(to),
                                                                                                                                                                                                          new Boolean(newestFirst),
                                                                                                                                                                                                          statuses,
                                                                                                                                                                                                          new Integer(offset),
                                                                                                                                                                                                          new Integer(limit),
                                                                                                                                                                                                          sortedBy },
                                                                                                                                                                                             genericTypesMapping));
    }

    /**
     * Uses slot 50, the String-job-id form of getTaskResultAllIncarnations; the JobId form uses
     * slot 24.
     */
    public java.util.List getTaskResultAllIncarnations(String jobId,
                                                       String taskName) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        return (java.util.List) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[50],
                                                                                                         new Object[]{
                                                                                                                      jobId,
                                                                                                                      taskName },
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 51, resolved on Object, so string conversion in logging or concatenation also goes
     * through the proxy and throws NullPointerException if no proxy is set.
     */
    public String toString() {
        return (String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[51],
                                                                                                       new Object[0],
                                                                                                       genericTypesMapping));
    }

    /**
     * Uses slot 52, the JobId overload of pauseJob. The String overload uses slot 69.
     */
    public boolean pauseJob(org.ow2.proactive.scheduler.common.job.JobId jobId) throws NotConnectedException,
                                                                               UnknownJobException,
                                                                               PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[52],
                                                                                                 new Object[]{
                                                                                                              jobId },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 53 with the jobIds List as the only element and casts to a raw Map.
     */
    public java.util.Map getPreciousTaskNames(java.util.List jobIds) throws SchedulerException {
        return (java.util.Map) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[53],
                                                                                                         new Object[]{
                                                                                                                      jobIds },
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 54, the JobId overload of getJobState, and casts to JobState. The String overload
     * uses slot 64.
     */
    public org.ow2.proactive.scheduler.common.job.JobState getJobState(org.ow2.proactive.scheduler.common.job.JobId jobId) throws NotConnectedException,
                                                                                                                           UnknownJobException,
                                                                                                                           PermissionException {
        return (org.ow2.proactive.scheduler.common.job.JobState) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[54],
                                                                                                                                                                                                      new Object[]{
                                                                                                                                                                                                                   jobId },
                                                                                                                                                                                                      genericTypesMapping));
    }

    /**
     * Uses slot 55 with the String jobId and casts the reply to String.
     */
    public String getJobServerLogs(String jobId) throws UnknownJobException,
                                                 NotConnectedException, PermissionException {
        return (String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[55],
                                                                                                         new Object[]{
                                                                                                                      jobId },
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 56 with no arguments and casts to a raw Map.
     */
    public java.util.Map getSchedulerProperties() throws SchedulerException {
        return (java.util.Map) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[56],
                                                                                                         new Object[0],
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 57 with no arguments and casts the reply to a javax.security.auth Subject.
     */
    public Subject getSubject() throws NotConnectedException {
        return (Subject) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[57],
                                                                                                           new Object[0],
                                                                                                           genericTypesMapping));
    }

    /**
     * Uses slot 58 with fullRmName as the only argument and unboxes the Boolean reply.
     */
    public boolean linkResourceManager(String fullRmName) throws NotConnectedException,
                                                         PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[58],
                                                                                                 new Object[]{
                                                                                                              fullRmName },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 59, the String-job-id form of preemptTask. restartDelay is boxed as an Integer,
     * just as in the JobId form in slot 10.
     */
    public boolean preemptTask(String jobId, String taskName, int restartDelay) throws NotConnectedException,
                                                                               UnknownJobException,
                                                                               UnknownTaskException,
                                                                               PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[59],
                                                                                                 new Object[]{
                                                                                                              jobId,
                                                                                                              taskName,
                                                                                                              new Integer(restartDelay) },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 60, which was resolved on the credentials interface. key and value are both
     * Strings, so only their order here keeps them apart. Nothing is returned.
     */
    public void putThirdPartyCredential(String key, String value) throws SchedulerException {
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[60],
                                                                                 new Object[]{ key, value },
                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 61 with jobId then taskName and casts the reply to String.
     */
    public String getTaskServerLogs(String jobId,
                                    String taskName) throws UnknownJobException,
            UnknownTaskException, NotConnectedException, PermissionException {
        return (String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[61],
                                                                                                         new Object[]{
                                                                                                                      jobId,
                                                                                                                      taskName },
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 62. Unlike most methods here, the two ints come first and are boxed as Integers,
     * followed by the filter and the sort list. getJobs(0, 10, f, l) sends {Integer 0, Integer 10,
     * f, l}.
     */
    public org.ow2.proactive.scheduler.common.Page getJobs(int offset, int limit,
                                                           org.ow2.proactive.scheduler.common.JobFilterCriteria filterModel,
                                                           java.util.List sortParams)
            throws NotConnectedException, PermissionException {
        return (org.ow2.proactive.scheduler.common.Page) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[62],
                                                                                                                                                                                          new Object[]{
                                                                                                                                                                                                       new Integer(offset),
                                                                                                                                                                                                       new Integer(limit),
                                                                                                                                                                                                       filterModel,
                                                                                                                                                                                                       sortParams },
                                                                                                                                                                                          genericTypesMapping));
    }

    /**
     * Uses slot 63 with a JobId and casts the reply to String.
     */
    public String getJobContent(org.ow2.proactive.scheduler.common.job.JobId jobId) throws SchedulerException {
        return (String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[63],
                                                                                                         new Object[]{
                                                                                                                      jobId },
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 64, the String overload of getJobState, and casts to JobState.
     */
    public org.ow2.proactive.scheduler.common.job.JobState getJobState(String jobId) throws NotConnectedException,
                                                                                     UnknownJobException,
                                                                                     PermissionException {
        return (org.ow2.proactive.scheduler.common.job.JobState) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[64],
                                                                                                                                                                                                new Object[]{
                                                                                                                                                                                                             jobId },
                                                                                                                                                                                                genericTypesMapping));
    }

    /**
     * Uses slot 65. port is boxed as an Integer and debug as a Boolean, after serviceName. The
     * void return discards the reply.
     */
    public void registerService(String serviceName, int port,
                                boolean debug) throws NotConnectedException, PermissionException,
            UnknownJobException {
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[65],
                                                                                 new Object[]{
                                                                                              serviceName,
                                                                                              new Integer(port),
                                                                                              new Boolean(debug) },
                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 66, the List form of submit. The whole jobs list is one array element, and the
     * reply is cast to a raw List. Only NotConnectedException is declared.
     */
    public java.util.List submit(java.util.List jobs) throws NotConnectedException {
        return (java.util.List) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[66],
                                                                                                         new Object[]{
                                                                                                                      jobs },
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 67 with no arguments and casts to a raw List.
     */
    public java.util.List getTasksToSchedule() throws NotConnectedException, PermissionException {
        return (java.util.List) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[67],
                                                                                                         new Object[0],
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 68, the JobId overload of getJobResult; the String overload uses slot 37.
     */
    public org.ow2.proactive.scheduler.common.job.JobResult getJobResult(org.ow2.proactive.scheduler.common.job.JobId jobId) throws NotConnectedException,
                                                                                                                            PermissionException,
                                                                                                                            UnknownJobException {
        return (org.ow2.proactive.scheduler.common.job.JobResult) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[68],
                                                                                                                                                                                                         new Object[]{
                                                                                                                                                                                                                      jobId },
                                                                                                                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 69, the String overload of pauseJob; the JobId overload uses slot 52.
     */
    public boolean pauseJob(String jobId) throws NotConnectedException, UnknownJobException,
                                          PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[69],
                                                                                                 new Object[]{
                                                                                                              jobId },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 70, the String overload of removeJob; the JobId overload uses slot 0.
     */
    public boolean removeJob(String jobId) throws NotConnectedException, UnknownJobException,
                                           PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[70],
                                                                                                 new Object[]{
                                                                                                              jobId },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 71, the List form of removeJobs. The whole list is one argument, and the Boolean
     * reply is unboxed. The long form uses slot 79.
     */
    public boolean removeJobs(java.util.List jobIds) throws NotConnectedException,
                                                    PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[71],
                                                                                                 new Object[]{
                                                                                                              jobIds },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 72, the String form of listenJobLogs, with jobId then appenderProvider. The JobId
     * form uses slot 94.
     */
    public void listenJobLogs(String jobId,
                              org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider appenderProvider) throws NotConnectedException,
            UnknownJobException, PermissionException {
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[72],
                                                                                 new Object[]{
                                                                                              jobId,
                                                                                              appenderProvider },
                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 73 with the jobIds List and casts to a raw Map.
     */
    public java.util.Map getJobResultMaps(java.util.List jobIds) throws NotConnectedException,
                                                                UnknownJobException,
                                                                PermissionException {
        return (java.util.Map) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[73],
                                                                                                         new Object[]{
                                                                                                                      jobIds },
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 74 with no arguments and unboxes the Boolean reply.
     */
    public boolean pause() throws NotConnectedException, PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[74],
                                                                                                 new Object[0],
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 75 with no arguments and casts the reply to UserData.
     */
    public UserData getCurrentUserData() throws NotConnectedException {
        return (UserData) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[75],
                                                                                                             new Object[0],
                                                                                                             genericTypesMapping));
    }

    /**
     * Uses slot 76 with the jobIds List and casts to a raw List.
     */
    public java.util.List getJobsInfoList(java.util.List jobIds) throws PermissionException,
                                                                 NotConnectedException {
        return (java.util.List) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[76],
                                                                                                         new Object[]{
                                                                                                                      jobIds },
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 77, the JobId form of changeJobPriority; the String form uses slot 36. Both are
     * void and pass jobId before priority.
     */
    public void changeJobPriority(org.ow2.proactive.scheduler.common.job.JobId jobId,
                                  org.ow2.proactive.scheduler.common.job.JobPriority priority)
            throws NotConnectedException, UnknownJobException, PermissionException,
            JobAlreadyFinishedException {
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[77],
                                                                                 new Object[]{
                                                                                              jobId,
                                                                                              priority },
                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 78 with no arguments and unboxes the Boolean reply.
     */
    public boolean shutdown() throws NotConnectedException, PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[78],
                                                                                                 new Object[0],
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 79. numberToRemove is boxed as a Long to stand in for the primitive long, so
     * removeJobs(5L) sends {Long 5}. The primitive lookup keeps this slot separate from the List
     * form in slot 71.
     */
    public boolean removeJobs(long numberToRemove) throws NotConnectedException,
                                                  PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[79],
                                                                                                 new Object[]{
                                                                                                              new Long(numberToRemove) },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 80, which was resolved on the credentials interface, and casts to a raw Set.
     */
    public java.util.Set thirdPartyCredentialsKeySet() throws SchedulerException {
        return (java.util.Set) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[80],
                                                                                                         new Object[0],
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 81 with jobId then taskName and unboxes the Boolean reply.
     */
    public boolean finishInErrorTask(String jobId, String taskName) throws NotConnectedException,
                                                                    UnknownJobException,
                                                                    UnknownTaskException,
                                                                    PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[81],
                                                                                                 new Object[]{
                                                                                                              jobId,
                                                                                                              taskName },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 82 with the whole jobIds List as one argument and unboxes the Boolean reply.
     */
    public boolean killJobs(java.util.List jobIds) throws NotConnectedException,
                                                  PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[82],
                                                                                                 new Object[]{
                                                                                                              jobIds },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 83 with jobId then taskName. Its arguments match finishInErrorTask in slot 81, so
     * the slot number alone decides which operation runs.
     */
    public boolean restartInErrorTask(String jobId, String taskName) throws NotConnectedException,
                                                                      UnknownJobException,
                                                                      UnknownTaskException,
                                                                      PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[83],
                                                                                                 new Object[]{
                                                                                                              jobId,
                                                                                                              taskName },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 84 with a JobId and the startAt String, which the stub passes through as-is
     * without parsing.
     */
    public boolean changeStartAt(org.ow2.proactive.scheduler.common.job.JobId jobId,
                                 String startAt) throws NotConnectedException, UnknownJobException,
            PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[84],
                                                                                                 new Object[]{
                                                                                                              jobId,
                                                                                                              startAt },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 85 with four Strings: jobId, prefixName, externalEndpointUrl, url. All share a
     * type, so their order here is the only thing tying each value to its parameter.
     */
    public void addExternalEndpointUrl(String jobId, String prefixName, String externalEndpointUrl,
                                       String url) throws NotConnectedException,
            PermissionException, UnknownJobException {
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[85],
                                                                                 new Object[]{
                                                                                              jobId,
                                                                                              prefixName,
                                                                                              externalEndpointUrl,
                                                                                              url },
                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 86, the String overload of killJob; the JobId overload uses slot 41.
     */
    public boolean killJob(String jobId) throws NotConnectedException, UnknownJobException,
                                         PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[86],
                                                                                                 new Object[]{
                                                                                                              jobId },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 87 with jobId then prefixName, the same first two values that
     * addExternalEndpointUrl in slot 85 takes.
     */
    public void removeExternalEndpointUrl(String jobId,
                                          String prefixName) throws NotConnectedException,
            PermissionException, UnknownJobException {
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[87],
                                                                                 new Object[]{
                                                                                              jobId,
                                                                                              prefixName },
                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 88, which was resolved on the usage interface. The user String comes before the
     * two Dates, which separates it from getMyAccountUsage in slot 44.
     */
    public java.util.List getAccountUsage(String user, java.util.Date startDate,
                                          java.util.Date endDate) throws NotConnectedException,
            PermissionException {
        return (java.util.List) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[88],
                                                                                                         new Object[]{
                                                                                                                      user,
                                                                                                                      startDate,
                                                                                                                      endDate },
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 89 with no arguments and casts to a raw List.
     */
    public java.util.List getUsersWithJobs() throws NotConnectedException, PermissionException {
        return (java.util.List) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[89],
                                                                                                         new Object[0],
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 90. The first seven arguments are boxed exactly as in getTaskStates in slot 49:
     * Long for from and to, Boolean for newestFirst, Integer for offset and limit. There is no
     * sort argument. The reply is cast to Page.
     */
    public org.ow2.proactive.scheduler.common.Page getTaskIds(String jobId, long from, long to,
                                                              boolean newestFirst, java.util.Set statuses,
                                                              int offset, int limit)
            throws SchedulerException {
        return (org.ow2.proactive.scheduler.common.Page) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[90],
                                                                                                                                                                                          new Object[]{
                                                                                                                                                                                                       jobId,
                                                                                                                                                                                                       new Long(from),
                                                                                                                                                                                                       new Long(to),
                                                                                                                                                                                                       new Boolean(newestFirst),
                                                                                                                                                                                                       statuses,
                                                                                                                                                                                                       new Integer(offset),
                                                                                                                                                                                                       new Integer(limit) },
                                                                                                                                                                                          genericTypesMapping));
    }

    /**
     * Uses slot 91, resolved on Object. The Integer reply is auto-unboxed, so a null reply or a
     * missing proxy throws NullPointerException, for example when the stub is used as a hash key.
     */
    public int hashCode() {
        return (Integer) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[91],
                                                                                                 new Object[0],
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 92 with jobId then tag and casts the reply to String.
     */
    public String getTaskServerLogsByTag(String jobId,
                                         String tag) throws UnknownJobException,
            NotConnectedException, PermissionException {
        return (String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[92],
                                                                                                         new Object[]{
                                                                                                                      jobId,
                                                                                                                      tag },
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 93 with no arguments and unboxes the Boolean reply.
     */
    public boolean start() throws NotConnectedException, PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[93],
                                                                                                 new Object[0],
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 94, the JobId form of listenJobLogs; the String form uses slot 72. The void return
     * discards the reply.
     */
    public void listenJobLogs(org.ow2.proactive.scheduler.common.job.JobId jobId,
                              org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider appenderProvider) throws NotConnectedException,
            UnknownJobException, PermissionException {
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[94],
                                                                                 new Object[]{
                                                                                              jobId,
                                                                                              appenderProvider },
                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 95 with no arguments. No listener is named, since the no-argument lookup matched
     * this overload.
     */
    public void removeEventListener() throws NotConnectedException, PermissionException {
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[95],
                                                                                 new Object[0],
                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 96, the no-argument getState, and casts to SchedulerState. The boolean overload
     * uses slot 4.
     */
    public org.ow2.proactive.scheduler.common.SchedulerState getState() throws NotConnectedException,
                                                                       PermissionException {
        return (org.ow2.proactive.scheduler.common.SchedulerState) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[96],
                                                                                                                                                                                                new Object[0],
                                                                                                                                                                                                genericTypesMapping));
    }

    /**
     * Uses slot 97, the String overload of resumeJob; the JobId overload uses slot 18.
     */
    public boolean resumeJob(String jobId) throws NotConnectedException, UnknownJobException,
                                           PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[97],
                                                                                                 new Object[]{
                                                                                                              jobId },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 98, the JobId form of getTaskResult; the String form uses slot 25.
     */
    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResult(org.ow2.proactive.scheduler.common.job.JobId jobId,
                                                                            String taskName) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        return (org.ow2.proactive.scheduler.common.task.TaskResult) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[98],
                                                                                                                                                                                                           new Object[]{
                                                                                                                                                                                                                        jobId,
                                                                                                                                                                                                                        taskName },
                                                                                                                                                                                                           genericTypesMapping));
    }

    /**
     * Uses slot 99 with no arguments and casts to a raw Map.
     */
    public java.util.Map getPortalConfiguration() throws SchedulerException {
        return (java.util.Map) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[99],
                                                                                                         new Object[0],
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 100 with no arguments and casts to a raw List.
     */
    public java.util.List getUserSpaceURIs() throws NotConnectedException, PermissionException {
        return (java.util.List) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[100],
                                                                                                         new Object[0],
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 101, the String form of killTask; the JobId form uses slot 14.
     */
    public boolean killTask(String jobId,
                            String taskName) throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException {
        return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[101],
                                                                                                 new Object[]{
                                                                                                              jobId,
                                                                                                              taskName },
                                                                                                 genericTypesMapping));
    }

    /**
     * Uses slot 102, Object's protected clone resolved through getDeclaredMethod. The reply is
     * returned without a cast, and no field of this stub is copied locally.
     */
    public Object clone() throws CloneNotSupportedException {
        return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[102],
                                                                                                         new Object[0],
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 103 with no arguments and casts the reply to String.
     */
    public String getCurrentPolicy() throws NotConnectedException, PermissionException {
        return (String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[103],
                                                                                                         new Object[0],
                                                                                                         genericTypesMapping));
    }

    /**
     * Uses slot 104, the last table entry, which was resolved on the credentials interface, with
     * key as its only argument.
     */
    public void removeThirdPartyCredential(String key) throws SchedulerException {
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overriddenMethods[104],
                                                                                 new Object[]{ key },
                                                                                 genericTypesMapping));
    }

    // Throws any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so it never throws ClassCastException, and the
        // original throwable with its stack trace is what gets thrown. The method never returns
        // normally, so its RuntimeException return type serves only the throw expression at the
        // call site.
        throw (T) throwable;
    }

    /**
     * Fixed so that serialized stubs stay compatible with this class. Changing the value makes
     * previously written instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 121L;

}
