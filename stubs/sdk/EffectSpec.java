// Stand-in for the Facebook SDK's FacebookSdk under a scrambled name (outside code, not available here): hands on to sdk.Sdk; no logging behaviour is enabled.
package sdk;

import android.content.Context;

public final class EffectSpec {
    public static Context getApplicationContext() {
        return Sdk.getApplicationContext();
    }

    public static String getApplicationId() {
        return Sdk.getApplicationId();
    }

    public static boolean logEvent(ClientHandler behavior) {
        // Always false here, while the Facebook SDK returns true for added behaviours in debug
        // mode.
        return false;
    }

    public static java.util.concurrent.Executor getExecutor() {
        return android.os.AsyncTask.THREAD_POOL_EXECUTOR;
    }

    public static Context getContext() {
        return getApplicationContext();
    }
}
