// Stand-in for the ad SDK's app-set-id cache (outside code, not available here): nothing is fetched, so it holds no task.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class u4e28iu4e281lLI {
    public static final Object I1I = new Object();
    public static app.tasks.Task IL1Iii;

    public static void IL1Iii(Context context, boolean refresh) {
    }
}
