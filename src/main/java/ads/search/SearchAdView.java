/*
 * Shows a search ad in a WebView. The constructor builds and configures the view, passes a
 * CodelessTask to i1iLLllu4e28.IL1Iii.ILil and keeps the PendingResult it returns. loadAd copies
 * the request's session token and extras into the shared SearchParams, then starts a QueryUrlTask;
 * buildSearchUrl later turns the host in that same SearchParams into the request URL. destroy
 * cancels both tasks and releases the view, after which loadAd fails. Only the size, frame,
 * listener, load and lifecycle calls do real work; most other overrides throw
 * IllegalStateException or do nothing, so callers must keep to the supported calls.
 */
package ads.search;

import android.content.Context;
import android.os.AsyncTask;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.iLiLIu4e28_2;

import app.analytics.codeless.CodelessTask;
import app.util.proto.ProtoHelper;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.Lillu4e281u4e28;
import com.google.android.gms.internal.ads.i1iLLllu4e28;
import com.google.android.gms.internal.ads.iiLiu4e28lL_2;
import com.google.android.gms.internal.ads.l1iu4e28lLu4e28u4e28_2;
import com.google.android.gms.internal.ads.liu4e28u4e28lILu4e28_2;
import com.google.android.gms.internal.ads.u4e281I11L1;
import com.google.android.gms.internal.ads.u4e28L1I_2;

import feature.SearchWebViewClient;

import cookies.CookieUtils;

import searchparams.SearchParams;

import tasks.PendingResult;

import remote.dynamic.RemoteFrameWrapper;
import remote.dynamic.RemoteObjectWrapper;

import java.util.Map;
import java.util.Set;

import lili.AdCallbackInterface;
import lili.AdEventListener;
import lili.AdLoaderCallback;
import lili.AdRequestParcel;
import adclient.AdViewBase;
import lili.ClientListener;
import lili.CorrelationIdProviderProxy;
import lili.IAppEventCallback;
import lili.ParcelableBooleanOptions;
import adclient.RemoteCallback;
import lili.RequestParams;
import lili.ResponseInfoInterface;
import lili.VideoControllerBinder;

public final class SearchAdView extends AdViewBase {
    public final AdRequestParcel adSize;
    public final SearchParams searchParams;
    public final Context context;
    /**
     * PendingResult from the constructor's CodelessTask submission; destroy cancels it with
     * interruption allowed.
     */
    public final PendingResult pendingTask;
    public final Lillu4e281u4e28 requestConfig;
    public AdLoaderCallback adListener;
    /**
     * Replaced by each loadAd call with its QueryUrlTask handle and null before the first load,
     * which is why destroy checks it before cancelling.
     */
    public AsyncTask loadTask;

    /**
     * Created in the constructor and set to null by destroy; loadAd tests it to refuse any load
     * after teardown.
     */
    public WebView webView;
    public liu4e28u4e28lILu4e28_2 listener;

    public SearchAdView(Context context, AdRequestParcel adSize, String searchQuery, Lillu4e281u4e28 requestConfig) {
        this.context = context;
        this.requestConfig = requestConfig;
        this.adSize = adSize;
        this.webView = new WebView(context);

        CodelessTask task = new CodelessTask(3, this);
        this.pendingTask = i1iLLllu4e28.IL1Iii.ILil(task);

        this.searchParams = new SearchParams(context, searchQuery);
        if (this.webView != null) {
            // Width -1 is MATCH_PARENT and the height starts at 0, so the view takes no vertical
            // space when it is first attached.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, 0);
            this.webView.setLayoutParams(params);
        }

        this.webView.setVerticalScrollBarEnabled(false);
        this.webView.getSettings().setJavaScriptEnabled(true);
        // The client is given this instance, so page callbacks can reach the view's fields such as
        // searchParams and adListener.
        this.webView.setWebViewClient(new SearchWebViewClient(this));

        iLiLIu4e28_2 touchListener = new iLiLIu4e28_2(1, this);
        this.webView.setOnTouchListener(touchListener);
    }

