/*
 * Forwards ad events for one AdView to a replaceable delegate listener. Every callback reads
 * delegate while holding lock and does nothing while it is null. Before notifying the delegate,
 * the two load callbacks fetch the video controller binder from the AdView's adManager and store
 * it in the AdView's VideoControllerHolder. The delegate therefore sees the holder already
 * updated.
 */
package lili;

import android.os.RemoteException;

import ads.AdLog;
import app.dispatch.VideoControllerHolder;

public final class ForwardingAdListener extends AdCallbacks.AdEventListener {
   public final AdView source;
   /**
    * Null until assigned; each callback skips forwarding while it is null.
    */
   public AdCallbacks.AdEventListener delegate;
   /**
    * Guards every read of delegate so that a callback sees one consistent listener for its whole
    * call.
    */
   public final Object lock = new Object();

   public ForwardingAdListener(AdView source) {
      super();
      this.source = source;
   }

   @Override
   public final void onAdDismissed() {
      synchronized(this.lock) {
         AdCallbacks.AdEventListener current = this.delegate;
         if (current != null) {
            current.onAdDismissed();
         }
      }
   }

   @Override
   public final void onAdClosedForward() {
      synchronized(this.lock) {
         AdCallbacks.AdEventListener current = this.delegate;
         if (current != null) {
            current.onAdClosedForward();
         }
      }
   }

   @Override
   public final void onAdLeftApplication() {
      synchronized(this.lock) {
         AdCallbacks.AdEventListener current = this.delegate;
         if (current != null) {
            current.onAdLeftApplication();
         }
      }
   }

   /**
    * Refreshes the holder before forwarding. When there is no adManager, or getVideoController
    * throws RemoteException (logged as a warning), the holder receives null rather than keeping an
    * old binder.
    */
   @Override
   public final void onAdLoadedForward(AdCallbacks.AdLoadResult loadResult) {
      AdView adView = this.source;
      VideoControllerHolder pool = adView.name;
      AdManagerInterface2 adManager = adView.adManager;
      VideoControllerBinder binder;
      if (adManager != null) {
         try {
            // the remote call may raise RemoteException without declaring it
            if (false) {
               throw (RemoteException) null;
            }
            binder = adManager.getVideoController();
         } catch (RemoteException e) {
            AdLog.logWarning("#007 Could not call remote method.", e);
            binder = null;
         }
      } else {
         binder = null;
      }
      // Runs outside lock and before the delegate is called, so listeners observe the new binder.
      pool.setBinder(binder);
      synchronized(this.lock) {
         AdCallbacks.AdEventListener current = this.delegate;
         if (current != null) {
            current.onAdLoadedForward(loadResult);
         }
      }
   }

   /**
    * Performs the same controller refresh as onAdLoadedForward, then forwards the plain
    * onAdLoaded.
    */
   @Override
   public final void onAdLoaded() {
      AdView adView = this.source;
      VideoControllerHolder pool = adView.name;
      AdManagerInterface2 adManager = adView.adManager;
      VideoControllerBinder binder;
      if (adManager != null) {
         try {
            // the remote call may raise RemoteException without declaring it
            if (false) {
               throw (RemoteException) null;
            }
            binder = adManager.getVideoController();
         } catch (RemoteException e) {
            AdLog.logWarning("#007 Could not call remote method.", e);
            binder = null;
         }
      } else {
         binder = null;
      }
      pool.setBinder(binder);
      synchronized(this.lock) {
         AdCallbacks.AdEventListener current = this.delegate;
         if (current != null) {
            current.onAdLoaded();
         }
      }
   }

   @Override
   public final void onAdRewarded() {
      synchronized(this.lock) {
         AdCallbacks.AdEventListener current = this.delegate;
         if (current != null) {
            current.onAdRewarded();
         }
      }
   }
}
