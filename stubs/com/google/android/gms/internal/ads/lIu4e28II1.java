// Stand-in for a merged ad SDK lambda (outside code, not available here): only its kind is kept.
package com.google.android.gms.internal.ads;

public final class lIu4e28II1 {
    public final int kind;

    public lIu4e28II1(int kind) {
        this.kind = kind;
    }
}
