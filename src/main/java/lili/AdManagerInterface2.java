/*
 * Binder interface for a remote ad manager covering its whole lifecycle: listeners, wrappers and
 * options are set through setters, loading starts with loadAd or loadAdWithListener, and the ad is
 * driven with pause, resume, show, stopLoading and destroy. Getters return the ad size, ad unit
 * id, mediation adapter details, metadata, listeners and video controller.
 */
package lili;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.l1iu4e28lLu4e28u4e28_2;
import com.google.android.gms.internal.ads.u4e281I11L1;
import com.google.android.gms.internal.ads.u4e28L1I_2;

import remote.dynamic.RemoteObjectWrapper;

public interface AdManagerInterface2 extends IInterface {
    void setAppEventListener(IAppEventCallback appEventListener);

    ResponseInfoInterface getResponse();

    void setAdListener(AdLoaderCallback adListener);

    void destroy();

    void setAdSize(AdRequestParcel adSize);

    void setAdWrapper(RemoteObjectWrapper adWrapper);

    void pause();

    AdLoaderCallback getAdListener();

    void setAdMetadataListener(ClientListener adMetadataListener);

    String getMediationAdapterClassName();

    void stopLoading();

    void resume();

    void setManualImpressionsEnabled(boolean enabled);

    void setImmersiveMode(boolean show);

    boolean isLoading();

    boolean isReady();

    /**
     * One of only two methods here that declare RemoteException, so callers must handle it.
     */
    RemoteObjectWrapper getAdWrapper() throws RemoteException;

    Bundle getAdMetadata();

    void show();

    void showInterstitial();

    void setRewardListener(u4e28L1I_2 listener);

    AdRequestParcel getAdSize();

    void cleanup();

    void recordManualImpression();

    void release();

    void refresh();

    VideoControllerBinder getVideoController();

    void setVideoOptions(ParcelableBooleanOptions parcelableBooleanOptions);

    void setInAppPurchaseListener(u4e281I11L1 listener);

    String getAdUnitId();

    void setAdOptionsListener(AdEventListener adOptionsListener);

    void setDisplayListener(DisplayListener outerListener);

    void setVideoCallback(AdCallbackInterface callback);

    /**
     * Returns a boolean result for the load and, like getAdWrapper, declares RemoteException.
     */
    boolean loadAd(RequestParams request) throws RemoteException;

    void setAdOverlayListener(l1iu4e28lLu4e28u4e28_2 listener);

    IAppEventCallback getAppEventListener();

    /**
     * Variant of loadAd that also takes an AdEventCallback and returns nothing.
     */
    void loadAdWithListener(RequestParams request, AdEventCallback adEventCallback);

    void setAdListenerWrapper(CorrelationIdProviderProxy wrapper);

    void finish();

    String getMediationAdapterVersion();
}
