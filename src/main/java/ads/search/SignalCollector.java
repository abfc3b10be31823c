/*
 * Forwards signal and event calls to one of two delegates, a local one and a remote one, each held
 * in an AtomicReference and created by run(). getDelegate chooses between them from loadMode,
 * remoteFirst and localAvailable, and returns null until run() has set the chosen reference. Touch
 * events and three-integer events that arrive before any delegate exists are buffered in
 * pendingEvents and replayed in arrival order ahead of the next forwarded event. Ilil, I丨iL, I1I
 * and, under a flag, I丨L wait on initLatch, which run() releases even when it throws. run()
 * executes on the constructing thread or through i1iLLllu4e28.IL1Iii, depending on a flag and the
 * current looper.
 */
package ads.search;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.ILu4e28i_2;
import com.google.android.gms.internal.ads.LILlIL_2;
import com.google.android.gms.internal.ads.LLILLu4e28;
import com.google.android.gms.internal.ads.Lillu4e281u4e28;
import com.google.android.gms.internal.ads.i1iLLllu4e28;
import com.google.android.gms.internal.ads.l1LIiIl_2;
import com.google.android.gms.internal.ads.li1u4e28u4e28l;
import com.google.android.gms.internal.ads.lu4e28l1iI_2;
import com.google.android.gms.internal.ads.u4e28Lii_2;
import com.google.android.gms.internal.ads.u4e28iIlIlLl;
import com.google.android.gms.internal.ads.u4e28il1_2;

import ads.AdLog;
import ads.CookieStore;

import java.io.File;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import lili.ClientComponents;
import lili.AdSdkHelper;

public final class SignalCollector implements Runnable, l1LIiIl_2 {
    public final Lillu4e281u4e28 originalConfig;
    public final li1u4e28u4e28l errorReporter;
    public int loadMode; // 1 = local delegate, 2 = remote delegate
    /**
     * Count of one, released once at the end of run() so that every waiting method can proceed.
     */
    public final CountDownLatch initLatch;
    public final Context appContext;

    /**
     * Each entry is an Object[]: length 1 holds a MotionEvent, length 3 holds three Integers, and
     * flushPendingEvents tells the two apart by length alone.
     */
    public final Vector pendingEvents;
    public final AtomicReference localDelegate;
    public final AtomicReference remoteDelegate;

    /**
     * Cleared in run()'s finally block while appContext keeps the constructor's value;
     * hasLocalSignals and initLocalDelegate read this field, so they work only until run()
     * finishes.
     */
    public Context context;
    /**
     * Cached thread pool that is shared with errorReporter and also runs the DeferredTask that
     * run() may schedule.
     */
    public final ExecutorService executor;
    public final boolean remoteFirst;
    /**
     * Set by hasLocalSignals either in the constructor or in run(), depending on a flag;
     * getDelegate and run() read it.
     */
    public boolean localAvailable;
    public final boolean fallbackEnabled;
    public final boolean signalsEnabled;

    public Lillu4e281u4e28 requestConfig;

