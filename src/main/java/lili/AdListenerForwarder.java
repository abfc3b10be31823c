/*
 * Relays ad lifecycle events from the listener stub to an optional Callback. Loaded, opened,
 * clicked, closed, left-app and ad-response events reach the callback. Failure, error and
 * impression events are dropped. A forwarder built with a null callback ignores every event.
 */
package lili;

import adcallbacks.Callback;

// Forwards ad events to the wrapped callback, if one is set.
public final class AdListenerForwarder extends AdListenerStub {
   public final Callback listener;

   public AdListenerForwarder(Callback listener) {
      this.listener = listener;
   }

   @Override
   public final void onAdLoaded() {
      Callback listener = this.listener;
      if (listener != null) {
         listener.onAdLoaded();
      }
   }

   /**
    * Failures are dropped here even when a callback is set, so the callback never hears about a
    * failed load.
    */
   @Override
   public final void onAdFailed() {
   }

   @Override
   public final void onAdOpened() {
      Callback listener = this.listener;
      if (listener != null) {
         listener.onAdOpened();
      }
   }

   @Override
   public final void onAdClicked() {
      Callback listener = this.listener;
      if (listener != null) {
         listener.onAdClicked();
      }
   }

   @Override
   public final void setAdResponse(ResponseInfoParcel responseInfo) {
      // responseInfo is used only when a callback exists, so a null responseInfo throws
      // NullPointerException only in that case. It is converted with buildLegacyResponseInfo
      // before being handed on.
      Callback listener = this.listener;
      if (listener != null) {
         listener.setAdResponse(responseInfo.buildLegacyResponseInfo());
      }
   }

   @Override
   public final void onAdClosed() {
      Callback listener = this.listener;
      if (listener != null) {
         listener.onAdClosed();
      }
   }

   /**
    * The error code is discarded; nothing is forwarded.
    */
   @Override
   public final void onError(int code) {
   }

   @Override
   public final void onAdImpression() {
   }

   @Override
   public final void onAdLeftApp() {
      Callback listener = this.listener;
      if (listener != null) {
         listener.onAdLeftApp();
      }
   }
}
