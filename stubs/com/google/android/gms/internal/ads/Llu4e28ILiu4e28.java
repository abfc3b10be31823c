// Stand-in for an ad SDK request parcel under a scrambled name (outside code, not available here): a version and a package name, written as a safe-parcel object.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelWriter;

public final class Llu4e28ILiu4e28 implements Parcelable {
    public final int versionCode;
    public final String packageName;

    public Llu4e28ILiu4e28(int versionCode, String packageName) {
        this.versionCode = versionCode;
        this.packageName = packageName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeString(parcel, 2, packageName);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
