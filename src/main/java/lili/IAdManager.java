/*
 * Binder interface for an ad manager that takes listeners, sizes and load requests. Most setters
 * have empty default bodies. An implementation must supply only setAdListener,
 * setRewardedAdCallback, getAdLoader, setAdSizes and loadAdWithRequest. Calls to a defaulted
 * setter do nothing unless it is overridden. The loadAd overload that takes an AdRequestParcel
 * also does nothing by default.
 */
package lili;

import android.os.IInterface;

import com.google.android.gms.internal.ads.III1LIlL;
import com.google.android.gms.internal.ads.LIu4e281I;
import com.google.android.gms.internal.ads.LIu4e28lil1;
import com.google.android.gms.internal.ads.LL11Lill;
import com.google.android.gms.internal.ads.LlI11u4e28iu4e28;
import com.google.android.gms.internal.ads.i1LLiI;
import com.google.android.gms.internal.ads.lL111i1;
import com.google.android.gms.internal.ads.lLl1I;
import com.google.android.gms.internal.ads.u4e28Iillu4e28;

import events.AppEventSource;
import events.PaidEventSource;

public interface IAdManager extends IInterface
{
    void setAdListener(final AdLoaderCallback p0);

    default void setAppEventListener(final AppEventSource p0) {}

    default void setAppEventCallback(final AppEventCallbackRegistry p0) {}

    default void setNativeAdListener(final lL111i1 p0) {}

    default void setSignalsListener(final LL11Lill p0) {}

    default void setVideoListener(final III1LIlL p0) {}

    default void setOnPaidEventListener(final PaidEventSource p0) {}

    default void setRewardedCallback(final LlI11u4e28iu4e28 p0) {}

    void setRewardedAdCallback(final u4e28Iillu4e28 p0);

    AdLoaderInterface getAdLoader();

    void setAdSizes(final LIu4e28lil1 p0);

    void loadAdWithRequest(final String p0, final LIu4e281I p1, final i1LLiI p2);

    default void loadAd(final lLl1I p0, final AdRequestParcel p1) {}
}
