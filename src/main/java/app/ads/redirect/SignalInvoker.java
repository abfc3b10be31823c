/*
 * Builds a JSON bundle of view signals for a native ad and hands it, with the signal name, to the
 * incoming signal object, returning that call's Future2. The environment supplies the context, ad
 * state and touch points. Each call also stores the incoming signal in slot 0 of the array passed
 * in at construction, so the caller holding that array sees the latest one.
 */
package app.ads.redirect;

import android.content.Context;

import com.google.android.gms.internal.ads.i1lIiu4e28;
import com.google.android.gms.internal.ads.u4e281i1li;
import com.google.android.gms.internal.ads.u4e28lu4e28u4e28l;

import app.ads.redirect.Future2;
import app.support.AdsUtils;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignalInvoker implements u4e281i1li {
    public final String signalName;
    public final i1lIiu4e28[] signals;
    public final ConnectionCallbacks environment;

    public SignalInvoker(ConnectionCallbacks environment, i1lIiu4e28[] signals, String str) {
        this.environment = environment;
        this.signals = signals;
        this.signalName = str;
    }

    @Override
    public final Future2 l丨Li1LL(Object obj) throws JSONException {
        i1lIiu4e28 signal = (i1lIiu4e28) obj;
        ConnectionCallbacks connection = this.environment;
        // Fails with NullPointerException before the array is touched if no environment was given.
        Objects.requireNonNull(connection);
        // Overwrites rather than appends, so slot 0 keeps only the most recent signal.
        this.signals[0] = signal;
        Context context = this.environment.context;
        u4e28lu4e28u4e28l lu4e28u4e28l = this.environment.adState;
        // The same ad-state field fills both the second and third arguments.
        JSONObject buildAssetViewsInfo = AdsUtils.getAssetViewsInfo(context, lu4e28u4e28l.l1IIi1丨, lu4e28u4e28l.l1IIi1丨, lu4e28u4e28l.llI, null);
        JSONObject buildNativeViewInfo = AdsUtils.getViewBounds(this.environment.context, this.environment.adState.llI);
        JSONObject buildScrollViewInfo = AdsUtils.getScrollInfo(this.environment.adState.llI);
        JSONObject buildLockScreenInfo = AdsUtils.getLockScreenInfo(this.environment.context, this.environment.adState.llI);
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("asset_view_signal", buildAssetViewsInfo);
        jSONObject.put("ad_view_signal", buildNativeViewInfo);
        jSONObject.put("scroll_view_signal", buildScrollViewInfo);
        jSONObject.put("lock_screen_signal", buildLockScreenInfo);
        // Click points are added only for the custom-rendered click signal name; every other name
        // gets the four view signals alone.
        if ("google.afma.nativeAds.getPublisherCustomRenderedClickSignals".equals(this.signalName)) {
            jSONObject.put("click_signal", AdsUtils.buildClickPoint(null, this.environment.context, this.environment.downPoint, this.environment.upPoint));
        }
        return signal.IL1Iii(this.signalName, jSONObject);
    }
}
