/*
 * Wraps a remote IBinder under the IAdListener descriptor and turns each ad event into a call to
 * the inherited I1Iili1 with its own integer code: clicked 1, error 2, impression 3, opened 4,
 * left app 5, loaded 6, closed 7, ad response 8, failed 9. Each code from 1 to 9 is used exactly
 * once.
 */
package lili;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.ll1u4e28111i_2;

public final class AdListenerProxy extends ll1u4e28111i_2 implements AdLoaderCallback {

  public AdListenerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IAdListener", 0);
  }

  @Override
  public final void onAdClicked() {
    I1Iili1(l丨丨i11(), 1);
  }

  @Override
  public final void onAdClosed() {
    I1Iili1(l丨丨i11(), 7);
  }

  @Override
  public final void onAdFailed() {
    I1Iili1(l丨丨i11(), 9);
  }

  @Override
  public final void onAdLeftApp() {
    I1Iili1(l丨丨i11(), 5);
  }

  @Override
  public final void onAdImpression() {
    I1Iili1(l丨丨i11(), 3);
  }

  @Override
  public final void onAdOpened() {
    I1Iili1(l丨丨i11(), 4);
  }

  @Override
  public final void onAdLoaded() {
    I1Iili1(l丨丨i11(), 6);
  }

  @Override
  public final void onError(int i) {
    Parcel parcel = l丨丨i11();
    // The error int goes into the parcel after l丨丨i11() returns it and before I1Iili1 receives it.
    parcel.writeInt(i);
    I1Iili1(parcel, 2);
  }

  @Override
  public final void setAdResponse(ResponseInfoParcel responseInfoParcel) {
    Parcel parcel = l丨丨i11();
    IiLIl1I_2.I1I(parcel, responseInfoParcel);
    I1Iili1(parcel, 8);
  }
}
