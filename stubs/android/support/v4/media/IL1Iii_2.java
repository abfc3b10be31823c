// Stand-in for an R8-merged Parcelable.Creator (outside code, not available here); id 22 makes MdtaEntry, the only id the app names.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import metadata.mdta.MdtaEntry;

public final class IL1Iii_2 implements Parcelable.Creator {
    public final int id;

    public IL1Iii_2(int id) {
        this.id = id;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (id == 22) {
            return new MdtaEntry(parcel);
        }
        throw new IllegalStateException("Unknown creator " + id);
    }

    @Override
    public final Object[] newArray(int size) {
        if (id == 22) {
            return new MdtaEntry[size];
        }
        throw new IllegalStateException("Unknown creator " + id);
    }
}
