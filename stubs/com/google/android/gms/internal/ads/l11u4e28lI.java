// Stand-in for merged ad SDK dependency-graph factories (outside code, not available here): the ad service's graph is not rebuilt, so they provide nothing.
package com.google.android.gms.internal.ads;

public final class l11u4e28lI implements u4e28lllu4e28il {
    public final Object dependency;
    public final int kind;

    public l11u4e28lI(Object dependency, int kind) {
        this.dependency = dependency;
        this.kind = kind;
    }

    @Override
    public Object I丨iL() {
        return null;
    }
}
