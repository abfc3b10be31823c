/*
 * Declares the five ad lifecycle callbacks a binder-based client listener receives.
 */
package lili;

import android.os.IInterface;

public interface ClientListener extends IInterface {
   void onAdLoaded();

   void onAdFailedToLoad(ResponseInfoParcel info);

   void onAdOpened();

   void onAdImpression();

   void onAdClosed();
}
