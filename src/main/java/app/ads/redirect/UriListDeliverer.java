/*
 * Receives the outcome of an asynchronous step through two callbacks, ILil with a list of Uris and
 * 丨lL with a Throwable. Both fill a Parcel from the callback binder and pass it to I1Iili1, with
 * code 1 for a list and 2 for an error message. After a list is sent, its entries may be pinged
 * through the context's urlPinger, with matching ones tagged by markerParameter=1; mode 0 uses the
 * click patterns and flag, every other mode the tracked ones and also bumps a match counter.
 * RemoteException is caught and not rethrown.
 */
package app.ads.redirect;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.IL1IILIl;
import com.google.android.gms.internal.ads.IiLlu4e2811i;
import com.google.android.gms.internal.ads.LILlIL_2;
import com.google.android.gms.internal.ads.lI11L1I1;
import com.google.android.gms.internal.ads.ll1u4e28111i_2;
import com.google.android.gms.internal.ads.u4e28u4e28u4e28ii;

import ads.AdLog;

import lili.ClientComponents;

import java.util.ArrayList;
import java.util.List;

/**
 * 把地址列表交给远端回调，并按开关上报这些地址
 */
public final class UriListDeliverer implements u4e28u4e28u4e28ii {
    public final IiLlu4e2811i remoteBinder;

    /**
     * When true, pinging runs even if the context's own switch (pingClickUrls or pingTrackedUrls)
     * is false.
     */
    public final boolean forceSend;
    public final NativeAdsSignalContext urlRewriter;
    /**
     * 0 selects click handling; every other value takes the default branch.
     */
    public final int mode;
    public UriListDeliverer(NativeAdsSignalContext urlRewriter, IiLlu4e2811i remoteBinder, boolean forceSend,int mode) {
        this.mode = mode;
        this.urlRewriter = urlRewriter;
        this.remoteBinder = remoteBinder;
        this.forceSend = forceSend;
    }
    @Override
    public final void ILil(Object object) {
        switch (this.mode) {
            case 0:
                // The cast needs an actual ArrayList and sits outside the try, so a wrong type
                // throws ClassCastException to the caller.
                ArrayList<Uri> clickUrls = (ArrayList<Uri>) object;
                try {
                    lI11L1I1 callback = (lI11L1I1) remoteBinder;
                    Parcel parcel = callback.l丨丨i11();
                    parcel.writeTypedList(clickUrls);
                    callback.I1Iili1(parcel, 1);
                    IL1IILIl pinger = urlRewriter.urlPinger;
                    // Pinging follows the send, so a RemoteException from I1Iili1 jumps to the
                    // catch and no URL is pinged.
                    if (urlRewriter.pingClickUrls || forceSend) {
                        for (Uri clickUrl : clickUrls) {
                            //命中的地址追加标记参数后上报
                            if (NativeAdsSignalContext.matchesUrl(clickUrl, urlRewriter.clickUrlPatterns, urlRewriter.clickUrlPathPatterns)) {
                                clickUrl = NativeAdsSignalContext.addQueryParameter(clickUrl, urlRewriter.markerParameter, "1");
                            } else if (!((Boolean) ClientComponents.INSTANCE.serviceHelper.IL1Iii(LILlIL_2.丨丨丨1))) {
                                continue;
                            }
                            pinger.IL1Iii(clickUrl.toString(), null);
                        }
                    }
                } catch (RemoteException e) {
                    // Only AdLog.isLoggable(6) is called and its result is discarded, so the
                    // failure leaves no further trace.
                    AdLog.isLoggable(6);
                }
                break;
            default:
                // Unlike mode 0, any List implementation is accepted.
                List<Uri> list = (List<Uri>) object;
                try {
                    //只要有一个地址命中就计数一次
                    for (Uri url : list) {
                        if (NativeAdsSignalContext.matchesUrl(
                                url,
                                urlRewriter.trackedUrlPatterns,
                                urlRewriter.trackedUrlPathPatterns)) {
                            // At most one increment per list: three URLs with two matches still
                            // add 1, and the count rises even if the send below fails.
                            urlRewriter.trackedUrlMatchCount.getAndIncrement();
                            break;
                        }
                    }
                    lI11L1I1 callback = (lI11L1I1) remoteBinder;
                    Parcel parcel = callback.l丨丨i11();
                    parcel.writeTypedList(list);
                    callback.I1Iili1(parcel, 1);
                    IL1IILIl pinger = urlRewriter.urlPinger;
                    if (urlRewriter.pingTrackedUrls || forceSend) {
                        // Matching is evaluated again per URL here, with the same setting check as
                        // mode 0 for URLs that do not match.
                        for (Uri url : list) {
                            if (NativeAdsSignalContext.matchesUrl(
                                    url,
                                    urlRewriter.trackedUrlPatterns,
                                    urlRewriter.trackedUrlPathPatterns)) {
                                url = NativeAdsSignalContext.addQueryParameter(
                                        url,
                                        urlRewriter.markerParameter,
                                        "1");
                            } else if (!((Boolean) ClientComponents.INSTANCE.serviceHelper.IL1Iii(LILlIL_2.丨丨丨1))) {
                                continue;
                            }
                            pinger.IL1Iii(url.toString(), null);
                        }
                    }
                } catch (RemoteException e) {
                    AdLog.isLoggable(6);
                }
                break;
        }
    }

    @Override
    public final void 丨lL(Throwable th) {
        // Both branches send the same message.
        switch (this.mode) {
            case 0:
                try {
                    // A Throwable with no message yields the text "Internal error: null"; a null
                    // th throws NullPointerException, which this catch does not handle.
                    String message = "Internal error: " + th.getMessage();
                    lI11L1I1 callback = (lI11L1I1) remoteBinder;
                    Parcel parcel = callback.l丨丨i11();
                    parcel.writeString(message);
                    // Code 2 tells the receiver the Parcel holds an error string instead of the
                    // code 1 list.
                    callback.I1Iili1(parcel, 2);
                } catch (RemoteException e) {
                    AdLog.isLoggable(6);
                }
                break;
            default:
                try {
                    String message = "Internal error: " + th.getMessage();
                    lI11L1I1 callback = (lI11L1I1) remoteBinder;
                    Parcel parcel = callback.l丨丨i11();
                    parcel.writeString(message);
                    callback.I1Iili1(parcel, 2);
                } catch (RemoteException e) {
                    AdLog.isLoggable(6);
                }
                break;
        }
    }
}
