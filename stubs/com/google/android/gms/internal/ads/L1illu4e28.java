// Stand-in for the ad SDK's executors (outside code, not available here): one background thread pool and one single background thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class L1illu4e28 {
    public static final Executor IL1Iii = Executors.newCachedThreadPool();
    public static final Executor ILil = Executors.newSingleThreadExecutor();
}
