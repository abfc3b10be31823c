// Stand-in for the Play services binder parcel helper (outside code, not available here): reads a flagged parcelable, writes an interface's binder.
package binder;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCodec {
    public static final int FLAG = 0;

    public static Object createParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