    public SignalCollector(Context context, Lillu4e281u4e28 config) {
        this.pendingEvents = new Vector();
        this.initLatch = new CountDownLatch(1);
        this.localDelegate = new AtomicReference();
        this.remoteDelegate = new AtomicReference();
        this.context = context;
        this.appContext = context;
        this.requestConfig = config;
        this.originalConfig = config;
        this.executor = Executors.newCachedThreadPool();

        // Every setting in this constructor is read from components.serviceHelper.IL1Iii with a
        // LILlIL_2 key and cast to Boolean.
        lu4e28l1iI_2 signalsEnabledFlag = LILlIL_2.丨丨I丨;
        ClientComponents components = ClientComponents.INSTANCE;
        boolean signalsEnabledValue = (Boolean) components.serviceHelper.IL1Iii(signalsEnabledFlag);
        this.signalsEnabled = signalsEnabledValue;
        this.errorReporter = li1u4e28u4e28l.IL1Iii(context, this.executor, signalsEnabledValue);

        this.remoteFirst = (Boolean) components.serviceHelper.IL1Iii(LILlIL_2.l1ILIl);
        this.fallbackEnabled = (Boolean) components.serviceHelper.IL1Iii(LILlIL_2.lLi);

        lu4e28l1iI_2 remoteFlag = LILlIL_2.lILIlI;
        boolean useRemote = (Boolean) components.serviceHelper.IL1Iii(remoteFlag);
        this.loadMode = useRemote ? 2 : 1;

        // When set, the local signal check runs in run() instead of here
        lu4e28l1iI_2 deferLocalCheckFlag = LILlIL_2.Ii;
        boolean deferLocalCheck = (Boolean) components.serviceHelper.IL1Iii(deferLocalCheckFlag);
        if (!deferLocalCheck) {
            this.localAvailable = this.hasLocalSignals();
        }

        lu4e28l1iI_2 mainThreadFlag = LILlIL_2.liIi;
        boolean useMainThread = (Boolean) components.serviceHelper.IL1Iii(mainThreadFlag);
        if (!useMainThread) {
            AdSdkHelper adSdk = AdSdkHelper.INSTANCE;
            LLILLu4e28 dispatcher = adSdk.tracker;
            Looper myLooper = Looper.myLooper();
            Looper mainLooper = Looper.getMainLooper();
            boolean onMainThread = myLooper == mainLooper;
            // Off the main thread initialization runs synchronously
            if (!onMainThread) {
                this.run();
                return;
            }
        }

        // Reached when the flag is true or when the constructor runs on the main thread; run()
        // then goes to i1iLLllu4e28.IL1Iii, and until it finishes, callers rely on the latch and
        // the event buffer.
        Runnable task = (Runnable) this;
        i1iLLllu4e28.IL1Iii.execute(task);
    }

    @Override
    public final void I1I(StackTraceElement[] elements) {
        // Waits for run(); if the wait is interrupted or no delegate is chosen, the stack trace is
        // dropped.
        boolean initialized = this.awaitInit();
        if (initialized) {
            l1LIiIl_2 delegate = this.getDelegate();
            if (delegate != null) {
                delegate.I1I(elements);
            }
        }
    }

    @Override
    public final void IL1Iii(MotionEvent event) {
        // Flushing before forwarding keeps buffered events ahead of this one. Without a delegate
        // the event is queued as a one-element record. This method never waits on the latch.
        l1LIiIl_2 delegate = this.getDelegate();
        if (delegate != null) {
            this.flushPendingEvents();
            delegate.IL1Iii(event);
        } else {
            Vector events = this.pendingEvents;
            Object[] record = new Object[1];
            record[0] = event;
            events.add(record);
        }
    }

    /**
     * Example: remoteFirst true, localAvailable false and loadMode 2 give effective mode 1, so the
     * local reference is returned; remoteFirst false and loadMode 2 return the remote reference
     * whatever localAvailable is. Either reference is null until run() sets it.
     */
    public final l1LIiIl_2 getDelegate() {
        boolean useRemote = this.remoteFirst;
        int effectiveMode = this.loadMode;
        
        if (useRemote) {
            boolean localReady = this.localAvailable;
            if (!localReady) {
                effectiveMode = 1;
            }
        }

        if (effectiveMode == 2) {
            return (l1LIiIl_2) this.remoteDelegate.get();
        }
        return (l1LIiIl_2) this.localDelegate.get();
    }

    @Override
    public final void ILil(View view) {
        l1LIiIl_2 delegate = this.getDelegate();
        if (delegate != null) {
            delegate.ILil(view);
        }
    }

