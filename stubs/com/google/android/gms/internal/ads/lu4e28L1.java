// Stand-in for a merged ad SDK provider factory (outside code, not available here): no ad service, so it provides nothing.
package com.google.android.gms.internal.ads;

public final class lu4e28L1 implements u4e28lllu4e28il {
    public final u4e28lllu4e28il source;
    public final u4e28I1lilI function;
    public final int kind;

    public lu4e28L1(u4e28lllu4e28il source, u4e28I1lilI function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    /**
     * Always null, and source and function are never called.
     */
    public final Object I丨iL() {
        return null;
    }
}
