/*
 * Builds and holds one shared set of ad-related services. A public static instance, reachable as
 * both instance and INSTANCE, is created when the class is initialised, and every service is a
 * final field read directly by callers. Three helpers come from field initialisers, which run
 * before the constructor body. The constructor creates the rest as locals, choosing the platform
 * helper by Android API level, and assigns each to its field. Several fields share a type and
 * differ only by the integer passed to their constructor, so the field name tells which instance
 * is meant.
 */
package ads.search;

import ads.overlay.TimeProvider;

import app.registration.Registration;

import android.os.Build;

import com.google.android.gms.internal.ads.I1LIu4e28LLl;
import com.google.android.gms.internal.ads.Il1Lu4e28u4e28Il;
import com.google.android.gms.internal.ads.LIil1ii;
import com.google.android.gms.internal.ads.iIiIliLi;
import com.google.android.gms.internal.ads.iIu4e28IIiu4e28I;
import com.google.android.gms.internal.ads.liiilI;
import com.google.android.gms.internal.ads.u4e28u4e28u4e281L1lI;

import ads.AnimationHost;
import ads.CookieStore;
import ads.NotchWindowController;
import ads.PlatformHelper;
import ads.PlatformHelperBase;
import ads.PolicyProvider;
import ads.SignalSource;

import app.cookie.AbstractCookieSupport;
import app.logging.LogSink;
import app.lookup.ServiceLookup;
import app.media.MediaTracker;
import app.queue.RequestQueue;
import app.support.SupportServices;
import app.tagmanager.TagValue;
import app.time.Clock;
import app.viewability.ViewabilityChecker;

public final class ServiceLocator {
    /**
     * Created eagerly during class initialisation, so the whole service graph is built the first
     * time ServiceLocator is used.
     */
    public static final ServiceLocator instance = new ServiceLocator();
    /**
     * Alias of instance: both names refer to the same object.
     */
    public static final ServiceLocator INSTANCE = instance;
    /**
     * Field initialisers like this one run before the constructor body on every construction.
     */
    public final ads.InspectorHelper inspectorHelper = new ads.InspectorHelper();
    public final registry.EntryRegistry entryRegistry = new registry.EntryRegistry();
    public final ads.BannerPool bannerPool = new ads.BannerPool();
    public final I1LIu4e28LLl adFormatRegistry;
    public final ServiceLookup adRequestFactory;
    public final AnimationHost animationHost;
    public final TagValue bundleCodec;
    public final LIil1ii cacheRegistry;
    public final iIu4e28IIiu4e28I clockSource;
    public final LIil1ii configLoader;
    public final LIil1ii consentStore;
    public final Il1Lu4e28u4e28Il eventLogger;
    public final Clock fileStore;
    public final RequestQueue frameCounter;
    public final liiilI idFactory;
    public final LogSink logSink;
    public final MediaTracker mediaTracker;
    public final iIiIliLi networkClient;
    public final PlatformHelperBase platformHelper;
    public final Registration registration;
    public final RequestQueue requestQueue;
    public final CookieStore sessionManager;
    public final AbstractCookieSupport sessionStore;
    public final u4e28u4e28u4e281L1lI settingsStore;
    public final SignalSource signalCollector;
    public final SupportServices supportServices;
    public final TimeProvider timeProvider;
    public final LIil1ii urlBuilder;
    public final ViewabilityChecker viewabilityChecker;

    /**
     * The constructor is public, so each direct call builds a separate set of service objects;
     * only fileStore comes from a shared singleton, Clock.INSTANCE.
     */
    public ServiceLocator() {
        AbstractCookieSupport sessionStore = new AbstractCookieSupport(6);
        RequestQueue requestQueue = new RequestQueue(7);
        CookieStore sessionManager = new CookieStore();
        LIil1ii consentStore = new LIil1ii(19);
        // Pick the platform helper that matches the running API level
        int sdkVersion = Build.VERSION.SDK_INT;
        // Tests run from the highest level down and the first match wins: API 30 and up gets
        // PolicyProvider, 28–29 NotchWindowController, 26–27 PlatformHelper, anything lower
        // PlatformHelperBase. On API 29 the first test fails and the second picks
        // NotchWindowController. All four are stored in the PlatformHelperBase-typed field.
        PlatformHelperBase platformHelper = sdkVersion >= 30 ? new PolicyProvider()
                : sdkVersion >= 28 ? new NotchWindowController() : sdkVersion >= 26 ? new PlatformHelper() : new PlatformHelperBase();
        ServiceLookup serviceLookup = new ServiceLookup(3);
        I1LIu4e28LLl adFormatRegistry = new I1LIu4e28LLl();
        AnimationHost animationHost = new AnimationHost();
        Il1Lu4e28u4e28Il eventLogger = new Il1Lu4e28u4e28Il();
        // fileStore gets the shared Clock singleton, not a new object, so every ServiceLocator
        // holds the same clock.
        Clock clock = Clock.INSTANCE;
        ViewabilityChecker viewabilityChecker = new ViewabilityChecker(3);
        MediaTracker mediaTracker = new MediaTracker(24);
        SignalSource signalCollector = new SignalSource();
        u4e28u4e28u4e281L1lI settingsStore = new u4e28u4e28u4e281L1lI();
        // urlBuilder, cacheRegistry, configLoader and consentStore are all LIil1ii, told apart
        // only by the arguments 14, 3, 16 and 19.
        LIil1ii urlBuilder = new LIil1ii(14);
        iIiIliLi networkClient = new iIiIliLi(6);
        TimeProvider timeProvider = new TimeProvider();
        Registration registration = new Registration();
        // frameCounter and requestQueue are both RequestQueue, built with 6 and 7 respectively.
        RequestQueue frameCounter = new RequestQueue(6);
        new AbstractCookieSupport(7);
        LIil1ii cacheRegistry = new LIil1ii(3);
        TagValue bundleCodec = new TagValue(8, 0);
        LogSink logSink = new LogSink(5);
        new MediaTracker(14);
        iIu4e28IIiu4e28I clockSource = new iIu4e28IIiu4e28I();
        SupportServices supportServices = new SupportServices();
        liiilI idFactory = new liiilI();
        LIil1ii configLoader = new LIil1ii(16);
        // Every field is final, so each must be assigned exactly once, either here or in its
        // initialiser, or the class does not compile; a new service needs its own assignment.
        this.sessionStore = sessionStore;
        this.requestQueue = requestQueue;
        this.sessionManager = sessionManager;
        this.consentStore = consentStore;
        this.platformHelper = platformHelper;
        this.adRequestFactory = serviceLookup;
        this.adFormatRegistry = adFormatRegistry;
        this.animationHost = animationHost;
        this.eventLogger = eventLogger;
        this.fileStore = clock;
        this.viewabilityChecker = viewabilityChecker;
        this.mediaTracker = mediaTracker;
        this.signalCollector = signalCollector;
        this.settingsStore = settingsStore;
        this.urlBuilder = urlBuilder;
        this.networkClient = networkClient;
        this.registration = registration;
        this.timeProvider = timeProvider;
        this.frameCounter = frameCounter;
        this.cacheRegistry = cacheRegistry;
        this.bundleCodec = bundleCodec;
        this.logSink = logSink;
        this.clockSource = clockSource;
        this.supportServices = supportServices;
        this.idFactory = idFactory;
        this.configLoader = configLoader;
    }
}
