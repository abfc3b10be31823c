// Stand-in for an ad SDK broadcast listener under a scrambled name (outside code, not available here): its shared main-thread handler, and whether a broadcast reached it.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class u4e28u4e28lLILiL_2 {
    public static final Handler LLL = new Handler(Looper.getMainLooper());
    public boolean notified;

    public void I丨L() {
        notified = true;
    }
}
