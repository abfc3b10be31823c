// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class I11Lu4e28 {
    // Util.SDK_INT of the ad SDK's media copy
    public static final int IL1Iii = android.os.Build.VERSION.SDK_INT;

    // Util.postOrRun(handler, runnable): runs it at once on the handler's own thread, else posts it.
    public static boolean I丨iL(android.os.Handler handler, Runnable runnable) {
        // Skips ExoPlayer's false return when the handler thread died.
        if (handler.getLooper() == android.os.Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
