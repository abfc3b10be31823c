/*
 * Binder interface of factory methods, each building one ad component from a RemoteObjectWrapper.
 * Depending on the kind, a method also takes an AdRequestParcel, an ad unit string, a
 * u4e28iiu4e28I creator and an int. The banner, interstitial and app-open methods share one
 * signature and all return AdManager.
 */
package lili;

import android.os.IInterface;

import com.google.android.gms.internal.ads.Iu4e28Lu4e28li1;
import com.google.android.gms.internal.ads.Iu4e28iu4e28L;
import com.google.android.gms.internal.ads.Lu4e28lLi11;
import com.google.android.gms.internal.ads.lILLi1iL;
import com.google.android.gms.internal.ads.u4e28Ii1IliL;
import com.google.android.gms.internal.ads.u4e28iiu4e28I;

import remote.dynamic.RemoteObjectWrapper;

public interface AdManagerInterface extends IInterface {
    /**
     * The only method that takes two wrappers and no int.
     */
    Iu4e28iu4e28L createViewDelegate(RemoteObjectWrapper remoteObjectWrapper,
            RemoteObjectWrapper remoteObjectWrapper2);

    AdManager createBannerAdManager(RemoteObjectWrapper remoteObjectWrapper, AdRequestParcel adRequestParcel, String str, u4e28iiu4e28I creator, int i);

    Iu4e28Lu4e28li1 createRewardedVideoAd(RemoteObjectWrapper remoteObjectWrapper, u4e28iiu4e28I creator, int i);

    lILLi1iL createSignalGenerator(RemoteObjectWrapper remoteObjectWrapper, u4e28iiu4e28I creator, int i);

    /**
     * AdLoaderTask calls this with its wrapped Context and the fixed int 234310000.
     */
    AdManager createInterstitialAdManager(RemoteObjectWrapper remoteObjectWrapper, AdRequestParcel adRequestParcel, String str, u4e28iiu4e28I creator, int i);

    u4e28Ii1IliL createRewardedAd(RemoteObjectWrapper remoteObjectWrapper, String str, u4e28iiu4e28I creator, int i);

    VideoControllerInterface createVideoController(RemoteObjectWrapper remoteObjectWrapper, int i);

    OutOfContextTester createOutOfContextTester(RemoteObjectWrapper remoteObjectWrapper, u4e28iiu4e28I creator, int i);

    AdManager createAppOpenAdManager(RemoteObjectWrapper remoteObjectWrapper, AdRequestParcel adRequestParcel, String str, u4e28iiu4e28I creator, int i);

    /**
     * Unlike the other AdManager factories, this one takes no creator argument.
     */
    AdManager createSearchAdManager(RemoteObjectWrapper remoteObjectWrapper, AdRequestParcel adRequestParcel, String str, int i);

    /**
     * Takes the wrapper alone, with no creator or int.
     */
    Lu4e28lLi11 createAdOverlay(RemoteObjectWrapper remoteObjectWrapper);

    ChannelState createChannelState(RemoteObjectWrapper remoteObjectWrapper, String str, u4e28iiu4e28I creator, int i);
}
