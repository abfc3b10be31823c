/*
 * Client-side binder proxy for full-screen content callbacks. Each method takes a request parcel
 * from the base class and sends it with a fixed transaction code: failed 1, loaded 2, closed 3,
 * opened 4, impression 5. Only onAdFailedToLoad carries data, writing its ResponseInfoParcel into
 * the parcel before sending.
 */
package lili;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.ll1u4e28111i_2;

public final class FullScreenCallbackProxy extends ll1u4e28111i_2 implements ClientListener
{
    public FullScreenCallbackProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback", 0);
    }

    @Override
    public final void onAdFailedToLoad(final ResponseInfoParcel responseInfoParcel) {
        final Parcel data = this.l丨丨i11();
        IiLIl1I_2.I1I(data, responseInfoParcel);
        this.I1Iili1(data, 1);
    }

    @Override
    public final void onAdLoaded() {
        this.I1Iili1(this.l丨丨i11(), 2);
    }

    @Override
    public final void onAdOpened() {
        this.I1Iili1(this.l丨丨i11(), 4);
    }

    @Override
    public final void onAdImpression() {
        this.I1Iili1(this.l丨丨i11(), 5);
    }

    @Override
    public final void onAdClosed() {
        // Closed uses code 3, so the codes do not follow the order of the methods; the receiving
        // side must use the same numbers.
        this.I1Iili1(this.l丨丨i11(), 3);
    }
}
