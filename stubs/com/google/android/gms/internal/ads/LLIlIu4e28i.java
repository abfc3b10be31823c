// Stand-in for the ad SDK's version info parcel (outside code, not available here): the SDK version string.
package com.google.android.gms.internal.ads;

public class LLIlIu4e28i {
    public final String llI;

    public LLIlIu4e28i(String version) {
        this.llI = version;
    }
}
