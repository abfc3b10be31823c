// Stand-in for protobuf-lite's RawMessageInfo inside the ad SDK (outside code, not available here): the default instance, its field info string and objects.
package com.google.android.gms.internal.ads;

public final class lu4e28Lu4e28I {
    public final iIllL1 defaultInstance;
    public final String info;
    public final Object[] objects;

    public lu4e28Lu4e28I(iIllL1 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
