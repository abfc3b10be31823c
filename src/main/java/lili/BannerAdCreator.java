package lili;

import android.content.Context;

import com.google.android.gms.internal.ads.IiLII1;
import com.google.android.gms.internal.ads.lu4e28Lu4e281liL;
import com.google.android.gms.internal.ads.u4e28iiu4e28I;

import dynamic.ConnectionCallbacks;

// Creates a banner ad manager, either in-process, as a fallback stub, or through a remote client API.
public final class BannerAdCreator extends BaseAdCreator {

    /**
     * Constructor arguments stored unchanged for the three creation paths.
     */
    public final android.support.v4.media.ILil_2 adLoaderFactory;
    public final Context context;
    public final AdRequestParcel adSize;
    public final String adUnitId;
    /**
     * The constructor accepts an IiLII1 here, so that type must be assignable to u4e28iiu4e28I.
     */
    public final u4e28iiu4e28I adRequest;

    // Keeps the ad configuration used by the creation methods below.
    public BannerAdCreator(android.support.v4.media.ILil_2 adLoaderFactory, Context context, AdRequestParcel adSize, String adUnitId, IiLII1 adRequest) {
        this.adLoaderFactory = adLoaderFactory;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
    }

    // Creates the banner ad manager in-process.
    @Override
    public final Object createAd() {
        // Throws ClassCastException unless adLoaderFactory.IL1Iii holds a lu4e28Lu4e281liL.
        return ((lu4e28Lu4e281liL) adLoaderFactory.IL1Iii).Lil(context, adSize, adUnitId, adRequest, 1);
    }

    // Reports the fallback for banner ads and returns a stub.
    @Override
    public final Object initializeClient() {
        // The "banner" string labels this fallback report.
        android.support.v4.media.ILil_2.l丨Li1LL(context, "banner");
        // Callers get a stub object, never null.
        return new InterstitialAdStub();
    }

    // Creates the banner ad manager through the given client API.
    @Override
    public final Object createAdWithRemote(AdManagerInterface ad) {
        // AdManagerCreatorProxy.createAdManager writes the same constant.
        return ad.createBannerAdManager(new ConnectionCallbacks(context), adSize, adUnitId, adRequest, 234310000);
    }
}
