/*
 * Holds an app name plus a version that is either a long code or, when that code is -1, an int
 * legacy number; equality, hashing, the string form and the parcel's third field all read the
 * number through getVersion, so instances differing only in where the number is stored compare
 * equal.
 */
package app.certificate;

import parcel.ParcelWriter;

import ads.search.ParcelableCreator;
import app.tagmanager.TagValue;
import safeparcel.AbstractParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AppVersion extends AbstractParcelable {
    public static final Parcelable.Creator<AppVersion> CREATOR = new ParcelableCreator(15);
    public final String name;
    public final int legacyVersion;
    public final long versionCode;

    public AppVersion(final String name) {
        this.name = name;
        // Name-only versions get code 1, so getVersion yields 1 and the legacy -1 is never
        // reached.
        this.versionCode = 1L;
        this.legacyVersion = -1;
    }

    public AppVersion(final long versionCode, final String name, final int legacyVersion) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.versionCode = versionCode;
    }

    // A version code of -1 means the int version is used instead.
    public final long getVersion() {
        final long versionCode = this.versionCode;
        if (versionCode == -1L) {
            return this.legacyVersion;
        }
        return versionCode;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof AppVersion) {
            final AppVersion appVersion = (AppVersion)o;
            final String name = this.name;
            // Names match when equal or both null; versions are compared resolved, so (-1, "a", 5)
            // equals (5, "a", 0).
            return ((name != null && name.equals(appVersion.name)) || (name == null && appVersion.name == null)) && this.getVersion() == appVersion.getVersion();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final Object[] array = new Object[2];
        array[0] = this.name;
        // Hashing the resolved version keeps hashCode consistent with equals.
        array[1] = this.getVersion();
        return Arrays.hashCode(array);
    }

    @Override
    public final String toString() {
        final TagValue tagValue = new TagValue(this);
        tagValue.addEntry(this.name, "name");
        tagValue.addEntry(this.getVersion(), "version");
        return tagValue.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeInt(parcel, 2, this.legacyVersion);
        // A -1 code is written here as the legacy value.
        ParcelWriter.writeLong(parcel, 3, this.getVersion());
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
