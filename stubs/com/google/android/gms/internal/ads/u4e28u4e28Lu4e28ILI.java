// Stand-in for a protobuf-lite config message inside the ad SDK (outside code, not available here): its default instance.
package com.google.android.gms.internal.ads;

public final class u4e28u4e28Lu4e28ILI {
    private static final u4e28u4e28Lu4e28ILI DEFAULT = new u4e28u4e28Lu4e28ILI();

    public static u4e28u4e28Lu4e28ILI 丨丨丨1丨() {
        return DEFAULT;
    }
}
