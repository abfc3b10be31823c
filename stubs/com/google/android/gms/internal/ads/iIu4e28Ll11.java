// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class iIu4e28Ll11 {
    public iIu4e28Ll11(lL1lLu4e28 p0, iiLliu4e28 p1, int p2, int p3) {
    }

    public iIu4e28Ll11(u4e28lLiu4e28 p0, iiLliu4e28 p1, int p2, int p3) {
    }

    // FLAC seek table: sample numbers and offsets of the seek points.
    public long[] sampleNumbers;
    public long[] offsets;

    public iIu4e28Ll11(long[] sampleNumbers, int kind, long[] offsets) {
        this.sampleNumbers = sampleNumbers;
        this.offsets = offsets;
    }

    public iIu4e28Ll11(android.content.Context context) {
    }
}
