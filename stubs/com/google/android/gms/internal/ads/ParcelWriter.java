// Stand-in for the ad SDK's parcel helpers (outside code, not available here): another name of IiLIl1I_2.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelWriter {
    public static void writeInterface(Parcel parcel, IInterface value) {
        IiLIl1I_2.Ilil(parcel, value);
    }
}
