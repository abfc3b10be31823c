/*
 * Watches a finished Task and, when the manager is enabled and the shared settings allow it, turns
 * the outcome into a ConnectionInfo record. The record is posted to the manager's handler as
 * message 18, inside a CoroutineFrame with three limit values. onTask looks up the ParamBundle for
 * key in the manager's paramBundles and reads limits from ConfigHolder's shared ConnectionOptions,
 * using fixed defaults when no options are set. Once the client has a resolved response and is not
 * connecting, findRetryPolicy can drop the report or replace some of those limits. Timing fields
 * are filled in only when a positive timeout was given and the settings ask for it.
 */
package app.lifecycle;

import gmsclient.BaseGmsClient;

import app.certificate.ConnectionResult;

import gmsclient.ClientRequest;
import gmsclient.ConfigHolder;
import gmsclient.ConnectionInfo;
import gmsclient.ConnectionOptions;
import gmsclient.GetServiceResponse;

import app.exception.StatusException;
import app.tasks.AdTask;
import app.tasks.TaskObserver;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

import app.tasks.Task;

import app.lifecycle.IL1Iii_2;

public final class RetryTask implements TaskObserver {
   public final ConditionalPropertyParcel apiManager;
    public final int sourceId;
    public final IL1Iii_2 key;
    /**
     * Also acts as a switch: a value of zero or less turns off every timing field in the report.
     */
    public final long timeoutMs;
    /**
     * Must be on the SystemClock.elapsedRealtime scale, because onTask subtracts it from that
     * clock.
     */
    public final long startElapsedMs;

    public RetryTask(ConditionalPropertyParcel manager, int source, IL1Iii_2 k, long timeout, long startTime) {
        this.apiManager = manager;
        this.sourceId = source;
        this.key = k;
        this.timeoutMs = timeout;
        this.startElapsedMs = startTime;
    }

    // Returns the client's request settings when they are enabled, let the given source through
    // and the bundle is below their limit; otherwise null.
    public static ClientRequest findRetryPolicy(ParamBundle bundle, BaseGmsClient client, int source) {
        GetServiceResponse response = client.resolvedResponse;
        ClientRequest request = response == null ? null : response.connectionInfo;

        if (request == null || !request.enableAuth) {
            return null;
        }

        // When allowedTypes is present it is a whitelist and deniedTypes is ignored. For allowed
        // {2, 5}, source 5 passes and source 3 fails.
        int[] allowedTypes = request.allowedTypes;
        boolean allowed;
        if (allowedTypes != null) {
            int i = 0;
            while (true) {
                if (i >= allowedTypes.length) {
                    allowed = false;
                    break;
                }
                if (allowedTypes[i] == source) {
                    allowed = true;
                    break;
                }
                i++;
            }
        } else {
            // Without a whitelist, deniedTypes is a blacklist, and a null list lets every source
            // pass.
            int[] deniedTypes = request.deniedTypes;
            if (deniedTypes == null) {
                allowed = true;
            } else {
                int i = 0;
                while (true) {
                    if (i >= deniedTypes.length) {
                        allowed = true;
                        break;
                    }
                    if (deniedTypes[i] == source) {
                        allowed = false;
                        break;
                    }
                    i++;
                }
            }
        }
        // An allowed source is still rejected once the bundle's elapsedSeconds reaches the limit.
        // For example, 30 against a timeoutSeconds of 30 returns null.
        return allowed && bundle.elapsedSeconds < request.timeoutSeconds ? request : null;
    }

