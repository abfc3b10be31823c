// Stand-in for the ad SDK's dependency-graph component (outside code, not available here): one component per process; the ad service's graph is not rebuilt, so its providers are left unset.
package com.google.android.gms.internal.ads;

import android.content.Context;

public abstract class u4e28iu4e28iIII {
    public l1iliu4e28u4e281 I丨L;

    public static u4e28u4e28iIi1I ILil(Context context, u4e28iiu4e28I adapterCreator, int version) {
        return Holder.COMPONENT;
    }

    static final class Holder {
        static final u4e28u4e28iIi1I COMPONENT = new u4e28u4e28iIi1I();
    }
}