    @Override
    public final String Ilil(Context context) {
        // An interrupted wait or a missing delegate yields the empty string; otherwise the
        // application context is passed when available, else the given one.
        boolean initialized = this.awaitInit();
        if (initialized) {
            l1LIiIl_2 delegate = this.getDelegate();
            if (delegate != null) {
                this.flushPendingEvents();
                Context appCtx = context.getApplicationContext();
                Context ctx = appCtx != null ? appCtx : context;
                return delegate.Ilil(ctx);
            }
        }
        return "";
    }

    @Override
    public final String I丨L(Context context, View view, Activity activity) {
        // The lli11 flag only decides whether to wait for run() first. Both paths mark the view
        // with 2 when the ILlLL flag is set, and neither flushes the buffer, so without waiting
        // the result is "" if no delegate exists yet.
        lu4e28l1iI_2 clickFlag = LILlIL_2.lli11;
        ClientComponents components = ClientComponents.INSTANCE;
        boolean useClick = (Boolean) components.serviceHelper.IL1Iii(clickFlag);
        
        if (useClick) {
            boolean initialized = this.awaitInit();
            if (initialized) {
                l1LIiIl_2 delegate = this.getDelegate();
                boolean tagFlag = (Boolean) components.serviceHelper.IL1Iii(LILlIL_2.ILlLL);
                if (tagFlag) {
                    ServiceLocator loc = ServiceLocator.instance;
                    CookieStore store = loc.sessionManager;
                    CookieStore.setViewFlag(view, 2);
                }
                if (delegate != null) {
                    return delegate.I丨L(context, view, activity);
                }
            }
        } else {
            l1LIiIl_2 delegate = this.getDelegate();
            boolean tagFlag = (Boolean) components.serviceHelper.IL1Iii(LILlIL_2.ILlLL);
            if (tagFlag) {
                ServiceLocator loc = ServiceLocator.instance;
                CookieStore store = loc.sessionManager;
                CookieStore.setViewFlag(view, 2);
            }
            if (delegate != null) {
                return delegate.I丨L(context, view, activity);
            }
        }
        return "";
    }

    @Override
    public final String I丨iL(Context context, String input, View view, Activity activity) {
        // Like Ilil, but when the ILlLL flag is set the view is marked with 4 before the delegate
        // is checked, so marking happens even when no delegate is found.
        boolean initialized = this.awaitInit();
        if (initialized) {
            l1LIiIl_2 delegate = this.getDelegate();
            lu4e28l1iI_2 tagFlag = LILlIL_2.ILlLL;
            ClientComponents components = ClientComponents.INSTANCE;
            boolean useTagging = (Boolean) components.serviceHelper.IL1Iii(tagFlag);
            
            if (useTagging) {
                ServiceLocator loc = ServiceLocator.instance;
                CookieStore store = loc.sessionManager;
                CookieStore.setViewFlag(view, 4);
            }
            if (delegate != null) {
                this.flushPendingEvents();
                Context appCtx = context.getApplicationContext();
                Context ctx = appCtx != null ? appCtx : context;
                return delegate.I丨iL(ctx, input, view, activity);
            }
        }
        return "";
    }

    /**
     * The empty and delegate checks run outside the lock. Replay then holds the Vector's own
     * monitor, which Vector.add also takes, so events queued by other threads wait until replay
     * and clear finish rather than being cleared unseen.
     */
    public final void flushPendingEvents() {
        Vector events = this.pendingEvents;
        l1LIiIl_2 delegate = this.getDelegate();
        
        if (events.isEmpty()) return;
        if (delegate == null) return;

        synchronized (events) {
            for (Object item : events) {
                Object[] record = (Object[]) item;
            
                int length = record.length;
                if (length == 1) {
                    Object eventObj = record[0];
                    MotionEvent event = (MotionEvent) eventObj;
                    delegate.IL1Iii(event);
                } else if (length == 3) {
                    Object p1 = record[0];
                    Object p2 = record[1];
                    Object p3 = record[2];
                    delegate.l丨Li1LL((Integer) p1, (Integer) p2, (Integer) p3);
                }
            }
            events.clear();
        }
    }

