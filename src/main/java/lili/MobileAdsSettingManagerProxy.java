/*
 * Client-side proxy that turns VideoControllerInterface calls into transactions on a binder with
 * the IMobileAdsSettingManager descriptor. Each method takes a data parcel from l丨丨i11(), writes
 * its arguments and passes it with a fixed code to I1Iili1. getAvailableModes instead uses lILIlI
 * and reads the returned reply.
 */
package lili;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.LlIiu4e281;
import com.google.android.gms.internal.ads.Lu4e28Lu4e28u4e281LI;
import com.google.android.gms.internal.ads.ll1u4e28111i_2;
import com.google.android.gms.internal.ads.u4e28iiu4e28I;

import java.util.ArrayList;
import java.util.List;

import remote.dynamic.RemoteObjectWrapper;

public abstract class MobileAdsSettingManagerProxy extends ll1u4e28111i_2 implements VideoControllerInterface {
   public MobileAdsSettingManagerProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager", 0);
   }

   @Override
   public final void play() {
      Parcel data = l丨丨i11();
      I1Iili1(data, 1);
   }

   @Override
   public final void applyRequest(IntPairParcel callback) {
      Parcel data = l丨丨i11();
      IiLIl1I_2.I1I(data, callback);
      I1Iili1(data, 14);
   }

   @Override
   public final void attachProvider(u4e28iiu4e28I adapterCreator) {
      Parcel data = l丨丨i11();
      IiLIl1I_2.Ilil(data, adapterCreator);
      I1Iili1(data, 11);
   }

   @Override
   public final List getAvailableModes() {
      // The reply holds a typed list of Lu4e28Lu4e28u4e281LI. The list must be built before
      // recycle, because a recycled parcel can no longer be read.
      Parcel reply = lILIlI(l丨丨i11(), 13);
      ArrayList modes = reply.createTypedArrayList(Lu4e28Lu4e28u4e281LI.CREATOR);
      reply.recycle();
      return modes;
   }

   @Override
   public final void registerCallback(LlIiu4e281 listener) {
      Parcel data = l丨丨i11();
      IiLIl1I_2.Ilil(data, listener);
      I1Iili1(data, 12);
   }

   @Override
   public final void setVideoId(String videoId) {
      Parcel data = l丨丨i11();
      data.writeString(videoId);
      I1Iili1(data, 18);
   }

   @Override
   public final void bindVideo(RemoteObjectWrapper wrapper, String name) {
      Parcel data = l丨丨i11();
      data.writeString(null);
      IiLIl1I_2.Ilil(data, wrapper);
      I1Iili1(data, 6);
   }
}
