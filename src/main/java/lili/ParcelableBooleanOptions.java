/*
 * Parcelable holding three playback flags, set directly or copied from PlaybackOptions. The flags
 * are written as a framed object under field ids 2, 3 and 4.
 */
package lili;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;
import options.PlaybackOptions;
import parcelable.AbstractParcelable;
import writer.ParcelWriter;

public final class ParcelableBooleanOptions extends AbstractParcelable {

    /**
     * The shared ParcelCreator built with 21 reads these objects back, so it must read the same
     * field ids that writeToParcel writes.
     */
    public static final Parcelable.Creator<ParcelableBooleanOptions> CREATOR = new ParcelCreator(21);
    public final boolean muteOnStart;
    public final boolean skipEnabled;
    public final boolean customControls;

    public ParcelableBooleanOptions(boolean muteOnStart, boolean skipEnabled, boolean customControls) {
        this.muteOnStart = muteOnStart;
        this.skipEnabled = skipEnabled;
        this.customControls = customControls;
    }

    public ParcelableBooleanOptions(PlaybackOptions options) {
		// Copies the three flags from the options one to one, in the same order.
		this(options.muteOnStart, options.skipEnabled, options.customControls);
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns a header position that finishObject needs to close the object, so
        // every field write must come between the two calls.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 2, muteOnStart);
        ParcelWriter.writeBoolean(parcel, 3, skipEnabled);
        ParcelWriter.writeBoolean(parcel, 4, customControls);
        ParcelWriter.finishObject(parcel, header);
    }
}
