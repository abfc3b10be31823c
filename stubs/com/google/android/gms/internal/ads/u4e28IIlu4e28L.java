// Stand-in for a set provider of the ad SDK's component graph (outside code, not available here): hands on the set factory it was given.
package com.google.android.gms.internal.ads;

public class u4e28IIlu4e28L implements u4e28lllu4e28il {
    public final u4e28lllu4e28il IL1Iii;

    public u4e28IIlu4e28L(u4e28lllu4e28il factory) {
        this.IL1Iii = factory;
    }

    @Override
    public Object I丨iL() {
        return this.IL1Iii.I丨iL();
    }
}
