/*
 * Holds an event record of type, code, name and timestamp, and writes it as a parcel. Each value
 * goes out under a fixed field number from 1 to 4, and reading back goes through
 * ParcelCreator(24).
 */
package lili;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventParcel extends parcelable.AbstractParcelable {
   public static final Parcelable.Creator<EventParcel> CREATOR = new creators.ParcelCreator(24);
   public final int eventType;
   public final int eventCode;
   public final String eventName;
   public final long timestampMillis;

   /**
    * The constructor's argument order differs from the field numbering, with the timestamp first
    * but written as field 4, so argument positions need care.
    */
   public EventParcel(long timestampMillis, String eventName, int eventType, int eventCode) {
      this.eventType = eventType;
      this.eventCode = eventCode;
      this.eventName = eventName;
      this.timestampMillis = timestampMillis;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The header position returned here must be passed to finishObjectHeader after all field
      // writes.
      int header = safeparcel.ParcelWriter.beginObjectHeader(parcel, 20293);
      safeparcel.ParcelWriter.writeInt(parcel, 1, this.eventType);
      safeparcel.ParcelWriter.writeInt(parcel, 2, this.eventCode);
      safeparcel.ParcelWriter.writeString(parcel, 3, this.eventName);
      safeparcel.ParcelWriter.writeLong(parcel, 4, this.timestampMillis);
      safeparcel.ParcelWriter.finishObjectHeader(parcel, header);
   }
}
