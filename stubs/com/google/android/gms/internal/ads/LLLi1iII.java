// Stand-in for a merged ad SDK provider factory (outside code, not available here): no ad service, so it provides nothing.
package com.google.android.gms.internal.ads;

public final class LLLi1iII implements u4e28lllu4e28il {
    public final Object source;
    public final int kind;

    public LLLi1iII(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public final Object I丨iL() {
        return null;
    }
}
