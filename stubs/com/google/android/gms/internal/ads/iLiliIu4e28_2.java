// Stand-in for protobuf-lite's ArrayDecoders.Registers (outside code, not available here): the values a decode step hands back; under the same name, the ad SDK's HTTP cache, which stores nothing here.
package com.google.android.gms.internal.ads;

public final class iLiliIu4e28_2 {
    public int ILil;
    public long IL1Iii;
    public Object I1I;

    public iLiliIu4e28_2() {
    }

    public iLiliIu4e28_2(Object cacheRoot) {
        this.I1I = cacheRoot;
    }
}
