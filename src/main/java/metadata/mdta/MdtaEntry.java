package metadata.mdta;

import metadata.ApiLevelHelper;

import util.Util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.iILu4e28_2;

import checks.Assertions;

import java.util.Arrays;

/**
 * A metadata entry made of a key, a value and locale and type indicators.
 */
public final class MdtaEntry implements ApiLevelHelper {
  /**
   * Creates entries from a parcel.
   */
  public static final Parcelable.Creator<MdtaEntry> CREATOR =
      new android.support.v4.media.IL1Iii_2(22);
  /** The key of the entry. */
  public final String key;
  /** The value data of the entry. */
  public final byte[] data;
  /** The locale indicator of the entry. */
  public final int locale;
  /** The type indicator of the entry. */
  public final int type;

  /**
   * Constructs an entry with the provided metadata.
   *
   * @param key    The key of the entry.
   * @param data   The value data of the entry.
   * @param locale The locale indicator of the entry.
   * @param type   The type indicator of the entry.
   */
  public MdtaEntry(String key, byte[] data, int locale, int type) {
    this.key = key;
    this.data = data;
    this.locale = locale;
    this.type = type;
  }

  /**
   * Describes the special contents of this parcelable.
   *
   * @return Always 0.
   */
  @Override
  public final int describeContents() {
    return 0;
  }

  /**
   * Determines if another object matches the current object.
   *
   * @param o The object in question to be compared.
   *
   * @return True if the object has the same key, identical data, same locale
   *         and the same type as the current object in context.
   */
  @Override
  public final boolean equals(Object o) {

    /* If this is an identical object, then it is already equal. */
    if (this == o) {
      return true;
    }

    /* If object is not an MdtaEntry, then it must not be equal. */
    if (o == null || MdtaEntry.class != o.getClass()) {
      return false;
    }

    /*
     * By finally casting this object we can determine if it has identical
     * attributes as the object in context if it has the same key and types,
     * identically equal data and locale.
     */
    MdtaEntry mdtaEntry = (MdtaEntry) o;
    // Assumes a non-null key; data is compared by content, so separate arrays with equal bytes
    // still match.
    return key.equals(mdtaEntry.key) &&
        Arrays.equals(data, mdtaEntry.data) &&
        locale == mdtaEntry.locale &&
        type == mdtaEntry.type &&
        true;
  }

  /**
   * Computes a hash code from the key, data, locale and type.
   *
   * @return The hash code of the entry.
   */
  @Override
  public final int hashCode() {

    /* The helper folds the key into the initial hash. */
    int hash = iILu4e28_2.I丨L(key, 527, 31);
    // Uses Arrays.hashCode to match the content comparison in equals, so equal entries always hash
    // alike.
    hash = 31 * (31 * (hash + Arrays.hashCode(data)) + locale) + type;
    return hash;
  }

  /**
   * Describes the entry with its key and its value formatted by type.
   *
   * @return A string that displays details about the object in context.
   */
  @Override
  public final String toString() {
    String value;
    switch (type){
      // Type 1 holds UTF-8 text; types not listed below fall back to hex.
      case 1:
        /* Save and use the reference to the data to make the code easier to
        read later on. */
        byte[] dataString = data;

        /* Convert the bytes into a string and use it as the value. */
        value = Util.fromUtf8Bytes(dataString);
        break;

      case 23: {
        int sdkInt = Util.SDK_INT;
        /* The four bytes are the big-endian bits of a float. */
        Assertions.checkArgument(data.length == 4);
        // The top byte needs no mask because shifting left 24 drops its sign-extended bits. Bytes
        // 3F 80 00 00 give 1.0.
        int bits = data[0] << 24 | (data[1] & 0xFF) << 16 | (data[2] & 0xFF) << 8 | data[3] & 0xFF;
        value = String.valueOf(Float.intBitsToFloat(bits));
        break;
      }
      case 67: {
        int sdkInt = Util.SDK_INT;
        /* The four bytes are a big-endian integer. */
        Assertions.checkArgument(data.length == 4);
        // Same big-endian assembly as the float case: bytes 00 00 01 00 give 256, and FF FF FF FF
        // give -1.
        int number = data[0] << 24 | (data[1] & 0xFF) << 16 | (data[2] & 0xFF) << 8 | data[3] & 0xFF;
        value = String.valueOf(number);
        break;
      }
      default: {
        int sdkInt = Util.SDK_INT;
        /* Format the bytes as lowercase hexadecimal digits. */
        StringBuilder hexString = new StringBuilder(data.length * 2);
        for(int i = 0; i < data.length; i++) {
          // The 0xF mask undoes sign extension of the shifted byte; for example byte 0xAB yields
          // "ab".
          hexString.append(Character.forDigit(data[i] >> 4 & 0xF, 16))
              .append(Character.forDigit(data[i] & 0xF, 16));
        }
        value = hexString.toString();
      }
    }
    return "mdta: key=" + key + ", value=" + value;
  }

  /**
   * Writes the entry to a parcel.
   *
   * @param parcel The parcel to write to.
   * @param flag   Write flags; not used.
   */
  @Override
  public final void writeToParcel(Parcel parcel, int flag) {
    // Fields are written in this order, and the parcel constructor must read them back in the same
    // order.
    parcel.writeString(key);
    parcel.writeByteArray(data);
    parcel.writeInt(locale);
    parcel.writeInt(type);
  }

  /**
   * Reads an entry from a parcel.
   *
   * @param parcel The parcel to read from.
   */
  public MdtaEntry(Parcel parcel) {
    // Reads mirror writeToParcel: key, data, locale, then type; changing either order corrupts the
    // entry.
    String key = parcel.readString();
    int sdkInt = Util.SDK_INT;
    this.key = key;
    this.data = parcel.createByteArray();
    this.locale = parcel.readInt();
    this.type = parcel.readInt();
  }

}
