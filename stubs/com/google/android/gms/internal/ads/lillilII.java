// Stand-in for a merged ad SDK class (outside code, not available here); kind 3 is androidx.core's FontFamilyResult (status and fonts).
package com.google.android.gms.internal.ads;

public class lillilII {
    public final int status;
    public final Object fonts;
    public final int kind;

    public lillilII(int status, Object fonts, int kind) {
        this.status = status;
        this.fonts = fonts;
        this.kind = kind;
    }

    public Object ll丨L1ii() {
        return null;
    }
}
