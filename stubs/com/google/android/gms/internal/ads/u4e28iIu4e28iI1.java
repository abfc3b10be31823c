// Stand-in for the ad SDK's app settings JSON provider (outside code, not available here): hands on the JSON of the settings its provider gives.
package com.google.android.gms.internal.ads;

public class u4e28iIu4e28iI1 implements u4e28lllu4e28il {
    public final u4e28lllu4e28il IL1Iii;

    public u4e28iIu4e28iI1(u4e28lllu4e28il settingsProvider) {
        this.IL1Iii = settingsProvider;
    }

    @Override
    public Object I丨iL() {
        return ((iilL1u4e28Lu4e28) this.IL1Iii.I丨iL()).l1IIi1丨.Ilil;
    }
}
