// Stand-in for an R8-merged static helper class of Play services (outside code, not available here): the safe-parcel writer, handing on to safeparcel.ParcelWriter.
package Ii1LlI;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelWriter;

public class Lu4e28lLLL_2 {
    public static void L1iI1(Parcel p0, int p1) {
        ParcelWriter.finishObjectHeader(p0, p1);
    }

    public static void LI丨l(Parcel p0, int p1, String p2) {
        ParcelWriter.writeString(p0, p1, p2);
    }

    public static void i1(Parcel p0, int p1, long p2) {
        ParcelWriter.writeLong(p0, p1, p2);
    }

    public static void iI1i丨I(Parcel p0, int p1, boolean p2) {
        ParcelWriter.writeBoolean(p0, p1, p2);
    }

    public static void iIilII1(Parcel p0, int p1, int p2) {
        ParcelWriter.writeInt(p0, p1, p2);
    }

    public static int iI丨Li丨lI(Parcel p0, int p1) {
        return ParcelWriter.beginObjectHeader(p0, p1);
    }

    public static void ili丨11(Parcel p0, int p1, Parcelable p2, int p3) {
        ParcelWriter.writeParcelable(p0, p1, p2, p3);
    }
}
