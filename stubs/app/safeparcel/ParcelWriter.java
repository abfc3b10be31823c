// Stand-in for Play services' SafeParcelWriter under a scrambled name (outside code, not available here): hands on to safeparcel.ParcelWriter.
package app.safeparcel;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginObjectHeader(Parcel parcel, int id) {
        return safeparcel.ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        safeparcel.ParcelWriter.finishObjectHeader(parcel, start);
    }
}
