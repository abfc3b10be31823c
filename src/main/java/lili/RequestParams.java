/*
 * Holds the settings of one request as an immutable parcelable record. The constructor replaces
 * null extras, headers and extraItems with empty containers. The other references are stored
 * exactly as passed, so they may be null and are not copied. equals and hashCode cover every field
 * except callbackInfo. writeToParcel writes all twenty-five fields, each under its own numeric id,
 * between a header begin and finish.
 */
package lili;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import creator.ParcelCreator;
import device.DeviceInfo;
import parcelable.AbstractParcelable;
import parcelutil.ParcelWriter;

public final class RequestParams extends AbstractParcelable {
   public static final Parcelable.Creator<RequestParams> CREATOR = new ParcelCreator(22);
   public final int version;
   public final long timeoutMillis;
   /**
    * Never null after construction; it is filled from the constructor argument named bundle.
    */
   public final Bundle extras;
   public final int priority;
   /**
    * Stored as passed, not copied, so later changes the caller makes to this list show up in
    * equality, hashing and the parcel.
    */
   public final List triggers;
   public final boolean allowLowPower;
   public final int retryCount;
   public final boolean requireNetwork;
   public final String accountName;
   public final TokenParcelable sessionInfo;
   public final Location lastLocation;
   public final String tag;
   /**
    * Never null after construction.
    */
   public final Bundle headers;
   /**
    * Unlike extras and headers, this may be null.
    */
   public final Bundle options;
   public final List ids;
   public final String packageName;
   public final String clientId;
   public final boolean isForeground;
   public final StringPair callbackInfo;
   public final int sequence;
   public final String locale;
   /**
    * Never null after construction; defaults to an empty ArrayList.
    */
   public final List extraItems;
   public final int mode;
   public final String region;
   public final int flags;

   public RequestParams(
      int version,
      long timeoutMillis,
      Bundle bundle,
      int priority,
      List triggers,
      boolean allowLowPower,
      int retryCount,
      boolean requireNetwork,
      String accountName,
      TokenParcelable sessionInfo,
      Location lastLocation,
      String tag,
      Bundle headers,
      Bundle options,
      List ids,
      String packageName,
      String clientId,
      boolean isForeground,
      StringPair callbackInfo,
      int sequence,
      String locale,
      List extraItems,
      int mode,
      String region,
      int flags
   ) {
      this.version = version;
      this.timeoutMillis = timeoutMillis;
      // Defaulting here means extras is never null when it reaches DeviceInfo.equalBundles,
      // hashing or ParcelWriter.writeBundle.
      if (bundle == null) {
         bundle = new Bundle();
      }

      this.extras = bundle;
      this.priority = priority;
      this.triggers = triggers;
      this.allowLowPower = allowLowPower;
      this.retryCount = retryCount;
      this.requireNetwork = requireNetwork;
      this.accountName = accountName;
      this.sessionInfo = sessionInfo;
      this.lastLocation = lastLocation;
      this.tag = tag;
      if (headers == null) {
         headers = new Bundle();
      }

      this.headers = headers;
      // No default is applied, so options stays null if null is passed.
      this.options = options;
      this.ids = ids;
      this.packageName = packageName;
      this.clientId = clientId;
      this.isForeground = isForeground;
      this.callbackInfo = callbackInfo;
      this.sequence = sequence;
      this.locale = locale;
      // A null list becomes a fresh empty ArrayList. A non-null list is kept as the same object.
      if (extraItems == null) {
         extraItems = new ArrayList<>();
      }

      this.extraItems = extraItems;
      this.mode = mode;
      this.region = region;
      this.flags = flags;
   }

