// Stand-in for the ad SDK's ad error parcel (outside code, not available here): no remote end sends one, so none is read back.
package lili;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

public class u4e28ILI_2 implements Parcelable {
    public static final Parcelable.Creator<u4e28ILI_2> CREATOR = new ParcelCreator(30);

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }

    public int llI;
}
