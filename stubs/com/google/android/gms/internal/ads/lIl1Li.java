// Stand-in for the ad SDK's IRewardedAd binder stub (outside code, not available here): no remote calls are taken.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public abstract class lIl1Li extends u4e281L1il implements u4e28Ii1IliL {
    public lIl1Li() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
    }

    @Override
    public boolean LlIILI(int code, Parcel data, Parcel reply) {
        return false;
    }
}
