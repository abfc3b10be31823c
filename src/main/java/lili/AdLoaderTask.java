/*
 * Gives BaseAdCreator three ways to obtain an interstitial ad manager. createAd goes through the
 * factory's IL1Iii, createAdWithRemote goes through an AdManagerInterface, and initializeClient
 * returns an InterstitialAdStub that can only report failure. The constructor stores its inputs
 * unchanged for these calls; adSize holds the AdRequestParcel.
 */
package lili;

import android.content.Context;

import com.google.android.gms.internal.ads.IiLII1;
import com.google.android.gms.internal.ads.lu4e28Lu4e281liL;
import com.google.android.gms.internal.ads.u4e28iiu4e28I;

public final class AdLoaderTask extends BaseAdCreator {
    public final AdRequestParcel adSize;
    public final Context context;
    public final android.support.v4.media.ILil_2 factory;
    public final String adUnitId;
    public final u4e28iiu4e28I options;

    public AdLoaderTask(android.support.v4.media.ILil_2 factory, Context context, AdRequestParcel adRequestParcel, String str, IiLII1 adRequest) {
        this.factory = factory;
        this.context = context;
        this.adSize = adRequestParcel;
        this.adUnitId = str;
        this.options = adRequest;
    }

    @Override
    public final Object createAd() {
        // Casts factory.IL1Iii to lu4e28Lu4e281liL, so a value of any other type throws
        // ClassCastException. The last argument is the fixed value 2.
        return ((lu4e28Lu4e281liL) factory.IL1Iii).Lil(context, adSize, adUnitId, options, 2);
    }

    @Override
    public final Object initializeClient() {
        // Passes context and the label "interstitial" to ILil_2.l丨Li1LL before building the stub.
        android.support.v4.media.ILil_2.l丨Li1LL(context, "interstitial");
        return new InterstitialAdStub();
    }

    @Override
    public final Object createAdWithRemote(AdManagerInterface adManagerInterface) {
        // Wraps context in an ObjectWrapper and passes the fixed int 234310000 as the last
        // argument.
        return adManagerInterface.createInterstitialAdManager(new dynamic.ObjectWrapper(context), adSize, adUnitId, options, 234310000);
    }
}
