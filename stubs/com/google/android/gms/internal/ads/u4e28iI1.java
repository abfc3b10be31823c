// Stand-in for the ad SDK's version info provider (outside code, not available here): hands on the version info it was given.
package com.google.android.gms.internal.ads;

public class u4e28iI1 implements u4e28lllu4e28il {
    public final Lillu4e281u4e28 versionInfo;

    public u4e28iI1(Lillu4e281u4e28 versionInfo) {
        this.versionInfo = versionInfo;
    }

    public Lillu4e281u4e28 IL1Iii() {
        return this.versionInfo;
    }

    @Override
    public Object I丨iL() {
        return IL1Iii();
    }
}
