/*
 * Parcelable holding two ints and a string. writeToParcel writes them as safe-parcel fields 1, 2
 * and 3 inside one object header, and CREATOR is a ParcelCreator built with 17.
 */
package lili;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppEventParcel extends parcelable.AbstractParcelable {
    public static final Parcelable.Creator<AppEventParcel> CREATOR =
            new creator.ParcelCreator(17);
    public final int width;
    public final int height;
    public final String label;

    public AppEventParcel(int width, int height, String str) {
        this.width = width;
        this.height = height;
        this.label = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by beginObjectHeader must be passed to finishObjectHeader once all
        // fields have been written.
        int header = safeparcel.ParcelWriter.beginObjectHeader(parcel, 20293);
        safeparcel.ParcelWriter.writeInt(parcel, 1, this.width);
        safeparcel.ParcelWriter.writeInt(parcel, 2, this.height);
        safeparcel.ParcelWriter.writeString(parcel, 3, this.label);
        safeparcel.ParcelWriter.finishObjectHeader(parcel, header);
    }
}
