// Stand-in for the ad SDK's merged parcel creators (outside code, not available here): another name of creators.ParcelCreator.
package com.google.android.gms.internal.ads;

public class iiu4e28liIi extends creators.ParcelCreator {
    public iiu4e28liIi(int kind) {
        super(kind);
    }
}
