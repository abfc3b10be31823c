// Stand-in for a provider of the ad SDK's component graph (outside code, not available here): hands on a component of the graph it was given.
package com.google.android.gms.internal.ads;

public class u4e28u4e28ill implements u4e28lllu4e28il {
    public final u4e28iu4e28iIII IL1Iii;

    public u4e28u4e28ill(u4e28iu4e28iIII components) {
        this.IL1Iii = components;
    }

    @Override
    public Object I丨iL() {
        return this.IL1Iii.I丨L;
    }
}
