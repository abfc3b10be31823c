// Stand-in for the ad SDK's native ad view holder delegate (outside code, not available here): keeps the view and its asset maps; no native ad is shown, so it serves no calls.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.view.View;

import java.util.HashMap;

public final class IIil1I extends u4e281L1il {
    public final View view;
    public final HashMap clickableAssets;
    public final HashMap nonClickableAssets;

    public IIil1I(View view, HashMap clickableAssets, HashMap nonClickableAssets) {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
        this.view = view;
        this.clickableAssets = clickableAssets;
        this.nonClickableAssets = nonClickableAssets;
    }

    @Override
    public boolean LlIILI(int code, Parcel data, Parcel reply) {
        return false;
    }
}
