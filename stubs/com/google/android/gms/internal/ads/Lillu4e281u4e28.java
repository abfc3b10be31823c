// Stand-in for the ad SDK's version info parcel (outside code, not available here): the SDK version string.
package com.google.android.gms.internal.ads;

public class Lillu4e281u4e28 {
    public final String llI;

    public Lillu4e281u4e28(String version) {
        this.llI = version;
    }

    public int L丨1l;
}