    /**
     * Holds the shared static lock u4e28iIlIlLl.l丨Li1LL while checking three things in order:
     * module 1 is found, "pcam.jar" exists in its directory and "pcbc" exists in the same
     * directory. Only when all three hold does it return true, and each exit reports its own code
     * with the start time through loader.l丨Li1LL. Example: module and jar present but no "pcbc"
     * reports 4027 and returns false.
     */
    public final boolean hasLocalSignals() {
        Context ctx = this.context;
        measurement.MeasurementConfig config = new measurement.MeasurementConfig(15, this);
        li1u4e28u4e28l errHolder = this.errorReporter;
        Context versionCtx = this.context;
        int version = sdkversion.VersionProvider.getVersion(versionCtx, errHolder);
        lu4e28l1iI_2 clearFlag = LILlIL_2.丨丨LllL;
        ClientComponents components = ClientComponents.INSTANCE;
        boolean clearSignals = (Boolean) components.serviceHelper.IL1Iii(clearFlag);
        
        u4e28iIlIlLl loader = new u4e28iIlIlLl(ctx, version, config, clearSignals);
        
        long startTime = System.currentTimeMillis();
        Object targetLock = u4e28iIlIlLl.l丨Li1LL;
        
        synchronized (targetLock) {
            int moduleType = 1;
            u4e28il1_2 module = loader.iI丨LLL1(moduleType);
            
            if (module == null) {
                loader.l丨Li1LL(4025, startTime);
                return false;
            }

            File moduleDir = loader.I1I(module.丨丨LLlI1());
            String jarName = "pcam.jar";
            File jarFile = new File(moduleDir, jarName);
            boolean hasJar = jarFile.exists();
            
            if (!hasJar) {
                loader.l丨Li1LL(4026, startTime);
                return false;
            }

            String cacheDirName = "pcbc";
            File cacheDir = new File(moduleDir, cacheDirName);
            boolean hasCache = cacheDir.exists();
            
            if (hasCache) {
                loader.l丨Li1LL(5019, startTime);
                return true;
            }

            loader.l丨Li1LL(4027, startTime);
            return false;
        }
    }

    @Override
    public final String iI丨LLL1(Context context, String input, View view) {
        // Same path as I丨iL with no activity.
        return this.I丨iL(context, input, view, null);
    }

    /**
     * Calls the static ILu4e28i_2.iIlLiL with the same context and flag before building the
     * delegate. It dereferences this.context and requestConfig, which run() nulls in its finally
     * block, so a call after run() has finished throws NullPointerException.
     */
    public final void initLocalDelegate(boolean enableCapture) {
        String version = this.requestConfig.llI;
        Context ctx = this.context;
        Context appCtx = ctx.getApplicationContext();
        Context targetCtx = appCtx != null ? appCtx : ctx;
        
        ILu4e28i_2.iIlLiL(targetCtx, enableCapture);
        ILu4e28i_2 delegate = new ILu4e28i_2(targetCtx, version, enableCapture);
        this.localDelegate.set(delegate);
    }

    @Override
    public final void l丨Li1LL(int p1, int p2, int p3) {
        l1LIiIl_2 delegate = this.getDelegate();
        if (delegate != null) {
            this.flushPendingEvents();
            delegate.l丨Li1LL(p1, p2, p3);
        } else {
            Vector events = this.pendingEvents;
            Object[] record = new Object[3];
            record[0] = p1;
            record[1] = p2;
            record[2] = p3;
            events.add(record);
        }
    }