    /**
     * Callback for when a task is complete.
     *
     * @param task The task that completed.
     */
    @Override
    public final void onTask(Task task) {
        // Nothing is posted if the manager is disabled, if options exist but includeCache is
        // false, or if no ParamBundle is stored for key.
        if (this.apiManager.isEnabled()) {
            ConnectionOptions options = ConfigHolder.getInstance().config;
            if (options == null || options.includeCache) {
                ParamBundle params = (ParamBundle) this.apiManager.paramBundles.get(this.key);
                if (params != null) {
                    BaseGmsClient client = params.client;
                    // The field is already typed BaseGmsClient, so this check only filters out a
                    // null client.
                    if (client instanceof BaseGmsClient) {
                        // With options present, timing also requires checkResult; without options,
                        // a positive timeout alone turns it on.
                        boolean callMethodResult = this.timeoutMs > 0L;
                        int currentVersion = client.clientVersion;
                        int minVersion;
                        int minUpdatePeriod;
                        int maxUpdatePeriod;
                        if (options != null) {
                            callMethodResult &= options.checkResult;
                            minVersion = options.minimumVersion;
                            maxUpdatePeriod = options.maximumVersion;
                            minUpdatePeriod = options.version;
                            // A null policy drops the report. Otherwise the policy's enforceLimit
                            // replaces checkResult, and its timeoutSeconds replaces the value
                            // taken from maximumVersion.
                            if (!(client.resolvedResponse == null || client.isConnecting())) {
                                ClientRequest policy = findRetryPolicy(params, client, this.sourceId);
                                if (policy == null) {
                                    return;
                                }
                                callMethodResult = this.timeoutMs > 0L && policy.enforceLimit;
                                maxUpdatePeriod = policy.timeoutSeconds;
                            }
                        } else {
                            // These defaults fill the same CoroutineFrame slots that the options
                            // would otherwise supply.
                            minVersion = 5000;
                            maxUpdatePeriod = 100;
                            minUpdatePeriod = 0;
                        }

                        int responseCode;
                        int bytesTransferred;
                        // The code pair is 0/0 on success and 100/-1 when cancelled. A
                        // StatusException gives its status code plus the connectionResult's code,
                        // or -1 if there is none. Any other failure gives 101/-1.
                        if (task.isSuccessful()) {
                            responseCode = 0;
                            bytesTransferred = 0;
                        } else {
                            // Precondition: a task that did not succeed must be an AdTask, or this
                            // cast throws ClassCastException.
                            AdTask adTask = (AdTask) task;
                            if (adTask.cancelled) {
                                responseCode = 100;
                                bytesTransferred = -1;
                            } else {
                                Exception e = task.getException();
                                if (e instanceof StatusException) {
                                    Status status = ((StatusException) e).status;
                                    responseCode = status.statusCode;
                                    ConnectionResult result = status.connectionResult;
                                    bytesTransferred = result == null ? -1 : result.statusCode;
                                } else {
                                    responseCode = 101;
                                    bytesTransferred = -1;
                                }
                            }
                        }

                        long callTime;
                        long timeDifference;
                        int elapsedRealtime;
                        // Example: with startElapsedMs 1000 and the clock at 4500, the elapsed
                        // field is 3500, narrowed to int. When timing is off, -1 and the zeros
                        // mark the values as absent.
                        if (callMethodResult) {
                            long j = this.timeoutMs;
                            callTime = System.currentTimeMillis();
                            timeDifference = j;
                            elapsedRealtime = (int) (SystemClock.elapsedRealtime() - this.startElapsedMs);
                        } else {
                            elapsedRealtime = -1;
                            callTime = 0L;
                            timeDifference = 0L;
                        }

                        // Make connectionInfo object
                        ConnectionInfo connectionInfo =
                                new ConnectionInfo(this.sourceId, responseCode, bytesTransferred, timeDifference, callTime, null, null, currentVersion, elapsedRealtime);
                        // The same handler receives code 1 from EnabledChangeListener, and code 18
                        // marks this report. The frame's arguments are ordered as the version
                        // value, then minimumVersion, then the third limit.
                        Handler handler = apiManager.eventHandler;
                        Message message = handler.obtainMessage(
                                18,
                                new CoroutineFrame(connectionInfo, minUpdatePeriod, minVersion, maxUpdatePeriod));
                        handler.sendMessage(message);
                    }
                }
            }
        }
    }
}
