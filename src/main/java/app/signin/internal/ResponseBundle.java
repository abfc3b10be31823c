/*
 * Carries a sequence number, a ConnectionResult and an AccountRequest as a parcelable.
 * writeToParcel stores them as fields 1 to 3 inside one object header, and CREATOR rebuilds them
 * through the shared creator with number 29. Transaction 8 of the callback stub reads this type
 * from incoming parcels.
 */
package app.signin.internal;

import safeparcel.ParcelWriter;

import app.certificate.ConnectionResult;
import gmsclient.AccountRequest;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseBundle extends parcelable.AbstractParcelable
{
    public static final Parcelable.Creator<ResponseBundle> CREATOR = new ads.search.ParcelableCreator(29);
    public final AccountRequest account;
    public final ConnectionResult result;
    public final int sequence;

    public ResponseBundle(int sequence, ConnectionResult result, AccountRequest account)
    {
        this.sequence = sequence;
        this.result = result;
        this.account = account;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, sequence);
        ParcelWriter.writeParcelable(parcel, 2, result, flags);
        ParcelWriter.writeParcelable(parcel, 3, account, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
