/*
 * Holds eight untyped fields that each constructor fills for a different role, so each method
 * works only on an instance built by the constructor whose field types it casts to. The
 * calendar-style constructor turns styled attributes into style objects and a Paint. The static
 * factory I1I builds a collector and starts two background tasks. ILil() and I丨L() read those
 * tasks through the ILil reference, and fall back to synchronous values when a task has not
 * succeeded. IL1Iii(int) lazily builds media source factories by type, using the maps created by
 * the AdHostConfig constructor.
 */
package android.support.v4.media;

import hostconfig.AdHostConfig;

import provider.FactoryProvider;

import source.ClassSourceFactory;

import app.billing.TaskUtils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.net.NetworkCapabilities;
import android.os.Bundle;

import androidx.appcompat.widget.iIi1_2;

import com.google.android.gms.internal.ads.IiLII1;
import com.google.android.gms.internal.ads.IlLlL_2;
import com.google.android.gms.internal.ads.Iu4e28iIllL;
import com.google.android.gms.internal.ads.LIil1ii;
import com.google.android.gms.internal.ads.LLILLiL;
import com.google.android.gms.internal.ads.LLILLu4e28;
import com.google.android.gms.internal.ads.LLiu4e28I;
import com.google.android.gms.internal.ads.Liiu4e28il;
import com.google.android.gms.internal.ads.LlLI1_2;
import com.google.android.gms.internal.ads.i1liu4e281;
import com.google.android.gms.internal.ads.iiliIu4e28i;
import com.google.android.gms.internal.ads.iu4e28u4e28u4e28lu4e281u4e28;
import com.google.android.gms.internal.ads.l11u4e28lI;
import com.google.android.gms.internal.ads.l1L1i;
import com.google.android.gms.internal.ads.l1_2;
import com.google.android.gms.internal.ads.lILLi1iL;
import com.google.android.gms.internal.ads.lLu4e2811u4e28;
import com.google.android.gms.internal.ads.li1u4e28u4e28l;
import com.google.android.gms.internal.ads.liIlu4e28il_2;
import com.google.android.gms.internal.ads.llLLLu4e28l;
import com.google.android.gms.internal.ads.llliLiL1;
import com.google.android.gms.internal.ads.lu4e28Lu4e281liL;
import com.google.android.gms.internal.ads.u4e28I1lilI;
import com.google.android.gms.internal.ads.u4e28i1iIiI_2;
import com.google.android.gms.internal.ads.u4e28iI1;
import com.google.android.gms.internal.ads.u4e28ill111;
import com.google.android.gms.internal.ads.u4e28lllu4e28il;
import com.google.android.gms.internal.ads.u4e28u4e28iIi1I;
import com.google.android.gms.internal.measurement.lILIlI_2;
import com.google.android.material.datepicker.Llu4e281_2;

import device.DeviceInfo;

import hakwqphonefinder.com.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import signal.AdSignalBase;

import lili.OfflineUtilsCreatorTask;
import lili.AdSdkHelper;

import styleable.Styleable;

import app.tasks.AdTask;
import app.tasks.Task;

import mediasource.MediaSourceFactory;
import mediasource.MediaSourceFactoryBase;

import resources.MathUtils;

public final class ILil_2 {
    /**
     * Every field is an Object whose real type depends on the constructor used, and methods cast
     * it without checks, so calling a method on an instance built by another constructor fails
     * with ClassCastException or NullPointerException.
     */
    public Object ILil;
    public Object I丨L;
    public Object iI丨LLL1;
    public Object IL1Iii;
    public Object I1I;
    public Object I丨iL;
    public Object Ilil;
    public Object l丨Li1LL;

