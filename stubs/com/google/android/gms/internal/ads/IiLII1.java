// Stand-in for the ad SDK's mediation adapter creator (outside code, not available here): no adapter is available, so every call is refused.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class IiLII1 extends u4e281L1il implements u4e28iiu4e28I {
    public IiLII1() {
        super("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    @Override
    public final boolean LlIILI(int code, Parcel data, Parcel reply) {
        return false;
    }
}
