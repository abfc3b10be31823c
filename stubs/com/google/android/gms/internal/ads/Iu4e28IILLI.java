// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class Iu4e28IILLI {
    public Iu4e28IILLI(ScheduledExecutorService p0, time.Clock p1) {
    }

    public Object I1I;

    public Object I丨L;

    public Object l丨Li1LL;
}
