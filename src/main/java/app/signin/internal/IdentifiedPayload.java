/*
 * Pairs an integer id with an AccountRequest2 payload and writes them into a parcel as fields 1
 * and 2, between a begin-header call and a finish-header call. CREATOR uses the shared creator
 * with number 28.
 */
package app.signin.internal;

import safeparcel.ParcelWriter;

import gmsclient.AccountRequest2;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdentifiedPayload extends parcelable.AbstractParcelable
{
    public static final Parcelable.Creator<IdentifiedPayload> CREATOR = new ads.search.ParcelableCreator(28);
    public final int id;
    public final AccountRequest2 payload;

    public IdentifiedPayload(int id, AccountRequest2 payload)
    {
        this.id = id;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, id);
        ParcelWriter.writeParcelable(parcel, 2, payload, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
