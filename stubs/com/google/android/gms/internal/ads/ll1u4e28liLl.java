// Stand-in for an object the ad SDK's component graph builds (outside code, not available here): it holds what it is given; the ad service that would use it is not here.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

public class ll1u4e28liLl {
    public final Context context;
    public final Object component;
    public final Executor executor;
    public final int kind;

    public ll1u4e28liLl(Context context, Object component, Executor executor, int kind) {
        this.context = context;
        this.component = component;
        this.executor = executor;
        this.kind = kind;
    }
}
