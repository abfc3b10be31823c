// Stand-in for an object the ad SDK's component graph builds (outside code, not available here): it holds what it is given; the ad service that would use it is not here.
package com.google.android.gms.internal.ads;

public class u4e28u4e28LiIl {
    public final u4e28I1LLu4e28i first;
    public final u4e2811lu4e28u4e28 second;
    public final L1liil1l helper;

    public u4e28u4e28LiIl(u4e28I1LLu4e28i first, u4e2811lu4e28u4e28 second, L1liil1l helper) {
        this.first = first;
        this.second = second;
        this.helper = helper;
    }
}
