// Stand-in for the ad SDK's signal-program loader (outside code, not available here): no program module is installed here, and no load event is sent.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.io.File;

public class u4e28iIlIlLl {
    public static final Object l丨Li1LL = new Object();
    public final Context context;
    public final int version;
    public final measurement.MeasurementConfig callback;
    public final boolean clearCache;

    public u4e28iIlIlLl(Context context, int version, measurement.MeasurementConfig callback, boolean clearCache) {
        this.context = context;
        this.version = version;
        this.callback = callback;
        this.clearCache = clearCache;
    }

    // The installed module of the kind, or null.
    public u4e28il1_2 iI丨LLL1(int kind) {
        return null;
    }

    public File I1I(String hash) {
        return new File(new File(this.context.getDir("pccache", 0), Integer.toString(this.version)), hash);
    }

    // Reports a load event with its code and start time.
    public void l丨Li1LL(int code, long startMillis) {
    }
}
