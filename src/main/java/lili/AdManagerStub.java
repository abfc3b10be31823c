/*
 * Placeholder ad manager built on RemoteServiceProxy: every setter and create method except
 * setAdListener has an empty body, so those calls are accepted and ignored. Only the ad listener
 * is kept, in the public adListener field, and getMediationAdapterName returns a new
 * LiteAdFallback constructed with this stub, whose adListener field is public.
 */
package lili;

import com.google.android.gms.internal.ads.III1LIlL;
import com.google.android.gms.internal.ads.LIu4e281I;
import com.google.android.gms.internal.ads.LIu4e28lil1;
import com.google.android.gms.internal.ads.LL11Lill;
import com.google.android.gms.internal.ads.LlI11u4e28iu4e28;
import com.google.android.gms.internal.ads.i1LLiI;
import com.google.android.gms.internal.ads.lL111i1;
import com.google.android.gms.internal.ads.lLl1I;
import com.google.android.gms.internal.ads.u4e28Iillu4e28;

import options.AdValidator;
import options.AdWrapper;

public final class AdManagerStub extends RemoteServiceProxy {
    /**
     * Holds the listener from the latest setAdListener call; null until that method is called.
     */
    public AdLoaderCallback adListener;

    @Override
    public final void setAdWrapper(AdWrapper wrapper) {
    }

    @Override
    public final void setMediationAdapter(LlI11u4e28iu4e28 adapter) {
    }

    @Override
    public final void setAdListener(AdLoaderCallback adListener) {
        this.adListener = adListener;
    }

    @Override
    public final void setAdValidator(AdValidator validator) {
    }

    @Override
    public final void setAdSizeListener(LIu4e28lil1 listener) {
    }

    @Override
    public final void setPublisherCallback(u4e28Iillu4e28 callback) {
    }

    @Override
    public final void setRewardedListener(LL11Lill listener) {
    }

    @Override
    public final void createBannerAd(lLl1I callback, AdRequestParcel adSize) {
    }

    @Override
    public final void createNativeAd(String str, LIu4e281I listener, i1LLiI secondaryListener) {
    }

    @Override
    public final AdLoaderInterface getMediationAdapterName() {
        // Each call builds a new LiteAdFallback instead of reusing one.
        return new LiteAdFallback(this);
    }

    @Override
    public final void setInterstitialListener(lL111i1 listener) {
    }

    @Override
    public final void setLocation(CorrelationIdProviderProxy provider) {
    }

    @Override
    public final void setVideoController(III1LIlL controller) {
    }
}
