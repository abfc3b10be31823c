/*
 * Connects binder transactions for a real-time-bidding mediation adapter to the wrapped
 * RtbAdapter. LlIILI reads each transaction code's arguments from the Parcel in a fixed order and
 * turns callback binders into local objects or proxies. It then calls a per-format method that
 * builds a load listener around those callbacks. That method gathers a server-parameter Bundle,
 * adapter extras, a boolean and two request counters through the shared static and instance
 * helpers, and passes a task plus the listener to the adapter. The adapter field is the only
 * instance state and every forwarding method reads it. Throwables in the load and signal methods
 * become remote error code 6 and are rethrown unchecked through sneakyThrow.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import ads.AdLog;
import lili.AdRequestParcel;
import lili.ClientComponents;
import client.ClientSettings;
import lili.RequestParams;
import lili.VideoControllerBinder;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.mediation.rtb.RtbAdapter;
import core.ContextTask;
import core.HandlerTask;
import core.LooperTask;
import core.ScheduledTask;
import core.ThreadTask;
import app.dispatch.ValueConverters;
import remote.dynamic.RemoteObjectWrapper;
import dynamic.WrappedObject;
import format.AdConfig;
import format.AdType;
import signals.SignalInput;
import app.tagmanager.TagValue;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wraps one RtbAdapter behind the RTB adapter binder interface and implements both the typed
 * methods and the raw transaction dispatch that calls them.
 */
public final class ILu4e28lllLi extends u4e281L1il implements L11LI {
    public static final int l1IIi1丨;
    /**
     * Set once in the constructor and never reassigned. Each load, signal and version method
     * forwards to this adapter.
     */
    public final RtbAdapter llI;

    static {
        l1IIi1丨 = 0;
    }

    public ILu4e28lllLi(RtbAdapter rtbAdapter) {
        // Passes the RTB adapter interface descriptor to the base class. Callers on the other side
        // of the binder must use the same descriptor.
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
        this.llI = rtbAdapter;
    }

