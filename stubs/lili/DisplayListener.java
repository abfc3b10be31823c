// Stand-in for a parcel the ad SDK's ad manager takes (outside code, not available here): it carries no values here.
package lili;

public class DisplayListener implements android.os.Parcelable {
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }
}
