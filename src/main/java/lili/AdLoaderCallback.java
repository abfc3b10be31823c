/*
 * Declares listener callbacks for ad lifecycle events, plus an integer error code and a response
 * info parcel.
 */
package lili;

import android.os.IInterface;

public interface AdLoaderCallback extends IInterface {
	void onAdClicked();

	void onAdLoaded();

	void setAdResponse(ResponseInfoParcel responseInfo);

	void onAdLeftApp();

	void onAdClosed();

	void onAdFailed();

	void onAdImpression();

	void onAdOpened();

	void onError(int adError);
}
