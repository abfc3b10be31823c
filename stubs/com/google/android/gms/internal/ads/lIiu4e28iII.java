// Stand-in for the ad SDK's INativeAdViewDelegate binder stub (outside code, not available here): no remote calls are taken.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public abstract class lIiu4e28iII extends u4e281L1il implements Iu4e28iu4e28L {
    public lIiu4e28iII() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    public boolean LlIILI(int code, Parcel data, Parcel reply) {
        return false;
    }
}
