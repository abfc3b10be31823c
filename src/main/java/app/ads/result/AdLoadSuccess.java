/*
 * Base success result that carries the loaded ad holder; subclasses such as CachedAd add their own
 * tags.
 */
package app.ads.result;

import app.ads.ui.AdHolder;

// The app's ad lookup result with an ad (its own code, missing here).
public class AdLoadSuccess extends AdLoadResult {
    public final AdHolder holder;

    public AdLoadSuccess(AdHolder holder) {
        this.holder = holder;
    }
}
