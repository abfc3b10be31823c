// Stand-in for an object the ad SDK's component graph builds (outside code, not available here): it holds what it is given; the ad service that would use it is not here.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

public class liu4e28l1u4e28I {
    public final Context context;
    public final Executor executor;
    public final lLlLIu4e28i component;
    public final int kind;

    public liu4e28l1u4e28I(Context context, Executor executor, lLlLIu4e28i component, int kind) {
        this.context = context;
        this.executor = executor;
        this.component = component;
        this.kind = kind;
    }
}
