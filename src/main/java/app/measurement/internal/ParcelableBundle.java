/*
 * Wraps an Android Bundle so it can be passed as a Parcelable; writeToParcel writes a single
 * object header containing the bundle as field 1, and CREATOR is the factory that Android uses to
 * rebuild instances.
 */
package app.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import ads.search.ParcelableCreator;
import parcel.AbstractParcelable;
import writer.ParcelWriter;

public final class ParcelableBundle extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR;
    public final Bundle bundle;

    static {
        final ParcelableCreator parcelableCreator = new ParcelableCreator(20);
        CREATOR = parcelableCreator;
    }

    public ParcelableBundle(final Bundle bundle) {
        super();
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // finishObjectHeader needs the start position returned here, and field 1 must be written
        // between the begin and finish calls.
        final int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.bundle);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
