/*
 * An ad loader that never loads an ad. Its adapter and mediation names are null and isLoadingAd is
 * false. Any load request logs a Play services error and posts an ActionRunnable(14, this) that
 * receives this loader.
 */
package lili;

import com.google.android.gms.internal.ads.LLILLu4e28;
import ads.AdLog;
import app.task.dispatch.ActionRunnable;

public final class LiteAdFallback extends AdLoaderStub {
   public final AdManagerStub listener;

   public LiteAdFallback(AdManagerStub listener) {
      this.listener = listener;
   }

   @Override
   public final String getAdapterClassName() {
      return null;
   }

   @Override
   public final String getMediationAdapterName() {
      return null;
   }

   @Override
   public final boolean isLoadingAd() {
      return false;
   }

   @Override
   public final void loadAd(RequestParams params) {
      // Passes a count of 1, so both load entry points share one path.
      this.loadAdWithCount(params, 1);
   }

   @Override
   public final void loadAdWithCount(RequestParams params, int count) {
      // Reports the missing Play services error and posts a follow-up task
      AdLog.logError("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
      // The follow-up is handed to LLILLu4e28.ILil's post instead of running inline on the caller.
      LLILLu4e28.ILil.post(new ActionRunnable(14, this));
   }
}
