// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class LL1lu4e28u4e281 {
    public LL1lu4e28u4e281(String p0, int p1) {
    }

    public LL1lu4e28u4e281(int p0, int p1, Object p2) {
    }

    public LL1lu4e28u4e281(int p0, int p1, String p2) {
    }
}
