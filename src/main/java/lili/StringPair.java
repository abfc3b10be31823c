/*
 * Pairs two strings in an immutable parcelable. RequestParams uses it for its callbackInfo field.
 * Either string may be null, because the constructor stores both as given.
 */
package lili;

import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelCreator;
import parcelable.AbstractParcelable;
import parcelutil.ParcelWriter;

public final class StringPair extends AbstractParcelable {
   public static final Parcelable.Creator<StringPair> CREATOR = new ParcelCreator(15);
   public final String first;
   public final String second;

   public StringPair(String first, String second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int writeFlags) {
      // Writes the two strings under ids 1 and 2, wrapped in the same header begin and finish
      // pattern that RequestParams uses.
      int header = ParcelWriter.beginHeader(parcel, 20293);
      ParcelWriter.writeString(parcel, 1, this.first);
      ParcelWriter.writeString(parcel, 2, this.second);
      ParcelWriter.finishHeader(parcel, header);
   }
}
