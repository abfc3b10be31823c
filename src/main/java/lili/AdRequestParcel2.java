/*
 * Carries a request's identifier, timestamp, response info, extras bundle and four strings as a
 * parcelable. The constructor stores each argument as given, and only timestamp and response stay
 * mutable afterwards. writeToParcel serialises all eight fields under the numbered ids 1 to 8
 * inside one header.
 */
package lili;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelCreator;
import parcel.ParcelWriter;
import parcelable.AbstractParcelable;

public final class AdRequestParcel2 extends AbstractParcelable {

	public static final Parcelable.Creator<AdRequestParcel2> CREATOR = new ParcelCreator(25);
	public final String requestId;
	public long timestamp;
	public ResponseInfoParcel response;
	public final Bundle extras;
	public final String adUnit;
	public final String contentUrl;
	public final String publisherId;
	public final String signals;

	public AdRequestParcel2(String requestId, long timeStamp, ResponseInfoParcel response, Bundle extras, String adUnit, String contentUrl, String publisherId, String signals) {
		this.requestId = requestId;
		this.timestamp = timeStamp;
		this.response = response;
		this.extras = extras;
		this.adUnit = adUnit;
		this.contentUrl = contentUrl;
		this.publisherId = publisherId;
		this.signals = signals;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// The value from beginHeader is handed back to finishHeader after the last field, so these
		// two calls must bracket every field write.
		int l = ParcelWriter.beginHeader(parcel, 20293);
		ParcelWriter.writeString(parcel, 1, this.requestId);
		ParcelWriter.writeLong(parcel, 2, this.timestamp);
		// The caller's flags are forwarded to the nested response's own serialisation.
		ParcelWriter.writeParcelable(parcel, 3, this.response, flags);
		ParcelWriter.writeBundle(parcel, 4, this.extras);
		ParcelWriter.writeString(parcel, 5, this.adUnit);
		ParcelWriter.writeString(parcel, 6, this.contentUrl);
		ParcelWriter.writeString(parcel, 7, this.publisherId);
		ParcelWriter.writeString(parcel, 8, this.signals);
		ParcelWriter.finishHeader(parcel, l);
	}
}
