// Stand-in for the ad SDK's view-hierarchy signal (outside code, not available here): the context, the ad request, the ancestors' bundles and a kind.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;

public final class u4e28LiLu4e28IL {
    public final Context context;
    public final lili.lIlIl_2 request;
    public final ArrayList parents;
    public final int kind;

    public u4e28LiLu4e28IL(Context context, lili.lIlIl_2 request, ArrayList parents, int kind) {
        this.context = context;
        this.request = request;
        this.parents = parents;
        this.kind = kind;
    }
}
