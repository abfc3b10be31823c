/*
 * Parcelable that carries a single int error code. Its CREATOR comes from a ParamBundle factory,
 * and writeToParcel writes a header-framed parcel holding the code as field 2.
 */
package lili;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParamBundle;
import parcelable.AbstractParcelable;
import parcelio.ParcelWriter;

public final class ErrorCodeParcelable extends AbstractParcelable
{
    public static final Parcelable.Creator<ErrorCodeParcelable> CREATOR;
    public final int errorCode;

    static {
        CREATOR = new ParamBundle(16);
    }

    public ErrorCodeParcelable(final int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, int header) {
        // The flags argument is not consulted. The variable holds the header position from
        // beginHeader, which finishHeader needs to close the frame.
        header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 2, this.errorCode);
        ParcelWriter.finishHeader(parcel, header);
    }
}
