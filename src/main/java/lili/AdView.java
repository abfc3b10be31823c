/*
 * Hosts an ad inside a given ViewGroup. On the first call, loadAd creates a remote ad manager,
 * wires the listeners and attaches the ad view; on every call it forwards the request. Callers
 * must set adSizes and adUnitId before the first loadAd. Once adManager exists, later changes to
 * those fields, or to the listener fields, have no effect. RemoteExceptions from the manager are
 * logged as #007 warnings rather than thrown.
 */
package lili;

import ads.AdLog;
import adformat.AdSettings;
import adformat.BannerSize;
import appevents.AppEventHandler;
import dispatch.Dispatcher;
import remote.dynamic.RemoteObjects;
import remote.dynamic.RemoteObjectWrapper;
import requests.RequestConverter;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.IiLII1;
import com.google.android.gms.internal.ads.LILlIL_2;
import com.google.android.gms.internal.ads.LIiu4e28II;
import com.google.android.gms.internal.ads.LLILLu4e28;
import com.google.android.gms.internal.ads.iLu4e281_2;
import com.google.android.gms.internal.ads.lu4e28l1iI_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdView {
    /**
     * Optional. When set before the first loadAd, it is wrapped in AdClickListenerStub and
     * registered as the ad options listener.
     */
    public Callback connectionCallbacks;
    /**
     * Optional. It is wrapped and registered as the app event listener only while the manager is
     * being created.
     */
    public AppEventHandler app;
    public BannerSize[] adSizes;
    public AdSettings adSizeListener;
    public String adUnitId;
    public final IiLII1 dbTypeInstance;
    public final Dispatcher name;
    public final ForwardingAdListener callback;
    public final ViewGroup container;
    public final RequestConverter location;
    /**
     * Null until the first loadAd. It is created once and reused for every later request.
     */
    public AdManagerInterface2 adManager;
    /**
     * Always 0 here, so buildAdRequest leaves modeEnabled false.
     */
    public final int position;

    public AdView(final ViewGroup viewGroup) {
        final RequestConverter requestConverter = RequestConverter.INSTANCE;
        this.dbTypeInstance = new IiLII1();
        this.name = new Dispatcher(20);
        this.callback = new ForwardingAdListener(this);
        this.container = viewGroup;
        this.location = requestConverter;
        this.adManager = null;
        new AtomicBoolean(false);
        this.position = 0;
    }

    /**
     * Builds the request parcel for the given sizes. If any size equals BannerSize.INVALID, it
     * returns a placeholder parcel with "invalid" and zeroed dimensions. Otherwise it builds from
     * the context and sizes and sets modeEnabled only when n is 1; for example, n = 0 gives false
     * and n = 1 gives true.
     */
    public static AdRequestParcel buildAdRequest(final Context context, final BannerSize[] array, final int n) {
        boolean b = false;
        for (int i = 0; i < array.length; ++i) {
            if (array[i].equals(BannerSize.INVALID)) {
                return new AdRequestParcel("invalid", 0, 0, false, 0, 0, null, false, false, false, true, false, false, false, false);
            }
        }
        final AdRequestParcel adRequestParcel = new AdRequestParcel(context, array);
        if (n == 1) {
            b = true;
        }
        adRequestParcel.modeEnabled = b;
        return adRequestParcel;
    }

    public final void loadAd(final AdRequestConfig adRequestConfig) {
        try {
            if (this.adManager == null) {
                if (this.adSizes == null || this.adUnitId == null) {
                    throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
                }
                final Context context = this.container.getContext();
                final AdRequestParcel adRequestParcel = buildAdRequest(context, this.adSizes, this.position);
                Object created;
                // If the built parcel reports the "search_v2" format, an AdLoaderAdapter builds
                // the manager. Any other format, including the placeholder, goes to
                // BannerAdCreator with dbTypeInstance.
                if ("search_v2".equals(adRequestParcel.adFormat)) {
                    created = new AdLoaderAdapter(AdSdkHelper.INSTANCE.adapterFactory, context, adRequestParcel, this.adUnitId).build(context, false);
                }
                else {
                    created = new BannerAdCreator(AdSdkHelper.INSTANCE.adapterFactory, context, adRequestParcel, this.adUnitId, this.dbTypeInstance).build(context, false);
                }
                this.adManager = (AdManagerInterface2) created;
                // Ad events go through this.callback, a ForwardingAdListener bound to this view.
                this.adManager.setAdListener(new AdListenerForwarder(this.callback));
                if (this.connectionCallbacks != null) {
                    this.adManager.setAdOptionsListener(new AdClickListenerStub(this.connectionCallbacks));
                }
                if (this.app != null) {
                    this.adManager.setAppEventListener(new iLu4e281_2(this.app));
                }
                // A new VideoCallback is registered and immersive mode is turned off for each
                // newly created manager.
                this.adManager.setVideoCallback(new VideoCallback());
                this.adManager.setImmersiveMode(false);
                if (this.adManager != null) {
                    try {
                        final RemoteObjectWrapper ad_WRAPPER = this.adManager.getAdWrapper();
                        if (ad_WRAPPER != null) {
                            // When both the first gate and the service flag are on, a task holding
                            // this view and the wrapper is posted instead. Otherwise the unwrapped
                            // view is added to the container right here.
                            if ((Boolean) LIiu4e28II.l丨Li1LL.丨il()) {
                                final lu4e28l1iI_2 flag = LILlIL_2.i丨l1i1丨;
                                if ((Boolean) ClientComponents.INSTANCE.serviceHelper.getFlag(flag)) {
                                    LLILLu4e28.ILil.post(new androidx.appcompat.widget.ILL_2(this, ad_WRAPPER, 11));
                                }
                                else {
                                    this.container.addView((View) RemoteObjects.unwrap(ad_WRAPPER));
                                }
                            }
                            else {
                                this.container.addView((View) RemoteObjects.unwrap(ad_WRAPPER));
                            }
                        }
                    }
                    catch (RemoteException ex) {
                        AdLog.logWarning("#007 Could not call remote method.", ex);
                    }
                }
            }
            // Runs on every call, turning the caller's config into a request parcel with the
            // container's context.
            this.adManager.loadAd(RequestConverter.toParcel(this.container.getContext(), adRequestConfig));
        }
        catch (RemoteException ex2) {
            AdLog.logWarning("#007 Could not call remote method.", ex2);
        }
    }
}
