// Stand-in for an ad SDK dependency-graph factory (outside code, not available here): the ad service's graph is not rebuilt, so it provides nothing.
package com.google.android.gms.internal.ads;

public final class i1liu4e281 implements u4e28lllu4e28il {
    public final Object[] dependencies;

    public i1liu4e281(Object first, Object second, Object third) {
        this.dependencies = new Object[] {first, second, third};
    }

    @Override
    public Object I丨iL() {
        return null;
    }
}
