/*
 * Wraps a remote IBinder under the IAdClickListener descriptor. notifyComplete hands the parcel
 * from l丨丨i11() and code 1 to the inherited I1Iili1.
 */
package lili;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ll1u4e28111i_2;

public final class AdClickListenerProxy extends ll1u4e28111i_2 implements AdEventListener {

  public AdClickListenerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IAdClickListener", 0);
  }

  @Override
  public final void notifyComplete() {
    I1Iili1(l丨丨i11(), 1);
  }
}
