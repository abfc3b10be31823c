/*
 * AdManager that never loads or shows anything. Every getter returns false, null or an empty
 * Bundle, and every void method except setAdListener has an empty body. loadAd logs that a current
 * Google Play services is required, posts an ActionRunnable built from 15 and this stub to
 * LLILLu4e28.ILil, and returns false. setAdListener keeps the listener in a public field that the
 * stub carries with it.
 */
package lili;

import android.os.Bundle;

import com.google.android.gms.internal.ads.LLILLu4e28;
import com.google.android.gms.internal.ads.l1iu4e28lLu4e28u4e28_2;
import com.google.android.gms.internal.ads.u4e281I11L1;
import com.google.android.gms.internal.ads.u4e28L1I_2;

import ads.AdLog;
import app.task.dispatch.ActionRunnable;
import remote.dynamic.RemoteObjectWrapper;

public final class InterstitialAdStub extends AdManager {
    /**
     * Written only by setAdListener; getAdListener does not read it and still returns null.
     */
    public AdLoaderCallback listener;

    @Override
    public final boolean isLoading() {
        // Always false, since no load is ever started.
        return false;
    }

    @Override
    public final boolean isReady() {
        // Always false, because no ad is ever loaded, so show and showInterstitial have nothing to
        // display.
        return false;
    }

    @Override
    public final void setManualImpressionsEnabled(boolean z) {
    }

    @Override
    public final void setAppEventListener(IAppEventCallback iAppEventCallback) {
    }

    @Override
    public final String getMediationAdapterClassName() {
        return null;
    }

    @Override
    public final void showInterstitial() {
    }

    @Override
    public final void stopLoading() {
    }

    @Override
    public final boolean loadAd(RequestParams request) {
        // Logged on every call, before the runnable is posted.
        AdLog.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // Hands LLILLu4e28.ILil.post an ActionRunnable built from 15 and this stub; the stub
        // carries the listener that setAdListener stored.
        LLILLu4e28.ILil.post(new ActionRunnable(15, this));
        // Returns false whatever the post does.
        return false;
    }

    @Override
    public final void setAdWrapper(RemoteObjectWrapper remoteObjectWrapper) {
    }

    @Override
    public final void recordManualImpression() {
    }

    @Override
    public final void setImmersiveMode(boolean z) {
    }

    @Override
    public final void finish() {
    }

    @Override
    public final void setInAppPurchaseListener(u4e281I11L1 purchaseListener) {
    }

    /**
     * Unlike loadAd, this overload neither logs nor touches the listener passed in.
     */
    @Override
    public final void loadAdWithListener(RequestParams request, AdEventCallback listener) {
    }

    @Override
    public final void setAdSize(AdRequestParcel adRequestParcel) {
    }

    @Override
    public final RemoteObjectWrapper getAdWrapper() {
        return null;
    }

    @Override
    public final void pause() {
    }

    @Override
    public final String getMediationAdapterVersion() {
        return null;
    }

    @Override
    public final AdLoaderCallback getAdListener() {
        // Returns null even after setAdListener has stored a listener.
        return null;
    }

    @Override
    public final void setRewardListener(u4e28L1I_2 rewardListener) {
    }

    @Override
    public final void setVideoOptions(ParcelableBooleanOptions parcelableBooleanOptions) {
    }

    @Override
    public final String getAdUnitId() {
        return null;
    }

    @Override
    public final void setDisplayListener(DisplayListener displayListener) {
    }

    @Override
    public final void release() {
    }

    @Override
    public final void setVideoCallback(AdCallbackInterface videoCallback) {
    }

    @Override
    public final void setAdListenerWrapper(CorrelationIdProviderProxy correlationIdProviderProxy) {
    }

    @Override
    public final void setAdOptionsListener(AdEventListener adEventListener) {
    }

    @Override
    public final void setAdOverlayListener(l1iu4e28lLu4e28u4e28_2 overlayListener) {
    }

    @Override
    public final Bundle getAdMetadata() {
        // A new empty Bundle on each call, the only object getter here that never returns null.
        return new Bundle();
    }

    @Override
    public final IAppEventCallback getAppEventListener() {
        return null;
    }

    @Override
    public final void cleanup() {
    }

    @Override
    public final void resume() {
    }

    @Override
    public final void setAdListener(AdLoaderCallback listener) {
        // The only state this stub keeps; each call replaces it, and a null argument is stored as
        // given.
        this.listener = listener;
    }

    @Override
    public final void destroy() {
    }

    @Override
    public final ResponseInfoInterface getResponse() {
        return null;
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final VideoControllerBinder getVideoController() {
        // Null, so no video controller is ever exposed.
        return null;
    }

    @Override
    public final void setAdMetadataListener(ClientListener clientListener) {
    }

    @Override
    public final void show() {
    }

    @Override
    public final AdRequestParcel getAdSize() {
        // Null, since setAdSize discards the parcel it receives.
        return null;
    }
}
