// Stand-in for an ad SDK provider of a provider (outside code, not available here): hands on the provider it holds.
package com.google.android.gms.internal.ads;

public class lu4e28u4e28llu4e281 implements u4e28lllu4e28il {
    public final u4e28lllu4e28il IL1Iii;

    public lu4e28u4e28llu4e281(u4e28lllu4e28il value) {
        this.IL1Iii = value;
    }

    @Override
    public Object I丨iL() {
        return this.IL1Iii;
    }
}