    /**
     * Resolves the material calendar style attribute from the theme and reads that style. Indexes
     * 2, 3, 4, 5, 8, 9 and 10 are resource ids, each turned into an object through iIi1_2.ILil,
     * and index 7 is a color list.
     */
    public ILil_2(Context context) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(MathUtils.resolveAttribute(R.attr.materialCalendarStyle,
                context, Llu4e281_2.class.getCanonicalName()).data, Styleable.calendarStyleable);
        IL1Iii = iIi1_2.ILil(context, obtainStyledAttributes.getResourceId(4, 0));
        iI丨LLL1 = iIi1_2.ILil(context, obtainStyledAttributes.getResourceId(2, 0));
        ILil = iIi1_2.ILil(context, obtainStyledAttributes.getResourceId(3, 0));
        I1I = iIi1_2.ILil(context, obtainStyledAttributes.getResourceId(5, 0));
        ColorStateList colorStateList = DeviceInfo.getColorStateList(context, obtainStyledAttributes, 7);
        I丨L = iIi1_2.ILil(context, obtainStyledAttributes.getResourceId(9, 0));
        Ilil = iIi1_2.ILil(context, obtainStyledAttributes.getResourceId(8, 0));
        l丨Li1LL = iIi1_2.ILil(context, obtainStyledAttributes.getResourceId(10, 0));
        Paint paint = new Paint();
        I丨iL = paint;
        // The Paint takes only the default color of the list, so state-dependent colors are not
        // kept.
        paint.setColor(colorStateList.getDefaultColor());
        // Recycling must come after every read from the TypedArray, since the array is not valid
        // once returned.
        obtainStyledAttributes.recycle();
    }

    /**
     * Arguments are assigned in a different order from the field declarations: seventh goes to
     * iI丨LLL1 and eighth to I丨iL, so callers must pass values by this mapping.
     */
    public ILil_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth) {
        this.IL1Iii = first;
        this.ILil = second;
        this.I1I = third;
        this.I丨L = fourth;
        this.Ilil = fifth;
        this.l丨Li1LL = sixth;
        this.iI丨LLL1 = seventh;
        this.I丨iL = eighth;
    }

    public static lILLi1iL Ilil(Context context, IiLII1 adRequest) {
        // The false flag is passed to build, and the result is cast to lILLi1iL, so build must
        // return that type.
        return (lILLi1iL) new OfflineUtilsCreatorTask(context, adRequest).build(context, false);
    }

    /**
     * Sends an event bundle with action "no_ads_fallback" and the given flow string through the
     * shared tracker, tagged with the app id from the SDK settings.
     */
    public static void l丨Li1LL(Context context, String str) {
        Bundle bundle = new Bundle();
        bundle.putString("action", "no_ads_fallback");
        bundle.putString("flow", str);
        AdSdkHelper adSdkHelper = AdSdkHelper.INSTANCE;
        LLILLu4e28 tracker = adSdkHelper.tracker;
        String appId = adSdkHelper.settings.llI;
        // Acts as an explicit null check, so a missing tracker throws here before the static call
        // runs.
        tracker.getClass();
        LLILLu4e28.丨il(context, appId, bundle, new LLILLiL(5, tracker));
    }

    /**
     * The collector keeps the Context in IL1Iii, the executor in ILil, the config in I丨L and the
     * two signal sources in Ilil and l丨Li1LL.
     */
    public static ILil_2 I1I(Context context, ExecutorService executorService, li1u4e28u4e28l executorHolder,
            Liiu4e28il adConfig) {
        ILil_2 collector = new ILil_2(context, executorService, executorHolder, adConfig,
                new iu4e28u4e28u4e28lu4e281u4e28(), new Iu4e28iIllL());
        AdTask signalsTask;
        // When the config flag is set, the signals are computed on the executor with mode 0;
        // otherwise a task that is already complete wraps the synchronous value, so iI丨LLL1 always
        // holds a task.
        if (((Liiu4e28il) collector.I丨L).ILil) {
            signalsTask = TaskUtils.supplyAsync(new l1L1i(collector, 0), (Executor) collector.ILil);
            lLu4e2811u4e28 errorHandler = new lLu4e2811u4e28(25, collector);
            signalsTask.addOnFailureListener((Executor) collector.ILil, errorHandler);
        } else {
            signalsTask = TaskUtils.completed(((LLiu4e28I) collector.Ilil).IL1Iii());
        }
        // ILil() later reads this task and uses its result only if it succeeded.
        collector.iI丨LLL1 = signalsTask;
        // Base signals are always computed asynchronously with mode 1, and both tasks share the
        // same failure handler kind (25) bound to this collector.
        AdTask baseSignalsTask = TaskUtils.supplyAsync(new l1L1i(collector, 1), (Executor) collector.ILil);
        lLu4e2811u4e28 errorHandler2 = new lLu4e2811u4e28(25, collector);
        baseSignalsTask.addOnFailureListener((Executor) collector.ILil, errorHandler2);
        collector.I丨iL = baseSignalsTask;
        return collector;
    }

    public ILil_2(Context context, ExecutorService executorService, li1u4e28u4e28l executorHolder,
            Liiu4e28il adConfig, iu4e28u4e28u4e28lu4e281u4e28 signalSource, Iu4e28iIllL baseSignalSource) {
        IL1Iii = context;
        ILil = executorService;
        I1I = executorHolder;
        I丨L = adConfig;
        Ilil = signalSource;
        this.l丨Li1LL = baseSignalSource;
    }

    /**
     * Caches by type in the ILil map. containsKey is used instead of a null test on get, so a type
     * that produced no factory is cached as null and is not retried.
     */
    public final AdSignalBase IL1Iii(int i) {
        if (((Map) ILil).containsKey(i)) {
            return (AdSignalBase) ((Map) ILil).get(i);
        }
        FactoryProvider factoryProvider = (FactoryProvider) Ilil;
        // null check
        factoryProvider.getClass();
        AdSignalBase mediaSourceFactory = null;
        try {
            // Example: the first call with 2 loads the HLS factory class, builds a
            // MediaSourceFactory with index 2, stores it under 2 and adds 2 to the I1I set. A
            // second call returns the same object from the map.
            switch (i) {
                case 0: {
                    Class<? extends MediaSourceFactoryBase> factoryClass = Class
                            .forName("androidx.media3.exoplayer.dash.DashMediaSource$Factory")
                            .asSubclass(MediaSourceFactoryBase.class);
                    mediaSourceFactory = new MediaSourceFactory(factoryClass, factoryProvider, 0);
                    break;
                }
                case 1: {
                    Class<? extends MediaSourceFactoryBase> factoryClass = Class
                            .forName("androidx.media3.exoplayer.smoothstreaming.SsMediaSource$Factory")
                            .asSubclass(MediaSourceFactoryBase.class);
                    mediaSourceFactory = new MediaSourceFactory(factoryClass, factoryProvider, 1);
                    break;
                }
                case 2: {
                    Class<? extends MediaSourceFactoryBase> factoryClass = Class
                            .forName("androidx.media3.exoplayer.hls.HlsMediaSource$Factory")
                            .asSubclass(MediaSourceFactoryBase.class);
                    mediaSourceFactory = new MediaSourceFactory(factoryClass, factoryProvider, 2);
                    break;
                }
                case 3: {
                    Class<? extends MediaSourceFactoryBase> factoryClass = Class
                            .forName("androidx.media3.exoplayer.rtsp.RtspMediaSource$Factory")
                            .asSubclass(MediaSourceFactoryBase.class);
                    // The RTSP type uses a ClassSourceFactory instead of a MediaSourceFactory.
                    mediaSourceFactory = new ClassSourceFactory(1, factoryClass);
                    break;
                }
                case 4:
                    // Type 4 needs no class lookup and passes this instance as the source, with
                    // index 3.
                    mediaSourceFactory = new MediaSourceFactory(this, factoryProvider, 3);
                    break;
                // Any type outside 0 to 4 yields null, which is still cached.
                default:
                    break;
            }
        } catch (ClassNotFoundException e) {
            // the optional module is not on the classpath; no factory for this type
        }
        ((Map) ILil).put(i, mediaSourceFactory);
        if (mediaSourceFactory != null) {
            ((Set) I1I).add(i);
        }
        return mediaSourceFactory;
    }

    /**
     * Builds on the map from I丨L() and adds device and timing values. The synchronous value from
     * the source is always fetched first and is replaced by the task result only if the task
     * succeeded.
     */
    public final HashMap ILil() {
        HashMap baseSignals = I丨L();
        ILil_2 collector = (ILil_2) ILil;
        LLiu4e28I signalSource = (LLiu4e28I) collector.Ilil;
        Task task = (Task) collector.iI丨LLL1;
        liIlu4e28il_2 current = signalSource.IL1Iii();
        if (task.isSuccessful()) {
            current = (liIlu4e28il_2) task.getResult();
        }
        baseSignals.put("gai", ((Liiu4e28il) IL1Iii).ILil);
        baseSignals.put("did", current.LL());
        // The stored value is one less than the source value, so a source value of 3 gives 2.
        baseSignals.put("dst", current.丨i1丨1i() - 1);
        baseSignals.put("doo", current.iiIIi丨11());
        u4e28i1iIiI_2 networkMonitor = (u4e28i1iIiI_2) Ilil;
        if (networkMonitor != null) {
            // 2 = VPN, 1 = Wi-Fi, 0 = cellular, -1 = unknown
            long networkType;
            // Reading the capabilities under the class lock keeps the read consistent with other
            // code that locks the same class. The transport checks are tried in order, so a
            // network that reports both VPN and Wi-Fi counts as 2.
            synchronized (u4e28i1iIiI_2.class) {
                NetworkCapabilities networkCapabilities = (NetworkCapabilities) networkMonitor.l1IIi1丨;
                if (networkCapabilities == null) {
                    networkType = -1L;
                } else if (networkCapabilities.hasTransport(4)) {
                    networkType = 2L;
                } else if (networkCapabilities.hasTransport(1)) {
                    networkType = 1L;
                } else if (networkCapabilities.hasTransport(0)) {
                    networkType = 0L;
                } else {
                    networkType = -1L;
                }
            }
            baseSignals.put("nt", networkType);
        }
        IlLlL_2 timing = (IlLlL_2) this.l丨Li1LL;
        if (timing != null) {
            // "vs" is the difference of the two timestamps only while the flag is set; otherwise
            // it is -1.
            baseSignals.put("vs", timing.I丨L ? timing.ILil - timing.IL1Iii : -1L);
            long frameCount = timing.I1I;
            // The count is reset after being read, so each value is reported once. With I1I = 12
            // the call reports 12, and the next call reports -1 unless a new count is set in
            // between.
            timing.I1I = -1L;
            baseSignals.put("vf", frameCount);
        }
        return baseSignals;
    }

    /**
     * Reads the base-signals task (I丨iL) of the collector held in ILil, and uses the synchronous
     * fallback when that task did not succeed.
     */
    public final HashMap I丨L() {
        HashMap adSettings = new HashMap<>();
        Liiu4e28il adConfig = (Liiu4e28il) IL1Iii;
        ILil_2 collector = (ILil_2) ILil;
        LLiu4e28I signalSource = (LLiu4e28I) collector.l丨Li1LL;
        Task task = (Task) collector.I丨iL;
        liIlu4e28il_2 fallback = signalSource.IL1Iii();
        liIlu4e28il_2 current = task.isSuccessful() ? (liIlu4e28il_2) task.getResult() : fallback;
        adSettings.put("v", adConfig.IL1Iii);
        adSettings.put("gms", ((Liiu4e28il) IL1Iii).I1I);
        adSettings.put("int", current.i丨1I1I1l());
        adSettings.put("up", ((l1_2) I丨L).IL1Iii);
        // A new Throwable records the stack trace at the moment of the call.
        adSettings.put("t", new Throwable());
        LlLI1_2 counters = (LlLI1_2) this.iI丨LLL1;
        // The eight counter entries are added only when a counter object is present; otherwise the
        // map has just the five fixed keys.
        if (counters != null) {
            adSettings.put("tcq", counters.ILil);
            adSettings.put("tpq", counters.I1I);
            adSettings.put("tcv", counters.I丨L);
            adSettings.put("tpv", counters.Ilil);
            adSettings.put("tchv", counters.l丨Li1LL);
            adSettings.put("tphv", counters.iI丨LLL1);
            adSettings.put("tcc", counters.I丨iL);
            adSettings.put("tpc", counters.L丨1丨1丨I);
        }
        return adSettings;
    }

    /**
     * Wires a graph of providers from the parent component. ILil points back to this instance, and
     * the context and the string are wrapped as providers first, since later providers depend on
     * them.
     */
    public ILil_2(u4e28u4e28iIi1I component, Context context, String str) {
        this.ILil = this;
        this.IL1Iii = component;
        this.I1I = llLLLu4e28l.IL1Iii(context);
        this.I丨L = llLLLu4e28l.IL1Iii(str);
        u4e28lllu4e28il contextProvider = (u4e28lllu4e28il) this.I1I;
        u4e28u4e28iIi1I parent = (u4e28u4e28iIi1I) this.IL1Iii;
        u4e28lllu4e28il sdkProvider = parent.L1iI1;
        this.Ilil = new i1liu4e281(contextProvider, sdkProvider, parent.lL);
        // The value provider is wrapped by llliLiL1.ILil and is shared by both iiliIu4e28i
        // providers built below.
        u4e28lllu4e28il valueProvider = llliLiL1.ILil(new l11u4e28lI(sdkProvider, 12));
        this.l丨Li1LL = valueProvider;
        u4e28lllu4e28il runtimeProvider = parent.I丨iL;
        llLLLu4e28l wrappedProvider = parent.丨丨丨1丨;
        // Ilil must already be assigned above, because it is read back here as the state provider.
        u4e28lllu4e28il stateProvider = (u4e28lllu4e28il) this.Ilil;
        u4e28I1lilI clockProvider = lILIlI_2.iI丨LLL1;
        u4e28iI1 threadProvider = parent.Ilil;
        u4e28lllu4e28il loadProvider = llliLiL1.ILil(new iiliIu4e28i(contextProvider, runtimeProvider,
                wrappedProvider, stateProvider, valueProvider, clockProvider, threadProvider, 8));
        this.iI丨LLL1 = loadProvider;
        u4e28lllu4e28il nameProvider = (u4e28lllu4e28il) this.I丨L;
        u4e28lllu4e28il extraProvider = parent.丨丨LLlI1;
        // This provider depends on loadProvider, so iI丨LLL1 has to be built before I丨iL.
        this.I丨iL = llliLiL1.ILil(new iiliIu4e28i(wrappedProvider, contextProvider, nameProvider, loadProvider,
                valueProvider, threadProvider, extraProvider, 9));
    }

    /**
     * Stores seven values in order. I丨iL and I1I are assigned from the second value onward as
     * listed, and I丨iL stays null.
     */
    public ILil_2(lu4e28Lu4e281liL runtime, u4e28ill111 firstValue, u4e28ill111 secondValue, u4e28ill111 thirdValue,
            LIil1ii serviceOptions, u4e28ill111 fourthValue, u4e28ill111 fifthValue) {
        this.IL1Iii = runtime;
        this.ILil = firstValue;
        this.I1I = secondValue;
        this.I丨L = thirdValue;
        this.Ilil = serviceOptions;
        this.l丨Li1LL = fourthValue;
        this.iI丨LLL1 = fifthValue;
    }

    /**
     * Prepares the ILil map and the I1I set that IL1Iii(int) uses as its factory cache and its set
     * of available types.
     */
    public ILil_2(AdHostConfig adHostConfig) {
        this.IL1Iii = adHostConfig;
        this.ILil = new HashMap<>();
        this.I1I = new HashSet<>();
        this.I丨L = new HashMap<>();
    }
}
