// Stand-in for the ad SDK's internals (outside code, not available here).
package Ii1LlI;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public class Lu4e28lLLL_2 {
    public static Object L1iI1(Parcel p0, int p1) {
        return null;
    }

    public static Object LI丨l(Parcel p0, int p1, String p2) {
        return null;
    }

    public static Object i1(Parcel p0, int p1, long p2) {
        return null;
    }

    public static Object iI1i丨I(Parcel p0, int p1, boolean p2) {
        return null;
    }

    public static Object iIilII1(Parcel p0, int p1, int p2) {
        return null;
    }

    public static Object iI丨Li丨lI(Parcel p0, int p1) {
        return null;
    }

    public static Object ili丨11(Parcel p0, int p1, ParcelFileDescriptor p2, int p3) {
        return null;
    }

    // Compose runtime's mutableStateOf
    public static androidx.compose.runtime.SnapshotMutableStateImpl 丨l丨(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