    /**
     * Always reports false, whether or not a QueryUrlTask is still running.
     */
    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final void setAppEventListener(IAppEventCallback iAppEventCallback) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final ResponseInfoInterface getResponseInfo() {
        return null;
    }

    @Override
    public final void setAdListener(AdLoaderCallback listener) {
        this.adListener = listener;
    }

    @Override
    public final void pause() {
        // Only the calling thread is checked; pausing changes no state here, and resume behaves
        // the same way.
        ProtoHelper.assertMainThread("pause must be called on the main UI thread.");
    }

    @Override
    public final void setAdSize(AdRequestParcel adSize) {
        // The size is fixed by the constructor's adSize argument; every later change is refused.
        throw new IllegalStateException("AdSize must be set before initialization");
    }

    @Override
    public final void setAdFrame(RemoteObjectWrapper adFrame) {
        // no-op
    }

    @Override
    public final void stopLoading() {
        throw new IllegalStateException("Unused method");
    }

    /**
     * The listener stored by setAdListener can't be read back through this method, which always
     * throws.
     */
    @Override
    public final AdLoaderCallback getAdListener() {
        throw new IllegalStateException("getIAdListener not implemented");
    }

    @Override
    public final RemoteObjectWrapper getAdFrame() {
        // Must run on the main thread; after destroy the wrapper is built around a null view.
        ProtoHelper.assertMainThread("getAdFrame must be called on the main UI thread.");
        WebView wv = this.webView;
        return new RemoteFrameWrapper(wv);
    }

    @Override
    public final Bundle getAdMetadata() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void destroy() {
        // Both tasks are cancelled before the WebView is destroyed, and the field is nulled last
        // so a later loadAd fails its not-null check instead of using a destroyed view.
        ProtoHelper.assertMainThread("destroy must be called on the main UI thread.");
        if (this.loadTask != null) {
            this.loadTask.cancel(true);
        }
        this.pendingTask.cancel(true);
        this.webView.destroy();
        this.webView = null;
    }

    @Override
    public final void clearCache() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setAdOpenListener(u4e28L1I_2 l1i) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final AdRequestParcel getAdSize() {
        return this.adSize;
    }

    @Override
    public final void setPlayerState() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void refreshAd() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void cancelRequest() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void disableLocation() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final VideoControllerBinder getVideoController() {
        return null;
    }

    @Override
    public final void setVideoOptions(ParcelableBooleanOptions options) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setAdOptions(u4e281I11L1 options) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final String getAdUnitId() {
        throw new IllegalStateException("getAdUnitId not implemented");
    }

    public final String buildSearchUrl() {
        String host = (String) this.searchParams.host;
        String authority = TextUtils.isEmpty(host) ? "www.google.com" : host;
        Object queryValue = iiLiu4e28lL_2.I丨L.丨il();
        String query = (String) queryValue;
        StringBuilder url = new StringBuilder("https://");
        url.append(authority);
        url.append(query);
        return url.toString();
    }

    @Override
    public final void setAdEventListener(AdEventListener listener) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setRemoteCallback(RemoteCallback callback) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setAdCallback(AdCallbackInterface callback) {
        // no-op
    }

