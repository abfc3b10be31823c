/*
 * Proxy for the IAdLoaderBuilder descriptor over a given IBinder. The setter and load methods
 * write their arguments into a parcel from l丨丨i11 and pass it to I1Iili1 with a method-specific
 * code, expecting nothing back. Only getAdLoader uses lILIlI and reads a binder from the parcel it
 * returns.
 */
package lili;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.LIu4e281I;
import com.google.android.gms.internal.ads.LIu4e28lil1;
import com.google.android.gms.internal.ads.i1LLiI;
import com.google.android.gms.internal.ads.ll1u4e28111i_2;
import com.google.android.gms.internal.ads.u4e28Iillu4e28;

public final class AdLoaderBuilderProxy extends ll1u4e28111i_2 implements IAdManager {

	public AdLoaderBuilderProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilder", 0);
	}

	@Override
	public final void setAdListener(AdLoaderCallback iAdListener) {
		Parcel parcel = l丨丨i11();
		IiLIl1I_2.Ilil(parcel, iAdListener);
		I1Iili1(parcel, 2);
	}

	// Uses the local implementation when the binder lives in this process, else a proxy.
	@Override
	public final AdLoaderInterface getAdLoader() {
		Parcel parcel = lILIlI(l丨丨i11(), 1);
		AdLoaderInterface adLoader;
		// A null binder in the reply yields a null loader, so callers must check the result before
		// using it.
		IBinder readStrongBinder = parcel.readStrongBinder();
		if (readStrongBinder == null) {
			adLoader = null;
		} else {
			IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoader");
			if (queryLocalInterface instanceof AdLoaderInterface) {
				adLoader = (AdLoaderInterface) queryLocalInterface;
			} else {
				adLoader = new AdLoaderStub2(readStrongBinder);
			}
		}
		// The reply parcel is recycled before returning; the returned loader keeps only the binder
		// read from it, not the parcel.
		parcel.recycle();
		return adLoader;
	}

	@Override
	public final void setRewardedAdCallback(u4e28Iillu4e28 iOnAppInstallAdLoadedListener) {
		Parcel parcel = l丨丨i11();
		IiLIl1I_2.Ilil(parcel, iOnAppInstallAdLoadedListener);
		I1Iili1(parcel, 10);
	}

	@Override
	public final void setAdSizes(LIu4e28lil1 adSizeParcel) {
		Parcel parcel = l丨丨i11();
		IiLIl1I_2.I1I(parcel, adSizeParcel);
		I1Iili1(parcel, 6);
	}

	@Override
	public final void loadAdWithRequest(String adUnitId, LIu4e281I requestParcel, i1LLiI unused) {
		Parcel parcel = l丨丨i11();
		// Parcel contents are read back sequentially, so the order of ad unit string, request and
		// third argument is part of this call's format.
		parcel.writeString(adUnitId);
		IiLIl1I_2.Ilil(parcel, requestParcel);
		IiLIl1I_2.Ilil(parcel, unused);
		I1Iili1(parcel, 5);
	}
}
