// Stand-in for an R8-merged class (outside code, not available here), in its media3 FormatHolder role: IL丨丨l() (clear) drops the held values; in its LocalBroadcastManager.BroadcastRecord role (kind 11) it holds the intent and its receivers.
package com.google.android.gms.internal.measurement;

public final class u4e28u4e28LllL_2 {
    public Object l1IIi1丨;
    public Object L丨1l;

    public final void IL丨丨l() {
        l1IIi1丨 = null;
        L丨1l = null;
    }

    public static void l1IIi1丨() {
    }

    public int kind;

    public u4e28u4e28LllL_2() {
    }

    public u4e28u4e28LllL_2(Object first, int kind, Object second) {
        this.l1IIi1丨 = first;
        this.kind = kind;
        this.L丨1l = second;
    }
}
