// Stand-in for the ad SDK's early-flag-access error (outside code, not available here): an exception with a kind.
package com.google.android.gms.internal.ads;

public class u4e28u4e28u4e28Iii1 extends IllegalStateException {
    public final int kind;

    public u4e28u4e28u4e28Iii1(int kind) {
        this.kind = kind;
    }
}
