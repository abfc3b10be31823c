// Stand-in for a merged ad SDK function lambda (outside code, not available here): only its kind is kept.
package com.google.android.gms.internal.ads;

public final class u4e28I1lilI {
    public final int kind;

    public u4e28I1lilI(int kind) {
        this.kind = kind;
    }
}
