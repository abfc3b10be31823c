// Stand-in for media3's MediaCodecInfo inside the ad SDK (outside code, not available here): the codec's name.
package com.google.android.gms.internal.ads;

public class lu4e28I1LiiL {
    public final String IL1Iii;

    public lu4e28I1LiiL(String name) {
        this.IL1Iii = name;
    }
}
