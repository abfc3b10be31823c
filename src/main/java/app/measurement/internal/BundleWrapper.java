/*
 * Wraps an Android Bundle so it can be parceled and iterated; reads go straight to the wrapped
 * bundle, while toBundle and writeToParcel work on a new Bundle built from it.
 */
package app.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import ads.search.ParcelableCreator;
import parcel.AbstractParcelable;
import parcelio.ParcelWriter;

import java.util.Iterator;

public final class BundleWrapper extends AbstractParcelable implements Iterable {
    public static final Parcelable.Creator<BundleWrapper> CREATOR = new ParcelableCreator(21);
    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Double getValue() {
        // A missing "value" key reads as 0.0, the Bundle default, boxed to a Double rather than
        // null.
        return this.bundle.getDouble("value");
    }

    public final String getString(String str) {
        return this.bundle.getString(str);
    }

    @Override
    public final Iterator iterator() {
        return new androidx.datastore.preferences.protobuf.lu4e28_2(this);
    }

    public final Bundle toBundle() {
        // Callers can add or remove keys on the returned Bundle without changing this wrapper's
        // own key set.
        return new Bundle(this.bundle);
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Written as field 2; endHeader needs the position that beginHeader returned.
        ParcelWriter.writeBundle(parcel, 2, toBundle());
        ParcelWriter.endHeader(parcel, header);
    }
}
