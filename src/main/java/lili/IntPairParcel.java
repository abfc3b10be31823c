/*
 * Holds a parcelable pair of ints, a request id and a result code, written as fields 1 and 2. It
 * can be built from the two values or from an adconfig.ReadRequest.
 */
package lili;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntPairParcel extends parcelable.AbstractParcelable {
   public static final Parcelable.Creator<IntPairParcel> CREATOR = new creators.ParcelCreator(19);
   public final int requestId;
   public final int resultCode;


   public IntPairParcel(int requestId, int resultCode) {
      this.requestId = requestId;
      this.resultCode = resultCode;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Fields go out between the header begin and finish calls, and the returned header position
      // closes the object.
      int header = safeparcel.ParcelWriter.beginObjectHeader(parcel, 20293);
      safeparcel.ParcelWriter.writeInt(parcel, 1, this.requestId);
      safeparcel.ParcelWriter.writeInt(parcel, 2, this.resultCode);
      safeparcel.ParcelWriter.finishObjectHeader(parcel, header);
   }

   /**
    * Copies first and second from the request.
    */
   public IntPairParcel(adconfig.ReadRequest request) {
      // Delegates to the two-int constructor, so field assignment lives in one place.
      this(request.first, request.second);
   }
}
