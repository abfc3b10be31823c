/*
 * Holds an enabled flag, a label and two zero-based codes, and writes them into a Parcel as
 * numbered fields 1 to 4 inside one object header. The constructor passes the raw type through
 * DeviceInfo.resolveType and limits the subtype code to the known range.
 */
package app.certificate;

import parcelwriter.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import ads.search.ParcelableCreator;
import parcelable.AbstractParcelable;

public final class ParcelableResult extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ParcelableCreator(17);
    public final boolean enabled;
    public final String label;
    public final int typeIndex;
    public final int subtype;

    public ParcelableResult(int type, int subtypeCode, String label, boolean enabled) {
        this.enabled = enabled;
        this.label = label;
        // resolveType's result is shifted down by one to give a zero-based index.
        this.typeIndex = device.DeviceInfo.resolveType(type) - 1;
        // Map the code onto one of the known values; falls back to the first one.
        int index = 1;
        int[] values = {1, 2, 3};
        int i = 0;
        while (true) {
            if (i >= 3) {
                break;
            }
            int value = values[i];
            if (value == 0) {
                throw null;
            }
            // Codes 0, 1 and 2 match the values 1, 2 and 3, so the subtype ends up equal to the
            // code: 2 gives 2, while 5 or -1 finds no match and gives 0.
            if (value - 1 == subtypeCode) {
                index = values[i];
                break;
            }
            i++;
        }
        this.subtype = index - 1;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 1, this.enabled);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.writeInt(parcel, 3, this.typeIndex);
        ParcelWriter.writeInt(parcel, 4, this.subtype);
        // finishObject takes the header returned by beginObject to close the object around the
        // four fields.
        ParcelWriter.finishObject(parcel, header);
    }
}
