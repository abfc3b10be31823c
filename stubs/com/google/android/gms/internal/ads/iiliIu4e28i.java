// Stand-in for merged ad SDK dependency-graph factories (outside code, not available here): the ad service's graph is not rebuilt, so they provide nothing.
package com.google.android.gms.internal.ads;

public final class iiliIu4e28i implements u4e28lllu4e28il {
    public final Object[] dependencies;
    public final int kind;

    public iiliIu4e28i(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        this.dependencies = new Object[] {a, b, c, d, e, f, g};
        this.kind = kind;
    }

    @Override
    public Object I丨iL() {
        return null;
    }
}
