// Stand-in for merged ad SDK callbacks (outside code, not available here): only their kind and target are kept.
package com.google.android.gms.internal.ads;

public final class LLILLiL {
    public final int kind;
    public final Object target;

    public LLILLiL(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
