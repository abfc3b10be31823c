// Stand-in for the measurement SDK's event parcel (outside code, not available here): name, parameters, origin and time.
package app.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import ads.search.ParcelableCreator;
import parcel.AbstractParcelable;
import parcelio.ParcelWriter;

public final class ConditionalUserProperty extends AbstractParcelable {
    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new ParcelableCreator(22);
    public final String name;
    public final BundleWrapper params;
    public final String origin;
    public final long timestamp;

    public ConditionalUserProperty(String name, BundleWrapper params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeParcelable(parcel, 3, this.params, flags);
        ParcelWriter.writeString(parcel, 4, this.origin);
        ParcelWriter.writeLong(parcel, 5, this.timestamp);
        ParcelWriter.finishHeader(parcel, header);
    }

    public final String toString() {
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + this.params;
    }
}
