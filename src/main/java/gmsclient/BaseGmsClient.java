/*
 * Drives a client's connection to a remote service through a state machine whose state is read and
 * written under stateLock. State 1 has no binding, states 2 and 3 start a bind through the
 * ConnectionManager, state 4 holds the service interface, and state 5 makes getService throw
 * DeadObjectException. startConnect checks availability and then enters state 2. The ChannelState
 * created by setState stores a broker proxy under remoteLock and posts to the ClientHandler, after
 * which getRemoteService sends a GetServiceRequest over that proxy. Each message posted here
 * carries a connectionCounter value in arg1, and invalidate bumps that counter, detaches pending
 * DispatchTasks and returns to state 1.
 */
package gmsclient;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import app.certificate.AppVersion;
import app.certificate.ConnectionResult;
import app.certificate.ServiceAvailability;
import callbacks.CallbackAdapter;
import app.util.proto.ProtoHelper;
import com.google.android.gms.common.api.Scope;
import interactive.InteractiveClient;
import lookup.ServiceLookup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseGmsClient {
    /**
     * Written under remoteLock by ChannelState and invalidate; while it is null, getRemoteService
     * sends nothing.
     */
    public GmsServiceBrokerProxy remoteService;
    /**
     * Non-null exactly when state is 4; setState checks this pairing before assigning it.
     */
    public IInterface service;
    public ChannelState connection;
    public AccountCallback connectRunnable;
    public final ClientHandler handler;
    public final String serviceClassName;
    public final ServiceAvailability apiAvailability;
    public final ConnectionManager supervisor;
    public final int clientVersion;
    public final Context appContext;
    public final ConnectionCallbacks connectedCallbacks;
    public final ResultCallback failedCallbacks;
    public ServiceLookup serviceLookup;
    public ConnectionResult connectionResult;
    /**
     * Set by ChannelState when a null binder arrives while the state is 3.
     */
    public boolean retryPending;
    public volatile GetServiceResponse resolvedResponse;
    public volatile String reason;
    public volatile String attributionTag;
    /**
     * Bumped whenever an existing binding is dropped for a new one and on invalidate, so values
     * captured earlier by a ChannelState or a posted message no longer match the current count.
     */
    public final AtomicInteger connectionCounter;
    /**
     * Held around every read and write of state in this file and for the whole of setState,
     * including its bind and unbind calls; remoteService uses remoteLock instead.
     */
    public final Object stateLock;
    public final Object remoteLock;
    /**
     * Pending DispatchTask instances; invalidate detaches and clears them while holding this
     * list's monitor.
     */
    public final ArrayList callbacks;
    public int state;

    public static final AppVersion[] EMPTY_FEATURES = new AppVersion[0];

    public BaseGmsClient(Context context, Looper looper, ConnectionManager supervisor, ServiceAvailability availability,
                     int clientVersion, ConnectionCallbacks connectedCallbacks, ResultCallback failedCallbacks, String localService) {
        this.reason = null;
        this.stateLock = new Object();
        this.remoteLock = new Object();
        this.callbacks = new ArrayList();
        this.state = 1;
        this.connectionResult = null;
        this.retryPending = false;
        this.resolvedResponse = null;
        this.connectionCounter = new AtomicInteger(0);
        if (context == null) {
            throw new NullPointerException("Context must not be null");
        }
        this.appContext = context;
        if (looper == null) {
            throw new NullPointerException("Looper must not be null");
        }
        if (supervisor == null) {
            throw new NullPointerException("Supervisor must not be null");
        }
        this.supervisor = supervisor;
        ProtoHelper.checkNotNull(availability, "API availability must not be null");
        this.apiAvailability = availability;
        this.handler = new ClientHandler(this, looper);
        this.clientVersion = clientVersion;
        this.connectedCallbacks = connectedCallbacks;
        this.failedCallbacks = failedCallbacks;
        this.serviceClassName = localService;
    }
    
    public BaseGmsClient(Context context, Looper looper, int clientVersion, ConnectionCallbacks connectedCallbacks, ResultCallback failedCallbacks) {
        this(context, looper, ConnectionManager.getInstance(context), ServiceAvailability.INSTANCE, clientVersion, (ConnectionCallbacks) ProtoHelper.requireNonNull(connectedCallbacks), (ResultCallback) ProtoHelper.requireNonNull(failedCallbacks), null);
    }

    /**
     * Compare-and-set on state: it changes only if the state still equals expectedState, so a
     * stale transition loses. Example: with state 3, setStateIfExpected(c, 2, 4, svc) returns
     * false and changes nothing.
     */
    public static boolean setStateIfExpected(BaseGmsClient client, int expectedState, int newState, IInterface newService) {
        synchronized (client.stateLock) {
            if (client.state != expectedState) {
                return false;
            }
            client.setState(newState, newService);
            return true;
        }
    }
    
    public final void setState(int newState, IInterface newService) {
        // Throws unless newService is non-null for state 4 and null for every other state, and it
        // does so before any field changes.
        ProtoHelper.checkState((newState == 4) == (newService != null));
        synchronized (stateLock) {
            this.state = newState;
            this.service = newService;
            if (newState != 1) {
                if (newState == 2 || newState == 3) {
                    ChannelState conn = this.connection;
                    // Rebinding while a connection exists first unbinds it and bumps the counter,
                    // so the old ChannelState's requestId ends up one behind the new one.
                    if (conn != null && this.serviceLookup != null) {
                        Object action = serviceLookup.action;
                        String a = (String) action;
                        ProtoHelper.requireNonNull(a);
                        String b = (String) serviceLookup.packageName;
                        if (this.serviceClassName == null) {
                            appContext.getClass();
                        }
                        supervisor.unbind(a, b, conn, serviceLookup.dynamicLookup);
                        connectionCounter.incrementAndGet();
                    }

                    // The new ChannelState captures the counter after any bump, so the messages it
                    // posts carry this attempt's value.
                    ChannelState newConn = new ChannelState(this, connectionCounter.get());
                    this.connection = newConn;
                    ServiceLookup newLookup = new ServiceLookup(getServiceAction(), supportsDynamicLookup());
                    this.serviceLookup = newLookup;
                    // With the default supportsDynamicLookup, dynamic lookup already implies a
                    // minimum of 211700000, so this check trips only when a subclass overrides one
                    // of these methods.
                    if (newLookup.dynamicLookup && getMinApkVersion() < 17895000) {
                        throw new IllegalStateException(
                                "Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: " +
                                        ((String) newLookup.action));
                    }
                    String a = (String) newLookup.action;
                    ProtoHelper.requireNonNull(a);
                    String b = (String) newLookup.packageName;
                    // When no class name is configured, the context's class name identifies the
                    // binding to the supervisor.
                    String compName = this.serviceClassName == null ? appContext.getClass().getName() : this.serviceClassName;
                    boolean dynamic = newLookup.dynamicLookup;
                    this.onPreConnect();
                    
                    // A bind that returns false is reported asynchronously, as message 7 carrying
                    // a ConnectCallback with code 16 and the current counter, instead of throwing.
                    if (!supervisor.bind(new ConnectionConfig(a, b, dynamic), newConn, compName, null)) {
                        Object actionName = serviceLookup.action;
                        int cCounter = connectionCounter.get();
                        ConnectCallback cb = new ConnectCallback(this, 16); 
                        Handler h = handler;
                        h.sendMessage(h.obtainMessage(7, cCounter, -1, cb));
                    }
                } else if (newState == 4) {
                    ProtoHelper.requireNonNull(newService);
                    System.currentTimeMillis();
                }
            } else {
                // Returning to state 1 unbinds and drops the connection, but it leaves
                // serviceLookup and the counter unchanged.
                ChannelState conn = this.connection;
                if (conn != null) {
                    String a = (String) serviceLookup.action;
                    ProtoHelper.requireNonNull(a);
                    String b = (String) serviceLookup.packageName;
                    if (this.serviceClassName == null) {
                        appContext.getClass();
                    }
                    supervisor.unbind(a, b, conn, serviceLookup.dynamicLookup);
                    this.connection = null;
                }
            }
        }
    }

    /**
     * Defaults to false, which keeps the account and the account binder out of the request built
     * by getRemoteService.
     */
    public boolean requiresAccount() {
        return false;
    }

    public Bundle getExtras() {
        return new Bundle();
    }
    
    public final boolean isConnecting() {
        synchronized(stateLock) {
             int state = this.state;
             return state == 2 || state == 3;
        }
    }
    
    public final boolean isConnected() {
        synchronized(stateLock) {
            return this.state == 4;
        }
    }

    /**
     * Sends one GetServiceRequest over the bound broker, which replies through a ServiceCallbacks
     * tagged with the current counter. A null scopes set leaves the empty default scopes in place.
     */
    public final void getRemoteService(AccountAccessor accountAccessor, Set scopes) {
        Bundle bundleExtras = getExtras();
        int cVersion = clientVersion;
        String tag = attributionTag;
        int minVersion = ServiceAvailability.VERSION_CODE;
        Scope[] emptyScopeArr  = GetServiceRequest.EMPTY_SCOPES;
        Bundle params = new Bundle();
        AppVersion[] emptyFeats = GetServiceRequest.EMPTY_FEATURES;

        GetServiceRequest req = new GetServiceRequest(6, cVersion, minVersion, null, null, emptyScopeArr, params, null, emptyFeats, emptyFeats, true, 0, false, tag);
        req.packageName = appContext.getPackageName();
        req.extraArgs = bundleExtras;
        
        if (scopes != null) {
            req.scopes = (Scope[]) scopes.toArray(new Scope[0]);
        }

        if (requiresAccount()) {
            Account acc = getAccount();
            // A missing account is replaced by a placeholder account of type com.google rather
            // than being left null.
            if (acc == null) {
                acc = new Account("<<default account>>", "com.google");
            }
            req.account = acc;
            if (accountAccessor != null) {
                req.serviceBinder = accountAccessor.asBinder();
            }
        }

        req.requiredFeatures = EMPTY_FEATURES;
        req.optionalFeatures = getApiFeatures();
        if (this instanceof InteractiveClient) {
            req.isInteractive = true;
        }

        try {
            synchronized (remoteLock) {
                GmsServiceBrokerProxy broker = remoteService;
                
                // If no broker is bound yet, or it has been cleared, the request is dropped
                // without posting any message.
                if (broker != null) {
                    broker.getService(new ServiceCallbacks(this, connectionCounter.get()), req);
                }
            }
        } catch (DeadObjectException e) {
            Handler h = handler;
            h.sendMessage(h.obtainMessage(6, connectionCounter.get(), 3));
        } catch (SecurityException e) {
            throw e;
        } catch (RemoteException | RuntimeException e) {
            int cNum = connectionCounter.get();
            ChannelStateValue bc = new ChannelStateValue(this, 8, null, null);
            Handler h = handler;
            h.sendMessage(h.obtainMessage(1, cNum, -1, bc));
        }
    }
    
    /**
     * Order matters: the counter is bumped first so that callbacks already in flight carry a stale
     * value. Then tasks are detached, the broker is dropped, and finally setState(1) unbinds.
     */
    public final void invalidate() {
        connectionCounter.incrementAndGet();
        synchronized (callbacks) {
            int len = callbacks.size();
            for (int i=0; i<len; i++) {
                DispatchTask cb = (DispatchTask) callbacks.get(i);
                synchronized (cb) {
                    cb.owner = null;
                }
            }
            callbacks.clear();
        }
        synchronized (remoteLock) {
            remoteService = null;
        }
        setState(1, null);
    }
    
    public final void disconnectWithReason(String r) {
        this.reason = r;
        invalidate();
    }
    
    /**
     * State 5 is reported as a dead remote and any other state but 4 as misuse. isConnected takes
     * stateLock again, which Java monitors allow.
     */
    public final IInterface getService() throws DeadObjectException {
        synchronized (stateLock) {
            if (state == 5) {
                throw new DeadObjectException();
            }
            if (!isConnected()) {
                throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
            }
            IInterface svc = service;
            ProtoHelper.checkNotNull(svc, "Client is connected but service is null");
            return svc;
        }
    }

    public abstract String getServiceDescriptor();
    
    public abstract String getServiceAction();
    
    public abstract IInterface createServiceInterface(IBinder binder);
    
    public int getMinApkVersion() {
        return ServiceAvailability.VERSION_CODE;
    }
    
    public Account getAccount() {
        return null;
    }
    
    public AppVersion[] getApiFeatures() {
        return EMPTY_FEATURES;
    }
    
    public Set getRequiredScopes() {
        return Collections.emptySet();
    }
    
    /**
     * Dynamic lookup is on only when getMinApkVersion is at least 211700000, so by default it
     * depends on ServiceAvailability.VERSION_CODE.
     */
    public boolean supportsDynamicLookup() {
        return getMinApkVersion() >= 211700000;
    }
    
    public void onPreConnect() {}
    
    /**
     * A non-zero availability result leaves the client in state 1 and posts message 3 with that
     * result code in arg2; a zero result moves to state 2, which starts the bind.
     */
    public final void startConnect() {
        int minVersion = getMinApkVersion();
        int av = apiAvailability.checkAvailability(appContext, minVersion);
        if (av != 0) {
            setState(1, null); 
            connectRunnable = new CallbackAdapter(17, this);
            int cNum = connectionCounter.get();
            handler.sendMessage(handler.obtainMessage(3, cNum, av, null));
        } else {
            // connectRunnable is assigned before setState(2), so it is already set if the bind
            // fails and posts its message.
            connectRunnable = new CallbackAdapter(17, this);
            setState(2, null);
        }
    }
}
