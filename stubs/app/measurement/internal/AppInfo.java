// Stand-in for the measurement SDK's app metadata parcel (outside code, not available here): the calling app as the service sees it.
package app.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import ads.search.ParcelableCreator;
import parcel.AbstractParcelable;
import parcelio.ParcelWriter;

/**
 * Writes the app id, consent settings, connection id and flags as fields 2 to 5 of one headed
 * parcel block.
 */
public final class AppInfo extends AbstractParcelable {
    public static final Parcelable.Creator<AppInfo> CREATOR = new ParcelableCreator(2);
    public final String appId;
    public final String consentSettings;
    public final long connectionId;
    public final int flags;

    public AppInfo(String appId, String consentSettings, long connectionId, int flags) {
        this.appId = appId;
        this.consentSettings = consentSettings;
        this.connectionId = connectionId;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.appId);
        ParcelWriter.writeString(parcel, 3, this.consentSettings);
        ParcelWriter.writeLong(parcel, 4, this.connectionId);
        ParcelWriter.writeInt(parcel, 5, this.flags);
        ParcelWriter.finishHeader(parcel, header);
    }
}
