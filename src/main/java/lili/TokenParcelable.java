/*
 * Wraps one immutable token string for parceling. writeToParcel emits it as the only field, tagged
 * with id 15, between beginHeader and finishHeader, so that id is the parcel's whole layout.
 */
package lili;

import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelCreator;
import parcel.ParcelWriter;
import parcelable.AbstractParcelable;

public final class TokenParcelable extends AbstractParcelable {
	
	public static final Parcelable.Creator<TokenParcelable> CREATOR = new ParcelCreator(20);
	public final String token;

	public TokenParcelable(String token) {
		this.token = token;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		int l = ParcelWriter.beginHeader(parcel, 20293);
		ParcelWriter.writeString(parcel, 15, this.token);
		ParcelWriter.finishHeader(parcel, l);
	}
}
