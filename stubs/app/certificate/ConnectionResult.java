// Stand-in for the Play services connection result (outside code, not available here): a status code with an optional resolution.
package app.certificate;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import ads.search.ParcelableCreator;
import safeparcel.AbstractParcelable;
import safeparcel.ParcelWriter;

public final class ConnectionResult extends AbstractParcelable {
    public static final ConnectionResult CANCELLED_RESULT = new ConnectionResult(13);
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new ParcelableCreator(30);
    public final int statusCode;
    public final PendingIntent resolution;

    public ConnectionResult(int statusCode) {
        this(statusCode, null);
    }

    public ConnectionResult(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConnectionResult && ((ConnectionResult) o).statusCode == statusCode && Objects.equals(((ConnectionResult) o).resolution, resolution);
    }

    @Override
    public int hashCode() {
        return Objects.hash(statusCode, resolution);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, 1);
        ParcelWriter.writeInt(parcel, 2, statusCode);
        ParcelWriter.writeParcelable(parcel, 3, resolution, flags);
        // Play services also writes the status message as field 4, but it is never written here,
        // so readers find it absent.
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