    @Override
    public final boolean loadAd(RequestParams params) {
        ProtoHelper.checkNotNull(this.webView, "This Search Ad has already been torn down");

        SearchParams sp = this.searchParams;
        // The session token is stored before the extras are read, so it is set even when the
        // request carries no extras.
        String requestInfo = params.sessionInfo.token;
        sp.requestInfo = requestInfo;

        Bundle extras = params.headers;
        // Only the nested bundle stored under AdMobAdapter's class name is used; if headers are
        // null or that entry is missing, extras stays null and the whole parameter block,
        // SDKVersion and cookies included, is skipped.
        if (extras != null) {
            String bundleKey = AdMobAdapter.class.getName();
            extras = extras.getBundle(bundleKey);
        }

        String prefixKey = "csa_";
        if (extras != null) {
            Object hostKey = iiLiu4e28lL_2.I1I.丨il();
            String hostKeyStr = (String) hostKey;
            Set keys = extras.keySet();
            
            // The host key is tested first, so it is never taken as a prefixed parameter. A key
            // such as "csa_adtest" is stored as parameter "adtest", a later key with the same
            // stripped name overwrites it, and keys without the prefix are ignored.
            // Bundle.getString yields null when the value isn't a String.
            for (Object keyObj : keys) {
                String key = (String) keyObj;
                if (hostKeyStr.equals(key)) {
                    String hostValue = extras.getString(key);
                    this.searchParams.host = hostValue;
                } else if (key.startsWith(prefixKey)) {
                    String paramKey = key.substring(prefixKey.length());
                    String paramValue = extras.getString(key);
                    ((Map) this.searchParams.params).put(paramKey, paramValue);
                }
            }

            Map paramsMap = (Map) this.searchParams.params;
            String sdkVersion = this.requestConfig.llI;
            // Put after the loop, so this value overwrites any "csa_SDKVersion" extra.
            paramsMap.put("SDKVersion", sdkVersion);

            Object cookiesFlagObj = iiLiu4e28lL_2.IL1Iii.丨il();
            Boolean cookiesFlag = (Boolean) cookiesFlagObj;
            // When the flag is true, each entry of the cookie bundle that CookieUtils returns for
            // the filter string is copied as its toString() form, overwriting a parameter with the
            // same name.
            if (cookiesFlag.booleanValue()) {
                SearchParams sps = this.searchParams;
                Context ctx = (Context) sps.context;
                String cookieFilter = (String) iiLiu4e28lL_2.ILil.丨il();
                BaseBundle cookies = CookieUtils.getCookieBundle(ctx, cookieFilter);
                Set cookieKeys = cookies.keySet();
                
                for (Object ckObj : cookieKeys) {
                    String ck = (String) ckObj;
                    Map paramMap2 = (Map) sps.params;
                    Object cookieValue = cookies.get(ck);
                    paramMap2.put(ck, cookieValue.toString());
                }
            }
        }

        // The task starts only after all parameters are in place. Its handle replaces any earlier
        // one, so destroy cancels only the latest load, and the method reports true in every case
        // that gets this far.
        QueryUrlTask queryTask = new QueryUrlTask(this);
        AsyncTask task = queryTask.execute(new Void[0]);
        this.loadTask = task;

        return true;
    }

    @Override
    public final void setAdClickHandler(l1iu4e28lLu4e28u4e28_2 l1iu4e28lLu4e28u4e28_2) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final IAppEventCallback getAppEventListener() {
        throw new IllegalStateException("getIAppEventListener not implemented");
    }

    @Override
    public final void loadAdWithCallback(RequestParams params, lili.AdEventCallback callback) {
        // no-op
    }

    @Override
    public final void setCorrelationIdProvider(CorrelationIdProviderProxy proxy) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void resume() {
        ProtoHelper.assertMainThread("resume must be called on the main UI thread.");
    }

    @Override
    public final void setDebugMode(boolean debug) {
        // no-op
    }

    @Override
    public final String getMediationAdapter() {
        return null;
    }

    @Override
    public final void show() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void clearAds() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setCustomData(boolean appEvents) {
        throw new IllegalStateException("Unused method");
    }

    /**
     * Always false, whatever loadAd or destroy has done.
     */
    @Override
    public final boolean isInitialized() {
        return false;
    }

    @Override
    public final String getMediationName() {
        return null;
    }

    @Override
    public final void setClientListener(ClientListener clientListener) {
        // no-op
    }
}
