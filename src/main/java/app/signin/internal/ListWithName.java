/*
 * Bundles a name with a list and writes them into a parcel, with the list as field 1 and the name
 * as field 2. The field numbers follow write order, not constructor argument order. CREATOR uses
 * the shared creator with number 27.
 */
package app.signin.internal;

import safeparcel.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ListWithName extends parcelable.AbstractParcelable
{
    public static final Parcelable.Creator<ListWithName> CREATOR = new ads.search.ParcelableCreator(27);
    public final String name;
    public final List items;

    public ListWithName(String name, ArrayList items)
    {
        // The caller's list is stored by reference, so later changes to it appear when the object
        // is written.
        this.items = items;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeList(parcel, 1, items);
        ParcelWriter.writeString(parcel, 2, name);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
