/*
 * Carries one ad response entry as a parcel: a code, an adapter class name, a response id, an
 * optional binder and an optional link to a next entry. The two build methods convert it to
 * Registration-based result objects. Only the legacy form wraps the binder.
 */
package lili;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseInfoParcel extends parcelable.AbstractParcelable {
   public static final Parcelable.Creator<ResponseInfoParcel> CREATOR = new creators.ParcelCreator(18);
   public final String adapterClassName;
   public IBinder binder;
   public final String responseId;
   public final int responseCode;
   /**
    * Links to a next entry, so entries form a chain that writeToParcel serializes recursively as
    * field 4.
    */
   public ResponseInfoParcel nextResponseInfo;

   public ResponseInfoParcel(int responseCode, String adapterClassName,
                             String responseId,
                             ResponseInfoParcel nextResponseInfo,
                             IBinder binder) {
      this.responseCode = responseCode;
      this.adapterClassName = adapterClassName;
      this.responseId = responseId;
      this.nextResponseInfo = nextResponseInfo;
      this.binder = binder;
   }

   /**
    * Converts only one link of the chain. For A→B→C the result holds A with B, and C plus B's
    * binder are dropped. A null next gives a null nested Registration.
    */
   public final registrations.Registration buildResponseInfo() {
      registrations.Registration nextRegistration = null;
      if (this.nextResponseInfo == null) {
         nextRegistration = null;
      } else {
         ResponseInfoParcel ip = this.nextResponseInfo;
         nextRegistration = new registrations.Registration(ip.responseCode, ip.adapterClassName, ip.responseId);
      }

      return new registrations.Registration(this.responseCode, this.adapterClassName, this.responseId, nextRegistration);
   }

   /**
    * Builds the same one-link Registration as buildResponseInfo and adds a wrapper around the
    * binder. The wrapper stays null when there is no binder.
    */
   public final AdCallbacks.LegacyResponseInfo buildLegacyResponseInfo() {
      AdCallbacks.ResponseInfoWrapper ipr = null;
      registrations.Registration nextRegistration = null;
      if (this.nextResponseInfo == null) {
         nextRegistration = null;
      } else {
         String nextAdapterClassName = this.nextResponseInfo.adapterClassName;
         String nextResponseId = this.nextResponseInfo.responseId;
         int nextResponseCode = this.nextResponseInfo.responseCode;
         nextRegistration = new registrations.Registration(nextResponseCode, nextAdapterClassName, nextResponseId);
      }

      int rc = this.responseCode;
      String an = this.adapterClassName;
      String ri = this.responseId;

      // Prefer a local implementation of the binder's interface, otherwise use a proxy
      ResponseInfoInterface iri = null;
      if (this.binder == null) {
         iri = null;
      } else {
         // queryLocalInterface returns the object directly when it lives in this process and
         // implements the descriptor. Otherwise it returns null or another type, and the proxy is
         // used for cross-process calls.
         IInterface in = this.binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
         if (in instanceof ResponseInfoInterface) {
            iri = (ResponseInfoInterface)in;
         } else {
            iri = new ResponseInfoProxy(this.binder);
         }
      }

      if (iri != null) {
         ipr = new AdCallbacks.ResponseInfoWrapper(iri);
      }

      return new AdCallbacks.LegacyResponseInfo(rc, an, ri, nextRegistration, ipr);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = safeparcel.ParcelWriter.beginObjectHeader(parcel, 20293);
      safeparcel.ParcelWriter.writeInt(parcel, 1, this.responseCode);
      safeparcel.ParcelWriter.writeString(parcel, 2, this.adapterClassName);
      safeparcel.ParcelWriter.writeString(parcel, 3, this.responseId);
      // Passes flags down so the nested entry writes with the same parcel flags.
      safeparcel.ParcelWriter.writeParcelable(parcel, 4, this.nextResponseInfo, flags);
      safeparcel.ParcelWriter.writeBinder(parcel, 5, this.binder);
      safeparcel.ParcelWriter.finishObjectHeader(parcel, header);
   }
}