    @Override
    public final void run() {
        try {
            lu4e28l1iI_2 deferLocalCheckFlag = LILlIL_2.Ii;
            ClientComponents components = ClientComponents.INSTANCE;
            boolean deferLocalCheck = (Boolean) components.serviceHelper.IL1Iii(deferLocalCheckFlag);
            
            // The constructor reads the same flag with the opposite test, so with an unchanged
            // flag hasLocalSignals runs in only one of the two places.
            if (deferLocalCheck) {
                boolean checkLocal = this.hasLocalSignals();
                this.localAvailable = checkLocal;
            }

            boolean useLocalCaptureFlag = this.requestConfig.丨iI丨丨LLl;
            lu4e28l1iI_2 skipCapture = LILlIL_2.iLiLI丨;
            boolean skipCaptureValue = (Boolean) components.serviceHelper.IL1Iii(skipCapture);
            boolean enableLocalCapture = false;
            
            // Capture is on only when the skip flag is false and requestConfig's own flag is true.
            if (!skipCaptureValue && useLocalCaptureFlag) {
                enableLocalCapture = true;
            }

            // Same effective-mode rule as getDelegate, so the delegate created below is the one
            // getDelegate will return.
            boolean useRemote = this.remoteFirst;
            int effectiveMode = this.loadMode;
            if (useRemote) {
                boolean localAvail = this.localAvailable;
                if (!localAvail) {
                    effectiveMode = 1;
                }
            }

            if (effectiveMode == 1) {
                this.initLocalDelegate(enableLocalCapture);
                int mode = this.loadMode;
                // loadMode can still be 2 here only when remoteFirst forced local mode because
                // localAvailable was false; a DeferredTask with the same capture setting is then
                // queued on the executor.
                if (mode == 2) {
                    Runnable task = new DeferredTask(0, this, enableLocalCapture);
                    ExecutorService exec = this.executor;
                    exec.execute(task);
                }
            } else {
                long startTime = System.currentTimeMillis();
                
                try {
                    String version = this.requestConfig.llI;
                    Context ctx = this.context;
                    Context appCtx = ctx.getApplicationContext();
                    Context targetCtx = appCtx != null ? appCtx : ctx;
                    // Each remote delegate gets its own new cached pool, separate from
                    // this.executor.
                    ExecutorService exec = Executors.newCachedThreadPool();
                    boolean enableCapture = enableLocalCapture;
                    boolean sigEnabled = this.signalsEnabled;
                    
                    u4e28Lii_2 remote;
                    Object lockObj = u4e28Lii_2.class;
                    // Creation holds the u4e28Lii_2 class monitor, so concurrent creations of that
                    // type run one after another.
                    synchronized (lockObj) {
                        remote = u4e28Lii_2.L丨1丨1丨I(version, targetCtx, exec, enableCapture, sigEnabled);
                    }
                    this.remoteDelegate.set(remote);

                    // With fallback on, a remote delegate whose ILL丨Ii reads false under its own
                    // monitor makes loadMode 1, so getDelegate switches to the local delegate
                    // built next; remoteDelegate stays set.
                    if (this.fallbackEnabled) {
                        boolean isInit;
                        synchronized (remote) {
                            isInit = remote.ILL丨Ii;
                        }
                        if (!isInit) {
                            this.loadMode = 1;
                            this.initLocalDelegate(enableLocalCapture);
                        }
                    }
                } catch (NullPointerException e) {
                    // A NullPointerException during remote setup gives the same local fallback and
                    // reports code 2031 with the elapsed milliseconds; other exceptions propagate,
                    // though the finally block still runs.
                    this.loadMode = 1;
                    this.initLocalDelegate(enableLocalCapture);
                    long elapsed = System.currentTimeMillis() - startTime;
                    this.errorReporter.I1I(2031, elapsed, e);
                }
            }
        } finally {
            // Counting down in finally releases waiters even when initialization throws; the
            // constructor-time context and config are then dropped.
            this.initLatch.countDown();
            this.context = null;
            this.requestConfig = null;
        }
    }

    /**
     * Returns true once run() has counted the latch down; on interruption it calls
     * AdLog.isLoggable(5) and returns false, and callers then skip their delegate call.
     */
    public final boolean awaitInit() {
        try {
            this.initLatch.await();
            return true;
        } catch (InterruptedException e) {
            int logLevel = 5;
            AdLog.isLoggable(logLevel);
            return false;
        }
    }
}
