// Stand-in for the ad SDK's ad manager binder base (outside code, not available here): takes no remote calls; a subclass answers the local ones.
package adclient;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.ads.l1iu4e28lLu4e28u4e28_2;
import com.google.android.gms.internal.ads.u4e281I11L1;
import com.google.android.gms.internal.ads.u4e281L1il;
import com.google.android.gms.internal.ads.u4e28L1I_2;

import lili.AdCallbackInterface;
import lili.AdEventListener;
import lili.AdLoaderCallback;
import lili.AdRequestParcel;
import lili.ClientListener;
import lili.CorrelationIdProviderProxy;
import lili.IAppEventCallback;
import lili.ParcelableBooleanOptions;
import lili.RequestParams;
import lili.ResponseInfoInterface;
import lili.VideoControllerBinder;

import remote.dynamic.RemoteObjectWrapper;

public abstract class AdViewBase extends u4e281L1il {
    public AdViewBase() {
        super("com.google.android.gms.ads.internal.client.IAdManager");
    }

    @Override
    public boolean LlIILI(int code, Parcel data, Parcel reply) {
        return false;
    }

    public abstract AdLoaderCallback getAdListener();
    public abstract AdRequestParcel getAdSize();
    public abstract Bundle getAdMetadata();
    public abstract IAppEventCallback getAppEventListener();
    public abstract RemoteObjectWrapper getAdFrame();
    public abstract ResponseInfoInterface getResponseInfo();
    public abstract String getAdUnitId();
    public abstract String getMediationAdapter();
    public abstract String getMediationName();
    public abstract VideoControllerBinder getVideoController();
    public abstract boolean isInitialized();
    public abstract boolean isLoading();
    public abstract boolean loadAd(RequestParams params);
    public abstract void cancelRequest();
    public abstract void clearAds();
    public abstract void clearCache();
    public abstract void destroy();
    public abstract void disableLocation();
    public abstract void loadAdWithCallback(RequestParams params, lili.AdEventCallback callback);
    public abstract void pause();
    public abstract void refreshAd();
    public abstract void resume();
    public abstract void setAdCallback(AdCallbackInterface callback);
    public abstract void setAdClickHandler(l1iu4e28lLu4e28u4e28_2 handler);
    public abstract void setAdEventListener(AdEventListener listener);
    public abstract void setAdFrame(RemoteObjectWrapper adFrame);
    public abstract void setAdListener(AdLoaderCallback listener);
    public abstract void setAdOpenListener(u4e28L1I_2 l1i);
    public abstract void setAdOptions(u4e281I11L1 options);
    public abstract void setAdSize(AdRequestParcel adSize);
    public abstract void setAppEventListener(IAppEventCallback iAppEventCallback);
    public abstract void setClientListener(ClientListener clientListener);
    public abstract void setCorrelationIdProvider(CorrelationIdProviderProxy proxy);
    public abstract void setCustomData(boolean appEvents);
    public abstract void setDebugMode(boolean debug);
    public abstract void setPlayerState();
    public abstract void setRemoteCallback(RemoteCallback callback);
    public abstract void setVideoOptions(ParcelableBooleanOptions options);
    public abstract void show();
    public abstract void stopLoading();
}
