/*
 * Parcelable request made of a version and a list, written as fields 1 and 2 inside one object
 * header.
 */
package gmsclient;

import android.os.Parcel;
import android.os.Parcelable;

import ads.search.ParcelableCreator;
import parcelutil.ParcelWriter;
import safeparcel.AbstractParcelable;

import java.util.List;

public final class ListRequest extends AbstractParcelable {
    public static final Parcelable.Creator<ListRequest> CREATOR = new ParcelableCreator(6);
    /**
     * Not final, so the list can be replaced after construction; writeToParcel sends whatever it
     * holds at that moment.
     */
    public List items;
    public final int version;

    public ListRequest(int version, List items) {
        this.version = version;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeList(parcel, 2, this.items);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
