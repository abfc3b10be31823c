// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class lli11IL1 {
    public Object IL1Iii() {
        return null;
    }

    public Object hasNext() {
        return null;
    }

    public lli11IL1(i1LLu4e28u4e28 p0) {
    }
}
