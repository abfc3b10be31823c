/*
 * Single-argument callback with three behaviours chosen by kind. Kinds 0 and 1 receive a number
 * and pass it to applyProgress, which either writes it to a float state or scales it into an int
 * state held in payload. Any other kind binds a NativeAdView. It reads an integer remote setting
 * to decide whether the headline, body and icon views are enabled, and fills them from the ad held
 * in payload. It then registers them and the action button with the view, attaches the ad and
 * posts a delayed view action.
 */
package app.music;

import ads.AdLog;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.iILlLL;
import com.google.android.gms.internal.ads.u4e28i111;
import com.google.android.material.button.MaterialButton;

import config.RemoteSettings;

import kotlin.Unit;
import kotlin.Result.Failure;

import kotlin.jvm.functions.Function1;

import hakwqphonefinder.com.R;

import kotlin.ResultKt;

import kotlin.jvm.internal.Lambda;

import app.ads.ui.AdHolder;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import strings.StringDecoder;

import ui.DelayedViewAction;

public final class NativeAdBinder extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object payload;

    public NativeAdBinder(int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1) {
        final kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applyProgress(((Number) p1).floatValue());
                return unit;
            case 1:
                applyProgress(((Number) p1).floatValue());
                return unit;
            default: {
                NativeAdView adView = (NativeAdView) p1;
                Object parsed;
                try {
                    // Parsing failures, including a non-numeric string, are captured as a Result
                    // failure instead of being thrown.
                    parsed = Integer.parseInt(RemoteSettings.getString(RemoteSettings.source,
                            StringDecoder.decode("")));
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                // A missing or unparsable setting counts as 0, which leaves the views disabled.
                boolean enabled = false;
                Integer fallback = 0;
                if (((Number) (parsed instanceof Failure ? fallback : parsed)).intValue() != 0) {
                    enabled = true;
                }
                // The headline is the tv_app_title view cast to MaterialButton, so the layout must
                // place a MaterialButton there or the cast fails.
                View titleView = adView.findViewById(R.id.tv_app_title);
                AdHolder holder = (AdHolder) payload;
                MaterialButton headline = (MaterialButton) titleView;
                headline.setEnabled(enabled);
                u4e28i111 ad = (u4e28i111) holder;
                Drawable drawable = null;
                String headlineText;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    headlineText = ad.IL1Iii.ll丨L1ii();
                } catch (RemoteException e) {
                    AdLog.isLoggable(6);
                    headlineText = null;
                }
                headline.setText(headlineText);
                adView.setHeadlineView(headline);
                TextView body = (TextView) adView.findViewById(R.id.tv_tip_value);
                body.setEnabled(enabled);
                u4e28i111 bodyAd = (u4e28i111) holder;
                String bodyText;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    bodyText = bodyAd.IL1Iii.IL丨丨l();
                } catch (RemoteException e) {
                    AdLog.isLoggable(6);
                    bodyText = null;
                }
                body.setText(bodyText);
                adView.setBodyView(body);
                ImageView icon = (ImageView) adView.findViewById(R.id.iv_icon_app);
                iILlLL image = bodyAd.I1I;
                // Without an image object the icon drawable is set to null, which clears the view.
                icon.setImageDrawable(image != null ? image.ILil : drawable);
                icon.setEnabled(enabled);
                adView.setIconView(icon);
                adView.setCallToActionView((Button) adView.findViewById(R.id.btn_action));
                // setNativeAd comes after all asset views are registered, so they are known to the
                // ad view when the ad is attached.
                adView.setNativeAd(holder);
                StringDecoder.decode("");
                // Posting queues the action on the view's message queue, so it runs after this
                // binding returns, with 242 and 1 as its arguments.
                adView.post(new DelayedViewAction(adView, 242L, 1));
                return unit;
            }
        }
    }

    public final void applyProgress(float value) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                ((SnapshotMutableFloatStateImpl) payload).setFloatValue(value);
                return;
            default:
                // Maps the 0..1 progress to the range 1..300.
                ((SnapshotMutableIntStateImpl) payload).setIntValue((int) (value * 299) + 1);
                return;
        }
    }
}
