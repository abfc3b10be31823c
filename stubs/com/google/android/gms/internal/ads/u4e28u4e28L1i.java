// Stand-in for a provider of the ad SDK's component graph (outside code, not available here): hands on the value it was given.
package com.google.android.gms.internal.ads;

public class u4e28u4e28L1i implements u4e28lllu4e28il {
    public final llIiL value;

    public u4e28u4e28L1i(llIiL value) {
        this.value = value;
    }

    @Override
    public llIiL I丨iL() {
        return this.value;
    }
}
