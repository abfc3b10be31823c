// Stand-in for a merged ad SDK provider factory (outside code, not available here): no ad service, so it provides nothing.
package com.google.android.gms.internal.ads;

public final class lLu4e28LL1iL implements u4e28lllu4e28il {
    public final u4e28lllu4e28il first;
    public final u4e28I1lilI function;
    public final u4e28lllu4e28il second;
    public final int kind;

    public lLu4e28LL1iL(u4e28lllu4e28il first, u4e28I1lilI function, u4e28lllu4e28il second, int kind) {
        this.first = first;
        this.function = function;
        this.second = second;
        this.kind = kind;
    }

    public final Object I丨iL() {
        return null;
    }
}