   // callbackInfo takes no part in equality or hashing
   @Override
   public final boolean equals(Object o) {
      if (!(o instanceof RequestParams)) {
         return false;
      } else {
         RequestParams other = (RequestParams)o;
         // The three Bundle fields are compared through DeviceInfo.equalBundles and the other
         // references through ParcelWriter.objectsEqual. Primitives are compared with ==. A field
         // added to this chain must also be added to hashCode to keep the two consistent.
         if (this.version == other.version
            && this.timeoutMillis == other.timeoutMillis
            && DeviceInfo.equalBundles(this.extras, other.extras)
            && this.priority == other.priority
            && ParcelWriter.objectsEqual(this.triggers, other.triggers)
            && this.allowLowPower == other.allowLowPower
            && this.retryCount == other.retryCount
            && this.requireNetwork == other.requireNetwork
            && ParcelWriter.objectsEqual(this.accountName, other.accountName)
            && ParcelWriter.objectsEqual(this.sessionInfo, other.sessionInfo)
            && ParcelWriter.objectsEqual(this.lastLocation, other.lastLocation)
            && ParcelWriter.objectsEqual(this.tag, other.tag)
            && DeviceInfo.equalBundles(this.headers, other.headers)
            && DeviceInfo.equalBundles(this.options, other.options)
            && ParcelWriter.objectsEqual(this.ids, other.ids)
            && ParcelWriter.objectsEqual(this.packageName, other.packageName)
            && ParcelWriter.objectsEqual(this.clientId, other.clientId)
            && this.isForeground == other.isForeground
            && this.sequence == other.sequence
            && ParcelWriter.objectsEqual(this.locale, other.locale)
            && ParcelWriter.objectsEqual(this.extraItems, other.extraItems)
            && this.mode == other.mode
            && ParcelWriter.objectsEqual(this.region, other.region)
            && this.flags == other.flags) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Primitives are boxed into the array. Arrays.hashCode folds the element hashes with a
      // factor of 31 and counts a null element as 0, so a null options still hashes.
      return Arrays.hashCode(
         new Object[]{
            this.version,
            this.timeoutMillis,
            this.extras,
            this.priority,
            this.triggers,
            this.allowLowPower,
            this.retryCount,
            this.requireNetwork,
            this.accountName,
            this.sessionInfo,
            this.lastLocation,
            this.tag,
            this.headers,
            this.options,
            this.ids,
            this.packageName,
            this.clientId,
            this.isForeground,
            this.sequence,
            this.locale,
            this.extraItems,
            this.mode,
            this.region,
            this.flags
         }
      );
   }

   @Override
   public final void writeToParcel(Parcel parcel, int writeFlags) {
      // The value returned by beginHeader must be passed to finishHeader once every field is
      // written.
      int header = ParcelWriter.beginHeader(parcel, 20293);
      // The ids follow field declaration order, 1 to 25. They are the keys each value is recorded
      // under, so renumbering or reordering them changes the parcel layout.
      ParcelWriter.writeInt(parcel, 1, this.version);
      ParcelWriter.writeLong(parcel, 2, this.timeoutMillis);
      ParcelWriter.writeBundle(parcel, 3, this.extras);
      ParcelWriter.writeInt(parcel, 4, this.priority);
      ParcelWriter.writeList(parcel, 5, this.triggers);
      ParcelWriter.writeBoolean(parcel, 6, this.allowLowPower);
      ParcelWriter.writeInt(parcel, 7, this.retryCount);
      ParcelWriter.writeBoolean(parcel, 8, this.requireNetwork);
      ParcelWriter.writeString(parcel, 9, this.accountName);
      // Nested parcelables receive the same writeFlags that this call received.
      ParcelWriter.writeParcelable(parcel, 10, this.sessionInfo, writeFlags);
      ParcelWriter.writeParcelable(parcel, 11, this.lastLocation, writeFlags);
      ParcelWriter.writeString(parcel, 12, this.tag);
      ParcelWriter.writeBundle(parcel, 13, this.headers);
      ParcelWriter.writeBundle(parcel, 14, this.options);
      ParcelWriter.writeList(parcel, 15, this.ids);
      ParcelWriter.writeString(parcel, 16, this.packageName);
      ParcelWriter.writeString(parcel, 17, this.clientId);
      ParcelWriter.writeBoolean(parcel, 18, this.isForeground);
      // Id 19 carries callbackInfo, which equals ignores. Two requests that compare equal can
      // therefore still produce different parcels.
      ParcelWriter.writeParcelable(parcel, 19, this.callbackInfo, writeFlags);
      ParcelWriter.writeInt(parcel, 20, this.sequence);
      ParcelWriter.writeString(parcel, 21, this.locale);
      ParcelWriter.writeList(parcel, 22, this.extraItems);
      ParcelWriter.writeInt(parcel, 23, this.mode);
      ParcelWriter.writeString(parcel, 24, this.region);
      ParcelWriter.writeInt(parcel, 25, this.flags);
      // Closes the header opened at the start, completing this object's section of the parcel.
      ParcelWriter.finishHeader(parcel, header);
   }
}
