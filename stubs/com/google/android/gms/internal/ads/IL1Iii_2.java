// Stand-in for the ad SDK's merged parcel creators (outside code, not available here): another name of creators.ParcelCreator.
package com.google.android.gms.internal.ads;

public class IL1Iii_2 extends creators.ParcelCreator {
    public IL1Iii_2(int kind) {
        super(kind);
    }
}
