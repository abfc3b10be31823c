/*
 * Carries an activity result (request code, result code and an optional intent) as a parcelable.
 * writeToParcel serializes it as a numbered-field object, and CREATOR builds it back through the
 * shared creator selected by the number 26.
 */
package app.signin.internal;

import safeparcel.ParcelWriter;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult extends parcelable.AbstractParcelable
{
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ads.search.ParcelableCreator(26);
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    public ActivityResult(int requestCode, int resultCode, Intent data)
    {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        // Fields 1 to 3 must keep these numbers because the reading side matches values by number;
        // the start position is handed back to close the object.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, requestCode);
        ParcelWriter.writeInt(parcel, 2, resultCode);
        ParcelWriter.writeParcelable(parcel, 3, data, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
