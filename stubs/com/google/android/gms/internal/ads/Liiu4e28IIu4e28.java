// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class Liiu4e28IIu4e28 {
    public Liiu4e28IIu4e28(i1lu4e28u4e281 p0, ScheduledExecutorService p1) {
    }
}
