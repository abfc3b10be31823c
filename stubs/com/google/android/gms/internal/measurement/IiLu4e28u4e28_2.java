// Stand-in for a Play services flag cache (outside code, not available here): nothing is cached, so there is nothing to clear.
package com.google.android.gms.internal.measurement;

public final class IiLu4e28u4e28_2 {
    public static void I1I() {
    }
}
