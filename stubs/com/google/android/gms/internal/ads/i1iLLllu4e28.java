// Stand-in for the ad SDK's background executor (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class i1iLLllu4e28 {
    public static final Executor IL1Iii = android.os.AsyncTask.THREAD_POOL_EXECUTOR;
}
