/*
 * An error value holding a message and an integer code that can be written into a Parcel. CREATOR
 * comes from ParcelCreator(29). fromThrowable builds one from a throwable through
 * Service2.toErrorParcel.
 */
package ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.Iu4e28lLu4e28Iu4e28I;

import lili.ResponseInfoParcel;

import creators.ParcelCreator;

import errors.Service2;

import parcel.AbstractParcelable;

import writer.ParcelWriter;

public final class ParcelableError extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableError> CREATOR = new ParcelCreator(29);
    public final int code;
    public final String message;

    public ParcelableError(String message, int code) {
        // A null message is stored as an empty string, so writeToParcel never writes null.
        this.message = message == null ? "" : message;
        this.code = code;
    }

    public static ParcelableError fromThrowable(Throwable throwable) {
        ResponseInfoParcel info = Service2.toErrorParcel(throwable);
        // The throwable's message is used unless the check on it holds, in which case the info's
        // adapterClassName is used instead; the code always comes from the info.
        return new ParcelableError(Iu4e28lLu4e28Iu4e28I.IL1Iii(throwable.getMessage()) ? info.adapterClassName : throwable.getMessage(), info.responseCode);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes the message as field 1 and the code as field 2 inside a header, and finishHeader
        // closes it at the start position returned here.
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.message);
        ParcelWriter.writeInt(parcel, 2, this.code);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
