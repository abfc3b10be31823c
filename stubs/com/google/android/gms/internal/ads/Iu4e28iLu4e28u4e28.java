// Stand-in for the ad SDK's RewardItemParcel (outside code, not available here): a reward's type and amount.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class Iu4e28iLu4e28u4e28 implements Parcelable {
    public static final Parcelable.Creator<Iu4e28iLu4e28u4e28> CREATOR = new Parcelable.Creator<Iu4e28iLu4e28u4e28>() {
        @Override
        public Iu4e28iLu4e28u4e28 createFromParcel(Parcel in) {
            return new Iu4e28iLu4e28u4e28(in.readString(), in.readInt());
        }

        @Override
        public Iu4e28iLu4e28u4e28[] newArray(int size) {
            return new Iu4e28iLu4e28u4e28[size];
        }
    };

    public final String type;
    public final int amount;

    public Iu4e28iLu4e28u4e28(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Fields go bare here, unlike the SDK's RewardItemParcel, a SafeParcelable that writes
        // them with field headers.
        out.writeString(type);
        out.writeInt(amount);
    }
}
