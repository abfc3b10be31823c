// Stand-in for the ad SDK's ad size parcel (outside code, not available here): the format name and sizes; "invalid" marks a placeholder.
package lili;

import adformat.BannerSize;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

public class AdRequestParcel extends parcelable.AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new creators.ParcelCreator(3);
    public String adFormat;
    public int height;
    public int width;
    public BannerSize[] sizes;
    public boolean modeEnabled;
    public Object defaultFlags;
    public Object packageName;
    public Object sessionId;

    public AdRequestParcel(Context context, BannerSize[] sizes) {
        this.adFormat = sizes.length > 0 ? String.valueOf(sizes[0]) : "";
        this.sizes = sizes;
    }

    /**
     * Only the format name, height and width are kept from these arguments; the other arguments
     * are ignored by this stub.
     */
    public AdRequestParcel(String adFormat, int height, int heightPixels, boolean fullWidth, int width, int widthPixels, Object sizes, boolean native2, boolean fluid, boolean inline, boolean invalid, boolean search, boolean anchored, boolean adaptive, boolean fixedHeight) {
        this.adFormat = adFormat;
        this.height = height;
        this.width = width;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only fields 2, 3 and 6 are written, because those are the only values this stub keeps.
        int header = safeparcel.ParcelWriter.beginObjectHeader(parcel, 20293);
        safeparcel.ParcelWriter.writeString(parcel, 2, this.adFormat);
        safeparcel.ParcelWriter.writeInt(parcel, 3, this.height);
        safeparcel.ParcelWriter.writeInt(parcel, 6, this.width);
        safeparcel.ParcelWriter.finishObjectHeader(parcel, header);
    }
}
