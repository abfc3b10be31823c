/*
 * Application class that runs startup initialization and then watches every activity's lifecycle.
 * onCreate stores the app context, runs the init hook and SDK setup, and requests remote config.
 * It then invokes the startup task, registers itself for activity callbacks and runs the main
 * hook. The static activities list and startedCount are shared state kept by those callbacks. When
 * startedCount rises to 1, AlwaysActivity is launched unless suppressAlwaysLaunch is set, and
 * every start clears that flag.
 */
package pbc.pbyyi.clpp.application;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;

import app.billing.TaskUtils;

import ZenmeRa.FetchSettings;

import remoteconfig.RemoteConfig;

import app.startup.JsonConfig;
import app.startup.StartupCoroutine;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.permission.ui.EdgeToEdgeActivity;

import com.google.android.gms.internal.ads.liLiu4e28ll1;
import kotlin.collections.CollectionsKt;

import feature.TaskCallable;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.ResultKt;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

import channel.ChannelStateValue;

import codec.StartupHook;

import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

import pbc.pbyyi.clpp.always.AlwaysActivity;

import sdk.SdkInitializer;

import draroBex.StartupTask;

import strings.Service2;

public final class PfcApp extends Application implements Application.ActivityLifecycleCallbacks {
    /**
     * Holds each activity from creation until destruction. Because the list is static, it keeps
     * references to live activities independently of any instance.
     */
    public static final ArrayList activities = new ArrayList();
    /**
     * One-shot flag: when set, the next activity start skips the AlwaysActivity launch, the main
     * hook and the config fetch, and then clears the flag.
     */
    public static boolean suppressAlwaysLaunch;
    public static final CoroutineScope appScope;
    /**
     * Number of activities between onActivityStarted and onActivityStopped; 0 means none is
     * started.
     */
    public static int startedCount;
    public static final ArrayList indexList;
    public final StartupHook initializer;
    public final StartupTask startupTask;
    public final StartupHook mainDispatcher;

    static {
        indexList = CollectionsKt.arrayListOf(new Integer[]{0, 1, 2, 3});

        CoroutineDispatcher source = Dispatchers.getDefault();
        CompletableJob registry = SupervisorKt.SupervisorJob(null);
        source.getClass();
        // The SupervisorJob keeps one failed child from cancelling the rest of appScope, whose
        // work runs on the default dispatcher.
        appScope = CoroutineScopeKt.CoroutineScope(source.plus(registry).plus(new ChannelStateValue(4)));
    }

    public PfcApp() {
        this.initializer = StartupHook.INIT;
        this.startupTask = new StartupTask(12, this);
        this.mainDispatcher = StartupHook.MAIN;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, Service2.decode(""));
        activities.add(activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, Service2.decode(""));
        activities.remove(activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, Service2.decode(""));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, Service2.decode(""));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, Service2.decode(""));
        Intrinsics.checkNotNullParameter(outState, Service2.decode(""));
        // Each save-state callback launches a new coroutine in appScope, which is not tied to the
        // activity's lifecycle.
        BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupCoroutine(activity, null));
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, Service2.decode(""));
        startedCount++;
        // The first started activity brings up the always-on screen unless that is suppressed.
        if (startedCount == 1 && !(activity instanceof AlwaysActivity) && !suppressAlwaysLaunch) {
            // Flag 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
            startActivities(new Intent[]{new Intent(activity, AlwaysActivity.class).addFlags(268435456)});
        }
        if (!suppressAlwaysLaunch) {
            this.mainDispatcher.run();
            // Failures from getting the config instance or starting the fetch are wrapped and
            // discarded, so they do not propagate out of the start callback.
            try {
                RemoteConfig remoteConfig = RemoteConfig.getInstance();
                Intrinsics.checkNotNullExpressionValue(remoteConfig, Service2.decode(""));
                remoteConfig.fetchAndActivate();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        // Clearing the flag here limits suppression to a single start.
        suppressAlwaysLaunch = false;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, Service2.decode(""));
        startedCount--;
        // Activities not built on the app's base activity are closed once stopped.
        if (!(activity instanceof EdgeToEdgeActivity)) {
            activity.finish();
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Context context = JsonConfig.appContext;
        Service2.decode("");
        // The context is stored before the init hook and the SDK setup run.
        JsonConfig.appContext = this;
        this.initializer.run();
        SdkInitializer.init(this);
        Object result;
        try {
            RemoteConfig remoteConfig = RemoteConfig.getInstance();
            Intrinsics.checkNotNullExpressionValue(remoteConfig, Service2.decode(""));
            FetchSettings builder = new FetchSettings();
            // The duration is set on the builder, and the settings object below is built from that
            // builder.
            builder.duration = 10800L;
            FetchSettings settings = new FetchSettings(builder);
            Service2.decode("");
            // The settings task runs on the config's executor. The fetchAndActivate below is
            // started without waiting for it.
            TaskUtils.execute(new TaskCallable(remoteConfig, 2, settings), remoteConfig.executor);
            try {
                RemoteConfig instance = RemoteConfig.getInstance();
                Intrinsics.checkNotNullExpressionValue(instance, Service2.decode(""));
                instance.fetchAndActivate();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable error = liLiu4e28ll1.IL1Iii(result);
        if (error != null) {
            error.printStackTrace();
        }
        this.startupTask.invoke();
        registerActivityLifecycleCallbacks(this);
        // The main hook runs here once, and again on every activity start that is not suppressed.
        this.mainDispatcher.run();
    }

}