    /**
     * Turns a JSON object string into a flat Bundle of strings. It logs the raw input at warn
     * level first. For example, {"a":"x","b":2} gives a="x" and b="2", because getString coerces
     * non-string values. Malformed JSON is reported as remote error code 6 rather than a
     * JSONException.
     */
    public static final Bundle I1l丨(String serverParameters) throws RemoteException {
        AdLog.logWarnMessage("Server parameters: ".concat(String.valueOf(serverParameters)));
        try {
            Bundle bundle = new Bundle();
            // A null input is not parsed. The empty Bundle created above is returned, so callers
            // never receive null.
            if (serverParameters != null) {
                JSONObject json = new JSONObject(serverParameters);
                // Fills a separate Bundle and swaps it in only after every key has been copied. A
                // parse failure part-way through throws before any partial result can be returned.
                Bundle parsed = new Bundle();
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    parsed.putString(key, json.getString(key));
                }
                bundle = parsed;
            }
            return bundle;
        } catch (JSONException e) {
            throw ValueConverters.remoteError(6);
        }
    }

    /**
     * Reads max_ad_content_rating from the server-parameter JSON. If the key is missing or the
     * JSON does not parse, it returns requestParams.locale instead. For example, "{}" returns the
     * locale, while {"max_ad_content_rating":"G"} returns "G".
     */
    public static final String LIL(RequestParams requestParams, String serverParameters) {
        String fallback = requestParams.locale;
        try {
            return new JSONObject(serverParameters).getString("max_ad_content_rating");
        } catch (JSONException e) {
            return fallback;
        }
    }

    /**
     * Returns true at once when allowLowPower is set. Otherwise the result is that of the static
     * check LLILLu4e28.L丨1丨1丨I(). The load methods pass this value as the first argument of every
     * task they build.
     */
    public static final boolean i丨I1丨II(RequestParams requestParams) {
        if (!requestParams.allowLowPower) {
            LLILLu4e28 adFactory = ClientComponents.INSTANCE.adFactory;
            if (!LLILLu4e28.L丨1丨1丨I()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reports false for any wrapper without calling the adapter. The same holds for the two
     * overrides that follow.
     */
    @Override
    public final boolean I1IILIIL(RemoteObjectWrapper remoteObjectWrapper) {
        return false;
    }

    @Override
    public final boolean LLL(RemoteObjectWrapper remoteObjectWrapper) {
        return false;
    }

    @Override
    public final boolean l1i丨I丨I丨(WrappedObject wrappedObject) {
        return false;
    }

    /**
     * Ignores its argument. Transaction 19 reaches this interface method's slot but only consumes
     * the string and replies with no exception.
     */
    @Override
    public final void II1(String value) {
    }

    /**
     * Collects bidding signals for one ad format. It resolves the format string to an AdType,
     * wraps signalsCallback in a listener and asks the adapter to collect signals into that
     * listener. An unknown format, or "app_open_ad" while its flag is off, ends in remote error
     * code 6 and no signals are collected.
     */
    @Override
    public final void IL11L丨(RemoteObjectWrapper contextWrapper, String format, Bundle bundle, Bundle extras, AdRequestParcel adRequestParcel, lu4e28ii signalsCallback) {
        // The inner catch turns every failure into remote error code 6. The outer catch lets that
        // checked exception leave a method that does not declare it, through sneakyThrow.
        try {
            try {
                int formatIndex;
                // This listener is the only path from the adapter's signal results back to the
                // binder callback supplied by the caller.
                iliu4e281L callbackWrapper = new iliu4e281L(6, signalsCallback, 0);
                RtbAdapter rtbAdapter = this.llI;
                // A switch on hashCode with an equals check in every case. Two strings that share
                // a hash still map correctly, and any other string falls to -1. For example,
                // "rewarded" gives 2 and "native" gives 4.
                switch (format.hashCode()) {
                    case -1396342996:
                        if (format.equals("banner")) {
                            formatIndex = 0;
                            break;
                        }
                        formatIndex = -1;
                        break;
                    case -1052618729:
                        if (format.equals("native")) {
                            formatIndex = 4;
                            break;
                        }
                        formatIndex = -1;
                        break;
                    case -239580146:
                        if (format.equals("rewarded")) {
                            formatIndex = 2;
                            break;
                        }
                        formatIndex = -1;
                        break;
                    case 604727084:
                        if (format.equals("interstitial")) {
                            formatIndex = 1;
                            break;
                        }
                        formatIndex = -1;
                        break;
                    case 1167692200:
                        if (format.equals("app_open")) {
                            formatIndex = 5;
                            break;
                        }
                        formatIndex = -1;
                        break;
                    case 1778294298:
                        if (format.equals("app_open_ad")) {
                            formatIndex = 6;
                            break;
                        }
                        formatIndex = -1;
                        break;
                    case 1911491517:
                        if (format.equals("rewarded_interstitial")) {
                            formatIndex = 3;
                            break;
                        }
                        formatIndex = -1;
                        break;
                    default:
                        formatIndex = -1;
                        break;
                }
                // APP_OPEN_AD is the starting value, so index 5 ("app_open") needs no assignment
                // of its own and simply breaks.
                AdType adType = AdType.APP_OPEN_AD;
                switch (formatIndex) {
                    case 0:
                        adType = AdType.BANNER;
                        break;
                    case 1:
                        adType = AdType.INTERSTITIAL;
                        break;
                    case 2:
                        adType = AdType.REWARDED;
                        break;
                    case 3:
                        adType = AdType.REWARDED_INTERSTITIAL;
                        break;
                    case 4:
                        adType = AdType.NATIVE;
                        break;
                    case 5:
                        break;
                    case 6:
                        // "app_open_ad" is only accepted while the flag is on; otherwise falls through to the error
                        lu4e28l1iI_2 flag = LILlIL_2.l丨LLIllI;
                        if ((Boolean) ClientSettings.INSTANCE.flags.getFlag(flag)) {
                            break;
                        }
                    default:
                        // The inner catch below replaces this exception with remote error code 6,
                        // so the binder caller never sees an IllegalArgumentException.
                        throw new IllegalArgumentException("Internal Error");
                }
                // Pairs the resolved ad type with the extras Bundle in a single-element list.
                TagValue tagValue = new TagValue(adType, 11, extras);
                ArrayList<TagValue> configurations = new ArrayList<>();
                configurations.add(tagValue);
                Context context = (Context) WrappedObject.unwrap(contextWrapper);
                new AdConfig(adRequestParcel.width, adRequestParcel.height, adRequestParcel.adFormat);
                // The adapter reports back asynchronously through callbackWrapper. This method
                // returns as soon as the call has been handed off.
                rtbAdapter.collectSignals(new SignalInput(), callbackWrapper);
            } catch (Throwable e) {
                throw ValueConverters.remoteError(6);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and the original throwable is
        // rethrown as is. Callers write "throw sneakyThrow(t)" so the compiler treats the
        // statement as ending the method.
        throw (T) thrown;
    }

    @Override
    public final Il1u4e28 ILil() {
        this.llI.getVersionInfo();
        throw null;
    }

    /**
     * Returns the adapter's video controller only when the adapter is also an
     * AbstractAdViewAdapter. Any throwable from the lookup, and any other adapter type, gives
     * null. Transaction 5 writes the result, null or not, into the reply.
     */
    @Override
    public final VideoControllerBinder Ilil() {
        RtbAdapter rtbAdapter = this.llI;
        if ((Object) rtbAdapter instanceof AbstractAdViewAdapter) {
            try {
                return ((AbstractAdViewAdapter) (Object) rtbAdapter).getVideoController();
            } catch (Throwable th) {
                AdLog.isLoggable(6);
                return null;
            }
        }
        return null;
    }

    /**
     * Loads an app-open ad. Every load method below follows the same order: build a listener,
     * unwrap the context, parse the server parameters, fetch the adapter extras, compute the
     * boolean, read the retryCount and sequence counters, resolve the content rating, then call
     * the adapter. The methods differ only in the listener type, its integer argument, the task
     * class and the adapter method.
     */
    @Override
    public final void iIl丨I(String payload, String serverParameters, RequestParams requestParams, RemoteObjectWrapper contextWrapper, iIL1LIIl appOpenCallback, iiLliu4e28 mediationListener) {
        try {
            try {
                // Unlike the banner and native listeners, this one also holds a reference to this
                // wrapper.
                L1liil1l appOpenLoadListener = new L1liil1l(this, appOpenCallback, mediationListener, 6);
                RtbAdapter rtbAdapter = this.llI;
                Context context = (Context) WrappedObject.unwrap(contextWrapper);
                // Parsing comes before the adapter call. Malformed server parameters therefore
                // abort the load with remote error code 6, and the adapter never sees the request.
                Bundle serverBundle = I1l丨(serverParameters);
                Bundle networkExtras = ii1IlLLL(requestParams);
                boolean isTestMode = i丨I1丨II(requestParams);
                int retryCount = requestParams.retryCount;
                int sequence = requestParams.sequence;
                String maxAdContentRating = LIL(requestParams, serverParameters);
                // The task carries only the boolean and the two counters, in that order. The
                // listener receives the adapter's outcome and forwards it to appOpenCallback and
                // mediationListener.
                rtbAdapter.loadRtbAppOpenAd(new HandlerTask(isTestMode, retryCount, sequence), appOpenLoadListener);
            } catch (Throwable e) {
                throw ValueConverters.remoteError(6);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Loads an interscroller ad. It receives the same banner-callback type and AdRequestParcel as
     * the banner load, but uses its own listener class with argument 12.
     */
    @Override
    public final void Ii丨丨Li(String payload, String serverParameters, RequestParams requestParams, RemoteObjectWrapper contextWrapper, u4e28lLiu4e28 bannerCallback, iiLliu4e28 mediationListener, AdRequestParcel adRequestParcel) {
        try {
            try {
                lIilu4e28Ll interscrollerLoadListener = new lIilu4e28Ll(bannerCallback, mediationListener, 12, 0);
                RtbAdapter rtbAdapter = this.llI;
                Context context = (Context) WrappedObject.unwrap(contextWrapper);
                Bundle serverBundle = I1l丨(serverParameters);
                Bundle networkExtras = ii1IlLLL(requestParams);
                boolean isTestMode = i丨I1丨II(requestParams);
                int retryCount = requestParams.retryCount;
                int sequence = requestParams.sequence;
                String maxAdContentRating = LIL(requestParams, serverParameters);
                // Builds an AdConfig from the request's width, height and format.
                new AdConfig(adRequestParcel.width, adRequestParcel.height, adRequestParcel.adFormat);
                // Interscroller and banner both send a ScheduledTask. Only the adapter method and
                // the listener differ.
                rtbAdapter.loadRtbInterscrollerAd(new ScheduledTask(isTestMode, retryCount, sequence), interscrollerLoadListener);
            } catch (Throwable e) {
                throw ValueConverters.remoteError(6);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Loads a banner ad. The iIu4e28Ll11 listener is built with 9 here and with 10 for native ads,
     * so the integer is what distinguishes the two formats for that class.
     */
    @Override
    public final void L1ii1(String payload, String serverParameters, RequestParams requestParams, RemoteObjectWrapper contextWrapper, u4e28lLiu4e28 bannerCallback, iiLliu4e28 mediationListener, AdRequestParcel adRequestParcel) {
        try {
            try {
                iIu4e28Ll11 adLoadListener = new iIu4e28Ll11(bannerCallback, mediationListener, 9, 0);
                RtbAdapter rtbAdapter = this.llI;
                Context context = (Context) WrappedObject.unwrap(contextWrapper);
                Bundle serverBundle = I1l丨(serverParameters);
                Bundle networkExtras = ii1IlLLL(requestParams);
                boolean isTestMode = i丨I1丨II(requestParams);
                int retryCount = requestParams.retryCount;
                int sequence = requestParams.sequence;
                String maxAdContentRating = LIL(requestParams, serverParameters);
                new AdConfig(adRequestParcel.width, adRequestParcel.height, adRequestParcel.adFormat);
                rtbAdapter.loadRtbBannerAd(new ScheduledTask(isTestMode, retryCount, sequence), adLoadListener);
            } catch (Throwable e) {
                throw ValueConverters.remoteError(6);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Loads an interstitial ad. It uses the u4e28LI111u4e28l listener with argument 6 and a
     * LooperTask.
     */
    @Override
    public final void iiLl(String payload, String serverParameters, RequestParams requestParams, RemoteObjectWrapper contextWrapper, lu4e28LLL1iI interstitialCallback, iiLliu4e28 mediationListener) {
        try {
            try {
                u4e28LI111u4e28l callbackLoadListener = new u4e28LI111u4e28l(this, interstitialCallback, mediationListener, 6);
                RtbAdapter rtbAdapter = this.llI;
                Context context = (Context) WrappedObject.unwrap(contextWrapper);
                Bundle serverBundle = I1l丨(serverParameters);
                Bundle networkExtras = ii1IlLLL(requestParams);
                boolean isTestMode = i丨I1丨II(requestParams);
                int retryCount = requestParams.retryCount;
                int sequence = requestParams.sequence;
                String maxAdContentRating = LIL(requestParams, serverParameters);
                rtbAdapter.loadRtbInterstitialAd(new LooperTask(isTestMode, retryCount, sequence), callbackLoadListener);
            } catch (Throwable e) {
                throw ValueConverters.remoteError(6);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Native load with no options. It delegates so that transactions 18 and 22 share one code
     * path.
     */
    @Override
    public final void I丨丨iILI(String payload, String serverParameters, RequestParams requestParams, RemoteObjectWrapper contextWrapper, lL1lLu4e28 nativeCallback, iiLliu4e28 mediationListener) {
        i丨l(payload, serverParameters, requestParams, contextWrapper, nativeCallback, mediationListener, null);
    }

    /**
     * Loads a native ad. nativeAdOptions may be null when the call comes through the overload
     * above. The request sent to the adapter is built only from the task and the listener.
     */
    @Override
    public final void i丨l(String payload, String serverParameters, RequestParams requestParams, RemoteObjectWrapper contextWrapper, lL1lLu4e28 nativeCallback, iiLliu4e28 mediationListener, LIu4e28lil1 nativeAdOptions) {
        try {
            try {
                iIu4e28Ll11 adLoadListener = new iIu4e28Ll11(nativeCallback, mediationListener, 10, 0);
                RtbAdapter rtbAdapter = this.llI;
                Context context = (Context) WrappedObject.unwrap(contextWrapper);
                Bundle serverBundle = I1l丨(serverParameters);
                Bundle networkExtras = ii1IlLLL(requestParams);
                boolean isTestMode = i丨I1丨II(requestParams);
                int retryCount = requestParams.retryCount;
                int sequence = requestParams.sequence;
                String maxAdContentRating = LIL(requestParams, serverParameters);
                rtbAdapter.loadRtbNativeAd(new ThreadTask(isTestMode, retryCount, sequence), adLoadListener);
            } catch (Throwable e) {
                throw ValueConverters.remoteError(6);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Loads a rewarded ad. It uses u4e28LI111u4e28l with argument 7 and a ContextTask.
     */
    @Override
    public final void 丨L1I1Ll(String payload, String serverParameters, RequestParams requestParams, RemoteObjectWrapper contextWrapper, l11u4e28L1 rewardedCallback, iiLliu4e28 mediationListener) {
        try {
            try {
                u4e28LI111u4e28l callbackLoadListener = new u4e28LI111u4e28l(this, rewardedCallback, mediationListener, 7);
                RtbAdapter rtbAdapter = this.llI;
                Context context = (Context) WrappedObject.unwrap(contextWrapper);
                Bundle serverBundle = I1l丨(serverParameters);
                Bundle networkExtras = ii1IlLLL(requestParams);
                boolean isTestMode = i丨I1丨II(requestParams);
                int retryCount = requestParams.retryCount;
                int sequence = requestParams.sequence;
                String maxAdContentRating = LIL(requestParams, serverParameters);
                rtbAdapter.loadRtbRewardedAd(new ContextTask(isTestMode, retryCount, sequence), callbackLoadListener);
            } catch (Throwable e) {
                throw ValueConverters.remoteError(6);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Loads a rewarded interstitial ad. The listener arguments and task class match the rewarded
     * load exactly, so only the adapter method tells the two apart.
     */
    @Override
    public final void iIl1il丨(String payload, String serverParameters, RequestParams requestParams, RemoteObjectWrapper contextWrapper, l11u4e28L1 rewardedCallback, iiLliu4e28 mediationListener) {
        try {
            try {
                u4e28LI111u4e28l callbackLoadListener = new u4e28LI111u4e28l(this, rewardedCallback, mediationListener, 7);
                RtbAdapter rtbAdapter = this.llI;
                Context context = (Context) WrappedObject.unwrap(contextWrapper);
                Bundle serverBundle = I1l丨(serverParameters);
                Bundle networkExtras = ii1IlLLL(requestParams);
                boolean isTestMode = i丨I1丨II(requestParams);
                int retryCount = requestParams.retryCount;
                int sequence = requestParams.sequence;
                String maxAdContentRating = LIL(requestParams, serverParameters);
                rtbAdapter.loadRtbRewardedInterstitialAd(new ContextTask(isTestMode, retryCount, sequence), callbackLoadListener);
            } catch (Throwable e) {
                throw ValueConverters.remoteError(6);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the extras Bundle stored in requestParams.headers under the adapter's runtime class
     * name. For an adapter of class a.b.Foo, that is headers.getBundle("a.b.Foo"). If headers is
     * null or has no entry, the result is an empty Bundle, never null.
     */
    public final Bundle ii1IlLLL(RequestParams requestParams) {
        Bundle bundle = requestParams.headers;
        if (bundle != null) {
            Bundle adapterExtras = bundle.getBundle(this.llI.getClass().getName());
            if (adapterExtras != null) {
                return adapterExtras;
            }
        }
        return new Bundle();
    }

    @Override
    public final Il1u4e28 iI丨LLL1() {
        this.llI.getSDKVersionInfo();
        throw null;
    }

    /**
     * Dispatches one binder transaction by code. Each case must read arguments in exactly the
     * order the writer used. Returning false for an unknown code tells the caller the transaction
     * was not handled.
     */
    @Override
    public final boolean LlIILI(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                RemoteObjectWrapper contextWrapper = WrappedObject.asInterface(data.readStrongBinder());
                String format = data.readString();
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                Bundle bundle = (Bundle) IiLIl1I_2.IL1Iii(data, creator);
                Bundle extras = (Bundle) IiLIl1I_2.IL1Iii(data, creator);
                AdRequestParcel adRequestParcel = (AdRequestParcel) IiLIl1I_2.IL1Iii(data, AdRequestParcel.CREATOR);
                IBinder binder = data.readStrongBinder();
                // The callback stays null when no binder is sent. A binder from the same process
                // that already implements the interface is used directly; any other is wrapped in
                // a proxy. Every callback read below follows this pattern.
                lu4e28ii signalsCallback = null;
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
                    signalsCallback = localInterface instanceof lu4e28ii ? (lu4e28ii) localInterface : new iLLLlIi(binder);
                }
                // Runs only after every argument has been read, and before the method call, in
                // every case that takes arguments.
                IiLIl1I_2.ILil(data);
                IL11L丨(contextWrapper, format, bundle, extras, adRequestParcel, signalsCallback);
                break;
            }
            case 2:
                ILil();
                throw null;
            case 3:
                iI丨LLL1();
                throw null;
            case 5: {
                VideoControllerBinder videoController = Ilil();
                // The no-exception marker must come before the payload, because the reader checks
                // for an exception before it reads the controller.
                reply.writeNoException();
                IiLIl1I_2.Ilil(reply, videoController);
                return true;
            }
            // Codes 10, 11 and 19 read and discard their arguments. They then fall through to the
            // shared reply with no exception and no payload.
            case 10:
                WrappedObject.asInterface(data.readStrongBinder());
                IiLIl1I_2.ILil(data);
                break;
            case 11: {
                data.createStringArray();
                Bundle[] bundles = data.createTypedArray(Bundle.CREATOR);
                IiLIl1I_2.ILil(data);
                break;
            }
            case 13: {
                String payload = data.readString();
                String serverParameters = data.readString();
                RequestParams requestParams = (RequestParams) IiLIl1I_2.IL1Iii(data, RequestParams.CREATOR);
                RemoteObjectWrapper contextWrapper = WrappedObject.asInterface(data.readStrongBinder());
                IBinder binder = data.readStrongBinder();
                u4e28lLiu4e28 bannerCallback = null;
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
                    if (localInterface instanceof u4e28lLiu4e28) {
                        bannerCallback = (u4e28lLiu4e28) localInterface;
                    } else {
                        bannerCallback = new li1Iu4e28(binder);
                    }
                }
                // The mediation listener is converted from its binder by a static helper, not by
                // the inline query used for the callback.
                iiLliu4e28 mediationListener = u4e28Ilu4e28u4e28I1.ii1IlLLL(data.readStrongBinder());
                // The AdRequestParcel comes after the listener binder. Reordering these reads
                // would shift every later value.
                AdRequestParcel adRequestParcel = (AdRequestParcel) IiLIl1I_2.IL1Iii(data, AdRequestParcel.CREATOR);
                IiLIl1I_2.ILil(data);
                L1ii1(payload, serverParameters, requestParams, contextWrapper, bannerCallback, mediationListener, adRequestParcel);
                break;
            }
            case 14: {
                String payload = data.readString();
                String serverParameters = data.readString();
                RequestParams requestParams = (RequestParams) IiLIl1I_2.IL1Iii(data, RequestParams.CREATOR);
                RemoteObjectWrapper contextWrapper = WrappedObject.asInterface(data.readStrongBinder());
                IBinder binder = data.readStrongBinder();
                lu4e28LLL1iI interstitialCallback = null;
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
                    interstitialCallback = localInterface instanceof lu4e28LLL1iI ? (lu4e28LLL1iI) localInterface : new iiIL1(binder);
                }
                iiLliu4e28 mediationListener = u4e28Ilu4e28u4e28I1.ii1IlLLL(data.readStrongBinder());
                IiLIl1I_2.ILil(data);
                iiLl(payload, serverParameters, requestParams, contextWrapper, interstitialCallback, mediationListener);
                break;
            }
            // Codes 15 and 17 share one body. The wrapper argument is consumed and the reply
            // carries the int 0, which a boolean reader takes as false.
            case 15:
            case 17:
                WrappedObject.asInterface(data.readStrongBinder());
                IiLIl1I_2.ILil(data);
                reply.writeNoException();
                reply.writeInt(0);
                return true;
            case 16: {
                String payload = data.readString();
                String serverParameters = data.readString();
                RequestParams requestParams = (RequestParams) IiLIl1I_2.IL1Iii(data, RequestParams.CREATOR);
                RemoteObjectWrapper contextWrapper = WrappedObject.asInterface(data.readStrongBinder());
                IBinder binder = data.readStrongBinder();
                l11u4e28L1 rewardedCallback = null;
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
                    if (localInterface instanceof l11u4e28L1) {
                        rewardedCallback = (l11u4e28L1) localInterface;
                    } else {
                        rewardedCallback = new Llu4e281u4e28u4e28I(binder);
                    }
                }
                iiLliu4e28 mediationListener = u4e28Ilu4e28u4e28I1.ii1IlLLL(data.readStrongBinder());
                IiLIl1I_2.ILil(data);
                丨L1I1Ll(payload, serverParameters, requestParams, contextWrapper, rewardedCallback, mediationListener);
                break;
            }
            case 18: {
                String payload = data.readString();
                String serverParameters = data.readString();
                RequestParams requestParams = (RequestParams) IiLIl1I_2.IL1Iii(data, RequestParams.CREATOR);
                RemoteObjectWrapper contextWrapper = WrappedObject.asInterface(data.readStrongBinder());
                IBinder binder = data.readStrongBinder();
                lL1lLu4e28 nativeCallback = null;
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
                    if (localInterface instanceof lL1lLu4e28) {
                        nativeCallback = (lL1lLu4e28) localInterface;
                    } else {
                        nativeCallback = new u4e281L1l(binder);
                    }
                }
                iiLliu4e28 mediationListener = u4e28Ilu4e28u4e28I1.ii1IlLLL(data.readStrongBinder());
                IiLIl1I_2.ILil(data);
                I丨丨iILI(payload, serverParameters, requestParams, contextWrapper, nativeCallback, mediationListener);
                break;
            }
            // The string is consumed but not passed on. The reply still reports no exception.
            case 19:
                data.readString();
                IiLIl1I_2.ILil(data);
                break;
            // Reads the same arguments as code 16 but goes to the rewarded interstitial load.
            case 20: {
                String payload = data.readString();
                String serverParameters = data.readString();
                RequestParams requestParams = (RequestParams) IiLIl1I_2.IL1Iii(data, RequestParams.CREATOR);
                RemoteObjectWrapper contextWrapper = WrappedObject.asInterface(data.readStrongBinder());
                IBinder binder = data.readStrongBinder();
                l11u4e28L1 rewardedCallback = null;
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
                    if (localInterface instanceof l11u4e28L1) {
                        rewardedCallback = (l11u4e28L1) localInterface;
                    } else {
                        rewardedCallback = new Llu4e281u4e28u4e28I(binder);
                    }
                }
                iiLliu4e28 mediationListener = u4e28Ilu4e28u4e28I1.ii1IlLLL(data.readStrongBinder());
                IiLIl1I_2.ILil(data);
                iIl1il丨(payload, serverParameters, requestParams, contextWrapper, rewardedCallback, mediationListener);
                break;
            }
            // Reads the same arguments as code 13 but goes to the interscroller load, and writes
            // its own reply instead of using the shared tail.
            case 21: {
                String payload = data.readString();
                String serverParameters = data.readString();
                RequestParams requestParams = (RequestParams) IiLIl1I_2.IL1Iii(data, RequestParams.CREATOR);
                RemoteObjectWrapper contextWrapper = WrappedObject.asInterface(data.readStrongBinder());
                IBinder binder = data.readStrongBinder();
                u4e28lLiu4e28 bannerCallback = null;
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
                    if (localInterface instanceof u4e28lLiu4e28) {
                        bannerCallback = (u4e28lLiu4e28) localInterface;
                    } else {
                        bannerCallback = new li1Iu4e28(binder);
                    }
                }
                iiLliu4e28 mediationListener = u4e28Ilu4e28u4e28I1.ii1IlLLL(data.readStrongBinder());
                AdRequestParcel adRequestParcel = (AdRequestParcel) IiLIl1I_2.IL1Iii(data, AdRequestParcel.CREATOR);
                IiLIl1I_2.ILil(data);
                Ii丨丨Li(payload, serverParameters, requestParams, contextWrapper, bannerCallback, mediationListener, adRequestParcel);
                reply.writeNoException();
                return true;
            }
            case 22: {
                String payload = data.readString();
                String serverParameters = data.readString();
                RequestParams requestParams = (RequestParams) IiLIl1I_2.IL1Iii(data, RequestParams.CREATOR);
                RemoteObjectWrapper contextWrapper = WrappedObject.asInterface(data.readStrongBinder());
                IBinder binder = data.readStrongBinder();
                lL1lLu4e28 nativeCallback = null;
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
                    if (localInterface instanceof lL1lLu4e28) {
                        nativeCallback = (lL1lLu4e28) localInterface;
                    } else {
                        nativeCallback = new u4e281L1l(binder);
                    }
                }
                iiLliu4e28 mediationListener = u4e28Ilu4e28u4e28I1.ii1IlLLL(data.readStrongBinder());
                // The native options Parcelable follows the listener binder. This is the only read
                // that separates code 22 from code 18.
                LIu4e28lil1 nativeAdOptions = (LIu4e28lil1) IiLIl1I_2.IL1Iii(data, LIu4e28lil1.CREATOR);
                IiLIl1I_2.ILil(data);
                i丨l(payload, serverParameters, requestParams, contextWrapper, nativeCallback, mediationListener, nativeAdOptions);
                reply.writeNoException();
                return true;
            }
            case 23: {
                String payload = data.readString();
                String serverParameters = data.readString();
                RequestParams requestParams = (RequestParams) IiLIl1I_2.IL1Iii(data, RequestParams.CREATOR);
                RemoteObjectWrapper contextWrapper = WrappedObject.asInterface(data.readStrongBinder());
                IBinder binder = data.readStrongBinder();
                iIL1LIIl appOpenCallback = null;
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.rtb.IAppOpenCallback");
                    appOpenCallback = localInterface instanceof iIL1LIIl ? (iIL1LIIl) localInterface : new Lu4e2811(binder);
                }
                iiLliu4e28 mediationListener = u4e28Ilu4e28u4e28I1.ii1IlLLL(data.readStrongBinder());
                IiLIl1I_2.ILil(data);
                iIl丨I(payload, serverParameters, requestParams, contextWrapper, appOpenCallback, mediationListener);
                reply.writeNoException();
                return true;
            }
            // Handled like codes 15 and 17: the wrapper is consumed and the reply carries 0.
            case 24:
                WrappedObject.asInterface(data.readStrongBinder());
                IiLIl1I_2.ILil(data);
                reply.writeNoException();
                reply.writeInt(0);
                return true;
            default:
                return false;
        }
        // Shared reply for every case that ends with break. It reports no exception and adds no
        // payload.
        reply.writeNoException();
        return true;
    }
}
