// Stand-in for the ad SDK's adapter status parcel (outside code, not available here): only its creator is named.
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public final class Lu4e28Lu4e28u4e281LI {
    public static final Parcelable.Creator CREATOR = new creators.ParcelCreator(23);
}
