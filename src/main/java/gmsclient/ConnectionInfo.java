/*
 * Immutable value holder for three version ints, two long times, two strings and two more ints,
 * flattened into a Parcel by writeToParcel.
 */
package gmsclient;

import android.os.Parcel;
import android.os.Parcelable;

import ads.search.ParcelableCreator;
import parcelbase.AbstractParcelable;
import parcelio.ParcelWriter;

/** Parcelable record of nine values, written with field ids 1 to 9. */
public final class ConnectionInfo extends AbstractParcelable {
    /**
     * Unparceling goes through the shared ParcelableCreator with selector 7, which has to read
     * back the same field ids written below.
     */
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new ParcelableCreator(7);

    public final int versionCode;
    public final int minorVersion;
    public final int revision;
    public final long timestamp;
    public final long expiry;
    public final String name;
    public final String hash;
    public final int category;
    public final int level;

    public ConnectionInfo(int versionCode, int minorVersion, int revision, long timestamp, long expiry, String name, String hash, int category, int level) {
        this.versionCode = versionCode;
        this.minorVersion = minorVersion;
        this.revision = revision;
        this.timestamp = timestamp;
        this.expiry = expiry;
        this.name = name;
        this.hash = hash;
        this.category = category;
        this.level = level;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a position that finishHeader needs in order to close the block, so
        // every field write must sit between the two calls.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Each id is paired with one field and the type written for it: ints for 1 to 3 and 8 to
        // 9, longs for 4 and 5, strings for 6 and 7.
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeInt(parcel, 2, this.minorVersion);
        ParcelWriter.writeInt(parcel, 3, this.revision);
        ParcelWriter.writeLong(parcel, 4, this.timestamp);
        ParcelWriter.writeLong(parcel, 5, this.expiry);
        ParcelWriter.writeString(parcel, 6, this.name);
        ParcelWriter.writeString(parcel, 7, this.hash);
        ParcelWriter.writeInt(parcel, 8, this.category);
        ParcelWriter.writeInt(parcel, 9, this.level);
        ParcelWriter.finishHeader(parcel, header);
    }
}
