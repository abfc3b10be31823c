/*
 * Parcelable request bundling ConnectionOptions, two flags, a timeout and two optional int arrays.
 * writeToParcel emits numbered fields inside one outer header and wraps each non-null array in its
 * own nested header.
 */
package gmsclient;

import android.os.Parcel;
import android.os.Parcelable;

import ads.search.ParcelableCreator;
import parcelutil.ParcelWriter;
import safeparcel.AbstractParcelable;

public final class ClientRequest extends AbstractParcelable {
    public static final Parcelable.Creator<ClientRequest> CREATOR = new ParcelableCreator(12);
    public final boolean enableAuth;
    public final int[] allowedTypes;
    public final boolean enforceLimit;
    public final int[] deniedTypes;
    public final int timeoutSeconds;
    public final ConnectionOptions options;

    public ClientRequest(ConnectionOptions options, boolean enableAuth, boolean enforceLimit, int[] allowedTypes, int timeoutSeconds, int[] deniedTypes) {
        this.options = options;
        this.enableAuth = enableAuth;
        this.enforceLimit = enforceLimit;
        this.allowedTypes = allowedTypes;
        this.timeoutSeconds = timeoutSeconds;
        this.deniedTypes = deniedTypes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.options, flags);
        ParcelWriter.writeBoolean(parcel, 2, this.enableAuth);
        ParcelWriter.writeBoolean(parcel, 3, this.enforceLimit);
        int[] types = this.allowedTypes;
        // A null array is skipped entirely rather than written as empty. For example, allowedTypes
        // null and deniedTypes {3, 7} yields fields 1, 2, 3, 5 and 6.
        if (types != null) {
            // The nested header for id 4 is closed right after the array, so it encloses only that
            // array.
            int allowedHeader = ParcelWriter.beginObjectHeader(parcel, 4);
            parcel.writeIntArray(types);
            ParcelWriter.finishObjectHeader(parcel, allowedHeader);
        }
        // timeoutSeconds is always written, between the two optional arrays.
        ParcelWriter.writeInt(parcel, 5, this.timeoutSeconds);
        types = this.deniedTypes;
        if (types != null) {
            int deniedHeader = ParcelWriter.beginObjectHeader(parcel, 6);
            parcel.writeIntArray(types);
            ParcelWriter.finishObjectHeader(parcel, deniedHeader);
        }
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
