/*
 * Parcelable options holding a version, two flags, and a minimum and a maximum version, written as
 * fields 1 to 5 inside one object header. The constructor stores the values as given, so nothing
 * keeps minimumVersion at or below maximumVersion.
 */
package gmsclient;

import android.os.Parcel;
import android.os.Parcelable;

import ads.search.ParcelableCreator;
import parcelutil.ParcelWriter;
import safeparcel.AbstractParcelable;

public final class ConnectionOptions extends AbstractParcelable {
    public static final Parcelable.Creator<ConnectionOptions> CREATOR = new ParcelableCreator(10);
    public final boolean checkResult;
    public final boolean includeCache;
    public final int minimumVersion;
    public final int maximumVersion;
    public final int version;

    public ConnectionOptions(int version, boolean includeCache, boolean checkResult, int minimumVersion, int maximumVersion) {
        this.version = version;
        this.includeCache = includeCache;
        this.checkResult = checkResult;
        this.minimumVersion = minimumVersion;
        this.maximumVersion = maximumVersion;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader must receive this returned value after the last field, so that the
        // header encloses all five fields.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeBoolean(parcel, 2, this.includeCache);
        ParcelWriter.writeBoolean(parcel, 3, this.checkResult);
        ParcelWriter.writeInt(parcel, 4, this.minimumVersion);
        ParcelWriter.writeInt(parcel, 5, this.maximumVersion);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
