// Stand-in for a merged ad SDK provider factory (outside code, not available here): no ad service, so it provides nothing.
package com.google.android.gms.internal.ads;

public final class iiu4e28il implements u4e28lllu4e28il {
    public final llIu4e28u4e2811L source;
    public final int kind;

    public iiu4e28il(llIu4e28u4e2811L source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public final Object I丨iL() {
        return null;
    }
}
