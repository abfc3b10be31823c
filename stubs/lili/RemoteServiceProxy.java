// Stand-in for the ad SDK's IAdLoaderBuilder binder stub (outside code, not available here): no remote calls are taken.
package lili;

import android.os.Parcel;

import com.google.android.gms.internal.ads.III1LIlL;
import com.google.android.gms.internal.ads.LIu4e281I;
import com.google.android.gms.internal.ads.LIu4e28lil1;
import com.google.android.gms.internal.ads.LL11Lill;
import com.google.android.gms.internal.ads.LlI11u4e28iu4e28;
import com.google.android.gms.internal.ads.i1LLiI;
import com.google.android.gms.internal.ads.lL111i1;
import com.google.android.gms.internal.ads.lLl1I;
import com.google.android.gms.internal.ads.u4e281L1il;
import com.google.android.gms.internal.ads.u4e28Iillu4e28;

import options.AdValidator;
import options.AdWrapper;

public abstract class RemoteServiceProxy extends u4e281L1il {
    public RemoteServiceProxy() {
        super("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
    }

    @Override
    public boolean LlIILI(int code, Parcel data, Parcel reply) {
        // Every transaction code returns false, so no incoming binder call ever reaches the
        // abstract setters and creators below.
        return false;
    }

    public abstract void setAdWrapper(AdWrapper wrapper);

    public abstract void setMediationAdapter(LlI11u4e28iu4e28 adapter);

    public abstract void setAdListener(AdLoaderCallback adListener);

    public abstract void setAdValidator(AdValidator validator);

    public abstract void setAdSizeListener(LIu4e28lil1 options);

    public abstract void setPublisherCallback(u4e28Iillu4e28 callback);

    public abstract void setRewardedListener(LL11Lill listener);

    public abstract void createBannerAd(lLl1I callback, AdRequestParcel adSize);

    public abstract void createNativeAd(String templateId, LIu4e281I listener, i1LLiI clickListener);

    public abstract AdLoaderInterface getMediationAdapterName();

    public abstract void setInterstitialListener(lL111i1 listener);

    public abstract void setLocation(CorrelationIdProviderProxy provider);

    public abstract void setVideoController(III1LIlL controller);
}
