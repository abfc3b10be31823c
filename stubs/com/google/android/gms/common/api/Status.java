// Stand-in for the Play services status (outside code, not available here): no remote end sends one.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import ads.search.ParcelableCreator;
import safeparcel.AbstractParcelable;
import safeparcel.ParcelWriter;

public final class Status extends AbstractParcelable {
    public static final Parcelable.Creator<Status> CREATOR = new ParcelableCreator(31);
    public final int statusCode;
    // getConnectionResult(): none, as no remote end sends one
    public app.certificate.ConnectionResult connectionResult;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the code; the public Status also writes message, intent and connection
        // result.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, statusCode);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
