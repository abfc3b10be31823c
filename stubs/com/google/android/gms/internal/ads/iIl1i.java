// Stand-in for a merged ad SDK provider factory (outside code, not available here): no ad service, so it provides nothing.
package com.google.android.gms.internal.ads;

public final class iIl1i implements u4e28lllu4e28il {
    public final u4e28lllu4e28il first;
    public final u4e28lllu4e28il second;
    public final int kind;

    public iIl1i(u4e28lllu4e28il first, u4e28lllu4e28il second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public final Object I丨iL() {
        return null;
    }
}
