/*
 * Forwards ad-load callbacks over the IBinder given at construction, under the IAdLoadCallback
 * descriptor. Each call fills a parcel from l丨丨i11 and hands it to I1Iili1 with a fixed code: 2
 * with the response, 1 with nothing.
 */
package lili;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.ll1u4e28111i_2;

public final class AdLoadCallbackProxy extends ll1u4e28111i_2 implements AdEventCallback {

	public AdLoadCallbackProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoadCallback", 0);
	}

	@Override
	public final void onAdStateChange(ResponseInfoParcel response) {
		Parcel parcel = l丨丨i11();
		IiLIl1I_2.I1I(parcel, response);
		I1Iili1(parcel, 2);
	}

	@Override
	public final void onAdEvent() {
		I1Iili1(l丨丨i11(), 1);
	}
}
