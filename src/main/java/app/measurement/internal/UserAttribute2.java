/*
 * A Parcelable user attribute that holds a name, an origin, a timestamp and a value stored as a
 * Long, Double or String. One constructor takes each value type separately. The generic
 * constructor sorts a single Object by its runtime type, and the copy constructor goes through it.
 * getValue returns the set value, and writeToParcel writes the fields under numbered ids, leaving
 * out the numeric fields when they are null.
 */
package app.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import ads.search.ParcelableCreator;
import parcelable.AbstractParcelable;
import parcelio.ParcelWriter;
import app.util.proto.ProtoHelper;

public final class UserAttribute2 extends AbstractParcelable {
    public static final Parcelable.Creator<UserAttribute2> CREATOR = new ParcelableCreator(24);
    public final Double doubleValue;
    public final String name;
    public final String origin;
    public final String stringValue;
    public final long timestamp;
    public final int valueType;
    public final Long longValue;

    /**
     * When valueType is 1, the value arrives as a Float and is widened into doubleValue, so 1.5f
     * is stored as 1.5. Any other valueType takes d directly. Nothing here stops long, double and
     * string from all being set at once.
     */
    public UserAttribute2(int i, String str, long j, Long l, Float f, String str2, String str3, Double d) {
        this.valueType = i;
        this.name = str;
        this.timestamp = j;
        this.longValue = l;
        if (i == 1) {
            this.doubleValue = f != null ? Double.valueOf(f.doubleValue()) : null;
        } else {
            this.doubleValue = d;
        }
        this.stringValue = str2;
        this.origin = str3;
    }

    /**
     * This constructor always sets valueType to 2. A null obj gives an attribute with no value.
     * Only Long, String and Double are accepted, so 5L is stored as longValue, while an Integer 5
     * throws IllegalArgumentException.
     */
    public UserAttribute2(String str, String str2, long j, Object obj) {
        ProtoHelper.checkNotEmpty(str);
        this.valueType = 2;
        this.name = str;
        this.timestamp = j;
        this.origin = str2;
        if (obj == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (obj instanceof Long) {
            this.longValue = (Long) obj;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (obj instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) obj;
        } else if (!(obj instanceof Double)) {
            throw new IllegalArgumentException("User attribute given of un-supported type");
        } else {
            this.longValue = null;
            this.doubleValue = (Double) obj;
            this.stringValue = null;
        }
    }

    public UserAttribute2(UserAttribute attribute) {
        // The source's appId becomes the attribute name. The source's value must also be null,
        // Long, String or Double.
        this(attribute.appId, attribute.origin, attribute.timestamp, attribute.value);
    }

    public final Object getValue() {
        // The fields are checked in a fixed order: long wins over double, and double wins over
        // string, if the first constructor set more than one.
        Long l = this.longValue;
        if (l != null) {
            return l;
        }
        Double d = this.doubleValue;
        if (d != null) {
            return d;
        }
        String str = this.stringValue;
        if (str != null) {
            return str;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // headerStart is kept so that finishObjectHeader can close the object opened here. Every
        // field write must come between these two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.valueType);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeLong(parcel, 3, this.timestamp);
        Long l = this.longValue;
        // A null long writes nothing, so field 4 is absent from the parcel. Field 5 is never
        // written.
        if (l != null) {
            // header: field 4, 8 bytes
            parcel.writeInt(524292);
            parcel.writeLong(l.longValue());
        }
        ParcelWriter.writeString(parcel, 6, this.stringValue);
        ParcelWriter.writeString(parcel, 7, this.origin);
        Double d = this.doubleValue;
        // A null double is left out the same way, so field 8 is then absent.
        if (d != null) {
            // header: field 8, 8 bytes
            parcel.writeInt(524296);
            parcel.writeDouble(d.doubleValue());
        }
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
