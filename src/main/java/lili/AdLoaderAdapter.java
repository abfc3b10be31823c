/*
 * Builds a search ad for BaseAdCreator in one of three ways: directly through the signal
 * provider's factory object, through a remote AdManagerInterface client, or by returning a local
 * InterstitialAdStub after a "search" call on ILil_2. Every path uses the same context, request
 * and ad unit id.
 */
package lili;

import android.content.Context;
import android.support.v4.media.ILil_2;
import com.google.android.gms.internal.ads.lu4e28Lu4e281liL;
import dynamic.ContextWrapper;

public final class AdLoaderAdapter extends BaseAdCreator {
   public final Context context;
   public final String adUnitId;
   public final AdRequestParcel adRequest;
   public final ILil_2 signalProvider;

   public AdLoaderAdapter(ILil_2 signalProvider, Context context, AdRequestParcel adRequest, String adUnitId) {
      this.signalProvider = signalProvider;
      this.context = context;
      this.adRequest = adRequest;
      this.adUnitId = adUnitId;
   }

   @Override
   public final Object createAd() {
      // Casts the provider's IL1Iii field to lu4e28Lu4e281liL, so a different type there throws
      // ClassCastException. The null and 3 are passed as they stand.
      return ((lu4e28Lu4e281liL)this.signalProvider.IL1Iii).Lil(this.context, this.adRequest, this.adUnitId, null, 3);
   }

   @Override
   public final Object initializeClient() {
      ILil_2.l丨Li1LL(this.context, "search");
      return new InterstitialAdStub();
   }

   @Override
   public final Object createAdWithRemote(AdManagerInterface client) {
      ContextWrapper ctx = new ContextWrapper(this.context);
      // The Context is wrapped in ContextWrapper before it crosses to the client.
      return client.createSearchAdManager(ctx, this.adRequest, this.adUnitId, 234310000);
   }
}
