/*
 * Client-side proxy for a binder with the IOnPaidEventListener descriptor. setCallback sends an
 * EventParcel with code 1. isEnabled sends code 2 and reads one reply int, treating any nonzero
 * value as true.
 */
package lili;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.ll1u4e28111i_2;

public final class OnPaidEventListenerProxy extends ll1u4e28111i_2 implements AdCallbackInterface {
   public OnPaidEventListenerProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener", 0);
   }

   @Override
   public final void setCallback(EventParcel event) {
      Parcel data = l丨丨i11();
      IiLIl1I_2.I1I(data, event);
      I1Iili1(data, 1);
   }

   @Override
   public final boolean isEnabled() {
      Parcel reply = lILIlI(l丨丨i11(), 2);
      ClassLoader loader = IiLIl1I_2.IL1Iii;
      boolean enabled = reply.readInt() != 0;
      reply.recycle();
      return enabled;
   }
}
