/*
 * Holds a service's reply to a connection request (extras, feature versions, a service version and
 * connection info) and writes it to a Parcel as four numbered fields in one object header.
 */
package gmsclient;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcelable.AbstractParcelable;
import parcelutil.ParcelWriter;

public final class GetServiceResponse extends AbstractParcelable {
    public final Bundle extras;
    public final app.certificate.AppVersion[] features;
    public final int serviceVersion;
    public final ClientRequest connectionInfo;

    public GetServiceResponse(Bundle b, app.certificate.AppVersion[] f, int sv, ClientRequest conn) {
        this.extras = b;
        this.features = f;
        this.serviceVersion = sv;
        this.connectionInfo = conn;
    }

    @Override
    public final void writeToParcel(Parcel p, int flags) {
        // Field ids 1 to 4 fix the wire layout, so renumbering them changes what a reader gets,
        // and the header value must be passed back to finishObjectHeader.
        int a = ParcelWriter.beginObjectHeader(p, 20293);
        ParcelWriter.writeBundle(p, 1, extras);
        ParcelWriter.writeTypedArray(p, 2, features, flags);
        ParcelWriter.writeInt(p, 3, serviceVersion);
        ParcelWriter.writeParcelable(p, 4, connectionInfo, flags);
        ParcelWriter.finishObjectHeader(p, a);
    }

    public static final Parcelable.Creator<GetServiceResponse> CREATOR = new ads.search.ParcelableCreator(11);
}
