// Stand-in for an object the ad SDK's component graph builds (outside code, not available here): it holds what it is given; the ad service that would use it is not here.
package com.google.android.gms.internal.ads;

public class u4e28liILI {
    public final I1I1LIu4e28l first;
    public final i1lu4e28u4e281 second;
    public final llIiL third;

    public u4e28liILI(I1I1LIu4e28l first, i1lu4e28u4e281 second, llIiL third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
