/*
 * Writes a GetServiceRequest field by field into a parcel, each value under its own numbered field
 * id inside one object header that is opened first and closed last.
 */
package parcelable;

import android.os.Parcel;

import gmsclient.GetServiceRequest;
import safeparcel.ParcelWriter;

/** Writes a GetServiceRequest in the safe-parcel layout the service broker reads. */
public final class GetServiceRequestCreator {
    public static void writeToParcel(GetServiceRequest request, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, request.version);
        ParcelWriter.writeInt(parcel, 2, request.minVersion);
        ParcelWriter.writeInt(parcel, 3, request.serviceId);
        ParcelWriter.writeString(parcel, 4, request.packageName);
        ParcelWriter.writeIBinder(parcel, 5, request.serviceBinder);
        ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
        ParcelWriter.writeBundle(parcel, 7, request.extraArgs);
        ParcelWriter.writeParcelable(parcel, 8, request.account, flags);
        // Field ids go from 8 straight to 10; nothing is written under id 9.
        ParcelWriter.writeTypedArray(parcel, 10, request.requiredFeatures, flags);
        ParcelWriter.writeTypedArray(parcel, 11, request.optionalFeatures, flags);
        ParcelWriter.writeBoolean(parcel, 12, request.requireCerts);
        ParcelWriter.writeInt(parcel, 13, request.sessionId);
        ParcelWriter.writeBoolean(parcel, 14, request.isInteractive);
        ParcelWriter.writeString(parcel, 15, request.attributionTag);
        // finishObjectHeader needs the position beginObjectHeader returned, so the two calls must
        // bracket every field write.
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
