/*
 * Holds the measurement client that the rest of the package reaches through one shared instance
 * from getInstance. The constructor reads app metadata and remote config flags, then builds its
 * helper components in a fixed order and initializes each one. It registers activity lifecycle
 * callbacks and passes the remaining startup work to its worker scheduler. Accessors check that a
 * component exists and, where needed, that it is initialized, and throw IllegalStateException
 * otherwise. Worker-thread methods compute a measurement status code, a cached permission and
 * environment check, and build and post the deferred deep link request, using fields these methods
 * share.
 */
package app.measurement.internal;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.internal.measurement.IiIllLI_2;
import com.google.android.gms.internal.measurement.IiLu4e28u4e28_2;
import com.google.android.gms.internal.measurement.Iu4e28Iiu4e28I_2;
import com.google.android.gms.internal.measurement.Iu4e28_2;
import com.google.android.gms.internal.measurement.LLIIllII_2;
import com.google.android.gms.internal.measurement.LLii1I_2;
import com.google.android.gms.internal.measurement.LLlIiil_2;
import com.google.android.gms.internal.measurement.iIiII_2;
import com.google.android.gms.internal.measurement.lIiILlu4e281_2;
import com.google.android.gms.internal.measurement.iliu4e2811_2;
import com.google.android.gms.internal.measurement.u4e28u4e28LllL_2;

import adid.AdvertisingIdFetcher;
import adid.AdvertisingIdInfo;
import callbacks.DispatchCallback;
import config.MeasurementConfig;
import suppliers.ValueSupplier;
import app.billing.TaskUtils;
import text.StringHelper;
import app.util.proto.ProtoHelper;
import wrappers.ConsentChecker;
import wrappers.SupplierUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Passes itself into each component it constructs, so components reach context, clock, logger and
 * scheduler through this client.
 */
public final class AppMeasurementClient implements ServiceProvider {
    /**
     * Volatile so the double-checked locking in getInstance never returns a partly constructed
     * client to another thread.
     */
    public static volatile AppMeasurementClient instance;
    /**
     * Counts failed consent fetches in fetchDeferredDeepLink; the post-increment test lets the
     * first ten failures (counts 0 to 9) ask for a retry, and every later failure skips.
     */
    public int consentRetryCount;
    /**
     * Not assigned in the constructor; getServiceClient throws until this is set and initialized.
     */
    public ServiceConnection2 serviceClient;
    /**
     * Not assigned in the constructor; getSettings2 throws until this is set and initialized.
     */
    public Settings settings;
    public LocaleInfoCollector localeInfoCollector;
    /**
     * Elapsed-realtime milliseconds of the last full check in isMeasurementEnabled; zero means no
     * check has run, so the cache is ignored.
     */
    public long lastCheckTime;
    /**
     * Cached result of isMeasurementEnabled, reused or refreshed according to lastCheckTime.
     */
    public Boolean measurementAllowedCache;
    public StateHolder stateHolder;
    public int pendingTaskCount;
    /**
     * isMeasurementEnabled throws while this is false; the constructor sets it false and nothing
     * shown here sets it true.
     */
    public boolean initialized;
    public final AtomicInteger taskCounter = new AtomicInteger(0);
    public final com.google.android.gms.internal.ads.LLL_2 adsHelper;
    public final Context appContext;
    public final String appId;
    public final String appVersion;
    public final String appSignature;
    public final boolean collectionEnabled;
    /**
     * Volatile because getInstance can overwrite it after construction, from any calling thread.
     */
    public volatile Boolean dataCollectionDefault;
    public final String clientKey;
    /**
     * Starts true; while it is false, getMeasurementStatus returns 8.
     */
    public volatile boolean runtimeEnabled;
    /**
     * Stays null unless the remote config bundle holds a Boolean under the matching key, and null
     * lets getMeasurementStatus fall through to the next source.
     */
    public Boolean measurementEnabledFlag;
    public Boolean measurementDeactivatedFlag;
    public final Clock timeSource;
    public final long startTime;
    public final AppConfig configLoader;
    public final MeasurementPreferences eventManager;
    public final Logger2 logger;
    public final ReservedNames appPermissions;
    public final LogSanitizer consentStore;
    public final NetworkManager networkManager;
    public final ScreenTracker dataStore;
    public final AppMeasurementOwner serviceManager;
    public final MainLooperService taskExecutor;
    public final HttpFetcher deepLinkHelper;
    public final TaskExecutor scheduler;

    /**
     * Builds every component in dependency order and finishes by queueing deferred startup work on
     * the worker scheduler.
     */
    public AppMeasurementClient(AppMetadata metadata) {
        boolean z = false;
        this.initialized = false;
        Context context = metadata.context;
        this.adsHelper = new com.google.android.gms.internal.ads.LLL_2(null);
        TaskUtils.sharedAdsHelper = this.adsHelper;
        this.appContext = context;
        this.appId = metadata.gmpAppId;
        this.appVersion = metadata.appId;
        this.appSignature = metadata.appVersion;
        this.collectionEnabled = metadata.dataCollectionEnabled;
        this.dataCollectionDefault = metadata.defaultDataCollectionEnabled;
        this.clientKey = metadata.gmpAppIdSource;
        this.runtimeEnabled = true;
        iliu4e2811_2 initParams = metadata.remoteConfig;
        // Only Boolean values are taken; a missing bundle, a missing key or any other type leaves
        // both flags null.
        if (initParams != null) {
            BaseBundle bundle = initParams.il丨l丨;
            if (bundle != null) {
                Object obj = bundle.get("measurementEnabled");
                if (obj instanceof Boolean) {
                    this.measurementEnabledFlag = (Boolean) obj;
                }
                obj = initParams.il丨l丨.get("measurementDeactivated");
                if (obj instanceof Boolean) {
                    this.measurementDeactivatedFlag = (Boolean) obj;
                }
            }
        }
        // Double-checked creation of a static shared object under a static lock; it is built only
        // when absent, and the inner test also rebuilds it when bound to a different context. The
        // static counter is incremented each time it is built.
        if (LLIIllII_2.I丨iL == null && this.appContext != null) {
            Object lock = LLIIllII_2.iI丨LLL1;
            synchronized (lock) {
                if (LLIIllII_2.I丨iL == null) {
                    synchronized (lock) {
                        LLii1I_2 current = LLIIllII_2.I丨iL;
                        // Falls back to the given context when it has no application context.
                        Context applicationContext = this.appContext.getApplicationContext();
                        if (applicationContext == null) {
                            applicationContext = this.appContext;
                        }
                        if (current == null || current.IL1Iii != applicationContext) {
                            IiLu4e28u4e28_2.I1I();
                            lIiILlu4e281_2.IL1Iii();
                            u4e28u4e28LllL_2.l1IIi1丨();
                            // Memoized so the wrapped supplier computes its value at most once.
                            ValueSupplier supplier = SupplierUtils.memoize(new LLlIiil_2(applicationContext));
                            LLIIllII_2.I丨iL = new LLii1I_2(applicationContext, supplier);
                            LLIIllII_2.丨il.incrementAndGet();
                        }
                    }
                }
            }
        }
        this.timeSource = Clock.DEFAULT;
        // Uses the metadata timestamp when provided, otherwise the current wall-clock time.
        this.startTime = metadata.timestamp != null ? metadata.timestamp : System.currentTimeMillis();
        // Each component is initialized before the next is built; accessors such as getLogger
        // throw until their component is initialized, so this order matters to any component that
        // uses them while being set up.
        this.configLoader = new AppConfig(this);
        MeasurementPreferences measurementPreferences = new MeasurementPreferences(this);
        measurementPreferences.initialize();
        this.eventManager = measurementPreferences;
        Logger2 logger2 = new Logger2(this);
        logger2.initialize();
        this.logger = logger2;
        ReservedNames reservedNames = new ReservedNames(this);
        reservedNames.initialize();
        this.appPermissions = reservedNames;
        MeasurementConfig measurementConfig = new MeasurementConfig(this);
        // Neither of these two gets an initialize call; getConsentStore returns it unchecked, and
        // getNetworkManager checks only for null.
        this.consentStore = new LogSanitizer(measurementConfig);
        this.networkManager = new NetworkManager(this);
        ScreenTracker screenTracker = new ScreenTracker(this);
        screenTracker.initializeComponent();
        this.dataStore = screenTracker;
        AppMeasurementOwner appMeasurementOwner = new AppMeasurementOwner(this);
        appMeasurementOwner.initializeComponent();
        this.serviceManager = appMeasurementOwner;
        MainLooperService mainLooperService = new MainLooperService(this);
        mainLooperService.initializeComponent();
        this.taskExecutor = mainLooperService;
        HttpFetcher httpFetcher = new HttpFetcher(this);
        httpFetcher.initialize();
        this.deepLinkHelper = httpFetcher;
        TaskExecutor taskExecutor = new TaskExecutor(this);
        taskExecutor.initialize();
        this.scheduler = taskExecutor;
        iliu4e2811_2 initParams2 = metadata.remoteConfig;
        // z becomes true only when remote config exists and its long field is non-zero; for
        // example, a value of 0 or no config at all leaves z false.
        if (!(initParams2 == null || initParams2.l1IIi1丨 == 0L)) {
            z = true;
        }
        // Lifecycle callbacks need an Application instance; any other application context only
        // logs a warning.
        if (this.appContext.getApplicationContext() instanceof Application) {
            requireInitialized(this.serviceManager);
            AppMeasurementOwner appMeasurementOwner2 = this.serviceManager;
            if (appMeasurementOwner2.getContext().getApplicationContext() instanceof Application) {
                Application application = (Application) appMeasurementOwner2.getContext().getApplicationContext();
                // The callback object is created once and kept on the owner, so the unregister
                // below finds the same instance.
                if (appMeasurementOwner2.lifecycleCallbacks == null) {
                    appMeasurementOwner2.lifecycleCallbacks = new Iu4e28_2(1, appMeasurementOwner2);
                }
                // Callbacks are only registered when the init parameters carry no non-zero value.
                if (!z) {
                    // Unregistering first stops the same callback from being registered twice when
                    // this runs again for the same application.
                    application.unregisterActivityLifecycleCallbacks(appMeasurementOwner2.lifecycleCallbacks);
                    application.registerActivityLifecycleCallbacks(appMeasurementOwner2.lifecycleCallbacks);
                    appMeasurementOwner2.getLogger().verboseLogger.log("Registered activity lifecycle callback");
                }
            }
        } else {
            requireReady(this.logger);
            this.logger.warnLogger.log("Application context is not an Application");
        }
        // The constructor returns before this task runs, so work done in it is not yet finished
        // when getInstance returns.
        this.scheduler.executeOnWorker(new androidx.appcompat.widget.ILL_2(this, 22, metadata));
    }

    /**
     * Checks LazyInitializer components; requireReady applies the same two checks to
     * AbstractTaskHost components, while requireCreated checks only for null.
     */
    public static void requireInitialized(LazyInitializer component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        } else if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: ".concat(String.valueOf(component.getClass())));
        }
    }

    /**
     * Returns the shared client and creates it on first call. Params missing either of two fields
     * are replaced by a copy that keeps four fields and the bundle and nulls the other three.
     */
    public static AppMeasurementClient getInstance(Context context, iliu4e2811_2 initParams, Long l) {
        if (!(initParams == null || (initParams.I丨Ii != null && initParams.LI丨丨l丨l != null))) {
            initParams = new iliu4e2811_2(initParams.llI, initParams.l1IIi1丨, initParams.L丨1l, initParams.丨iI丨丨LLl, null, null, initParams.il丨l丨, null);
        }
        ProtoHelper.requireNonNull(context);
        ProtoHelper.requireNonNull(context.getApplicationContext());
        // Double-checked locking creates the client only once; later params are ignored except for
        // the data collection default.
        if (instance == null) {
            synchronized (AppMeasurementClient.class) {
                if (instance == null) {
                    AppMetadata appMetadata = new AppMetadata(context, initParams, l);
                    instance = new AppMeasurementClient(appMetadata);
                }
            }
        } else if (initParams != null) {
            BaseBundle bundle = initParams.il丨l丨;
            // Only an explicit key updates the default; getBoolean yields false when the stored
            // value is not a boolean.
            if (bundle != null && bundle.containsKey("dataCollectionDefaultEnabled")) {
                ProtoHelper.requireNonNull(instance);
                instance.dataCollectionDefault = Boolean.valueOf(initParams.il丨l丨.getBoolean("dataCollectionDefaultEnabled"));
            }
        }
        ProtoHelper.requireNonNull(instance);
        return instance;
    }

    public static void requireReady(AbstractTaskHost component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        } else if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: ".concat(String.valueOf(component.getClass())));
        }
    }

    public static void requireCreated(AbstractTaskHost component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    @Override
    public final Context getContext() {
        return this.appContext;
    }

    /**
     * Runs on the worker thread. Returns true only when the consent fetch failed and a retry is
     * allowed; every other path returns false, including a posted request, whose result reaches
     * the callback later.
     */
    public final boolean fetchDeferredDeepLink() {
        requireReady(this.scheduler);
        this.scheduler.assertWorkerThread();
        final HttpFetcher httpFetcher = this.deepLinkHelper;
        requireReady(httpFetcher);
        requireReady(httpFetcher);
        String bundleId = getSettings2().getBundleId();
        MeasurementPreferences measurementPreferences = this.eventManager;
        requireCreated(measurementPreferences);
        measurementPreferences.assertWorkerThread();
        ((IiIllLI_2) Iu4e28Iiu4e28I_2.l1IIi1丨.get()).getClass();
        Bundle consentBundle = null;
        Pair pair;
        // With the gate flag on and ad storage not granted, an empty id is used, which makes the
        // check below skip the request.
        if (measurementPreferences.getConfig().getBooleanFlag(null, ConfigFlags.adIdConsentGate)
                && !measurementPreferences.getConsentSettings().isGranted(ConsentSetting.AD_STORAGE)) {
            pair = new Pair<>("", Boolean.FALSE);
        } else {
            measurementPreferences.getSettings().getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The advertising id is cached until its expiry time.
            if (measurementPreferences.cachedAdId != null && elapsedRealtime < measurementPreferences.adIdExpiry) {
                pair = new Pair<>(measurementPreferences.cachedAdId, measurementPreferences.limitAdTracking);
            } else {
                AppConfig preferencesConfig = measurementPreferences.getConfig();
                preferencesConfig.getClass();
                // The expiry is set before fetching, so a failed fetch also caches the empty id
                // until then; for example, a duration of 60000 at elapsed time 1000 gives an
                // expiry of 61000.
                measurementPreferences.adIdExpiry = preferencesConfig.getLongFlag(bundleId, ConfigFlags.adIdCacheDuration) + elapsedRealtime;
                try {
                    AdvertisingIdInfo adIdInfo = AdvertisingIdFetcher.getInfo(measurementPreferences.getContext());
                    // Reset to empty first, so a null id from the fetcher leaves an empty string
                    // rather than the previous id.
                    measurementPreferences.cachedAdId = "";
                    String adId = adIdInfo.id;
                    if (adId != null) {
                        measurementPreferences.cachedAdId = adId;
                    }
                    measurementPreferences.limitAdTracking = adIdInfo.limitAdTracking;
                } catch (Exception e) {
                    measurementPreferences.getLogger().debugLogger.logWithValue(e, "Unable to get advertising id");
                    // On failure limitAdTracking keeps its previous value.
                    measurementPreferences.cachedAdId = "";
                }
                pair = new Pair<>(measurementPreferences.cachedAdId, measurementPreferences.limitAdTracking);
            }
        }
        AppConfig appConfig = this.configLoader;
        Boolean metadataBoolean = appConfig.getMetadataBoolean("google_analytics_adid_collection_enabled");
        boolean retry = false;
        // Collection counts as enabled unless the metadata flag is explicitly false.
        boolean adIdCollectionEnabled = metadataBoolean == null || metadataBoolean.booleanValue();
        Logger2 logger2 = this.logger;
        // Skips when collection is disabled, tracking is limited, or the id is empty.
        if (!adIdCollectionEnabled || ((Boolean) pair.second).booleanValue() || TextUtils.isEmpty((CharSequence) pair.first)) {
            requireReady(logger2);
            logger2.debugLogger.log("ADID unavailable to retrieve Deferred Deep Link. Skipping");
            return false;
        }
        requireReady(httpFetcher);
        httpFetcher.assertInitialized();
        NetworkInfo networkInfo = null;
        // A SecurityException is handled like having no active network.
        ConnectivityManager connectivityManager = (ConnectivityManager) httpFetcher.getContext().getSystemService("connectivity");
        if (connectivityManager != null) {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
                networkInfo = null;
            }
        }
        if (networkInfo == null || !networkInfo.isConnected()) {
            requireReady(logger2);
            logger2.warnLogger.log("Network is not available for Deferred Deep Link request. Skipping");
            return false;
        }
        StringBuilder stringBuilder = new StringBuilder();
        iIiII_2.IL1Iii();
        // Consent parameters are added only when this flag is on; otherwise the URL carries none.
        if (appConfig.getBooleanFlag(null, ConfigFlags.dmaConsentParams)) {
            AppMeasurementOwner appMeasurementOwner = this.serviceManager;
            requireInitialized(appMeasurementOwner);
            appMeasurementOwner.assertWorkerThread();
            ServiceConnection2 connection = appMeasurementOwner.getServiceClient();
            connection.assertWorkerThread();
            connection.checkInitialized();
            MeasurementService service = connection.service;
            ConsentResult consentResult;
            // When not yet connected, a connection is started and the fetch counts as failed, so
            // the caller can retry later.
            if (service == null) {
                connection.connect();
                connection.getLogger().debugLogger.log("Failed to get consents; not connected to service yet.");
                consentResult = null;
            } else {
                AppRequest request = connection.buildRequest(false);
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    consentResult = service.getConsents(request);
                    connection.onServiceCallCompleted();
                } catch (RemoteException e) {
                    connection.getLogger().errorLogger.logWithValue(e, "Failed to get consents; remote exception");
                    consentResult = null;
                }
            }
            if (consentResult != null) {
                consentBundle = consentResult.consentBundle;
            }
            if (consentBundle == null) {
                // For example, the tenth failure sees 9, retries, and leaves the count at 10; the
                // eleventh sees 10 and skips.
                if (this.consentRetryCount++ < 10) {
                    retry = true;
                }
                requireReady(logger2);
                String message = StringHelper.concat("Failed to retrieve DMA consent from the service, ",
                        retry ? "Retrying." : "Skipping.", " retryCount");
                Integer retryCount = this.consentRetryCount;
                logger2.debugLogger.logWithValue(retryCount, message);
                return retry;
            }
            ConsentState consentState = ConsentState.fromBundle(100, consentBundle);
            stringBuilder.append("&gcs=");
            stringBuilder.append(consentState.serialize());
            PendingRead dmaConsent = PendingRead.fromBundle(100, consentBundle);
            stringBuilder.append("&dma=");
            // dma is 0 only for an explicit FALSE; TRUE or null both give 1.
            stringBuilder.append(dmaConsent.dma == Boolean.FALSE ? 0 : 1);
            String dmaCps = dmaConsent.dmaCps;
            if (!TextUtils.isEmpty(dmaCps)) {
                stringBuilder.append("&dma_cps=");
                stringBuilder.append(dmaCps);
            }
            // npa is 0 only when ad_personalization parses as TRUE; a missing or unparsable value
            // gives 1.
            int npa = ConsentState.parseConsent(consentBundle.getString("ad_personalization")) == Boolean.TRUE ? 0 : 1;
            stringBuilder.append("&npa=");
            stringBuilder.append(npa);
            requireReady(logger2);
            logger2.verboseLogger.logWithValue(stringBuilder, "Consent query parameters to Bow");
        }
        ReservedNames reservedNames = this.appPermissions;
        requireCreated(reservedNames);
        getSettings2();
        String adId = (String) pair.first;
        // The index is zero-based, so the first request sends retry=0, the second retry=1.
        long retryIndex = measurementPreferences.deepLinkRetrievalAttempts.incrementAndGet() - 1L;
        String consentParams = stringBuilder.toString();
        URL url;
        try {
            ProtoHelper.checkNotEmpty(adId);
            ProtoHelper.checkNotEmpty(bundleId);
            // The version part is "v", the fixed number, a dot, then the client version; a client
            // version of 5 gives v82001.5.
            String urlString = String.format("https://www.googleadservices.com/pagead/conversion/app/deeplink?id_type=adid&sdk_version=%s&rdid=%s&bundleid=%s&retry=%s",
                    String.format("v%s.%s", Long.valueOf(82001L), Integer.valueOf(reservedNames.getClientVersion())), adId, bundleId,
                    Long.valueOf(retryIndex));
            // Adds the test flag only when the debug system property equals this bundle id
            // exactly.
            if (bundleId.equals(reservedNames.getConfig().getSystemProperty("debug.deferred.deeplink", ""))) {
                urlString = urlString.concat("&ddl_test=1");
            }
            // Each consent part above starts with '&', so normally nothing is inserted; the check
            // adds a separator for any other form.
            if (!consentParams.isEmpty()) {
                if (consentParams.charAt(0) != '&') {
                    urlString = urlString.concat("&");
                }
                urlString = urlString.concat(consentParams);
            }
            url = new URL(urlString);
        } catch (MalformedURLException | IllegalArgumentException e) {
            Logger2 reservedNamesLogger = reservedNames.getLogger();
            String message = e.getMessage();
            reservedNamesLogger.errorLogger.logWithValue(message, "Failed to create BOW URL for Deferred Deep Link. exception");
            url = null;
        }
        if (url != null) {
            requireReady(httpFetcher);
            DispatchCallback callback = new DispatchCallback(21, this);
            httpFetcher.assertWorkerThread();
            httpFetcher.assertInitialized();
            // The request runs on the network executor, and the outcome is handled by the callback
            // bound to this client.
            httpFetcher.getEventLogger().postToNetwork(new DeepLinkRequest(httpFetcher, bundleId, url, callback));
        }
        return false;
    }

    /**
     * Checks only that the manager exists, not that it is initialized.
     */
    public final NetworkManager getNetworkManager() {
        NetworkManager networkManager = this.networkManager;
        if (networkManager == null) {
            throw new IllegalStateException("Component not created");
        }
        return networkManager;
    }

    @Override
    public final Clock getSettings() {
        return this.timeSource;
    }

    public final LocaleInfoCollector getStateHolder() {
        // Throws until the collector is assigned and initialized; the constructor does not assign
        // it.
        requireReady(this.localeInfoCollector);
        return this.localeInfoCollector;
    }

    public final Settings getSettings2() {
        requireInitialized(this.settings);
        return this.settings;
    }

    /**
     * Returns 0 when collection is enabled; any other value tells why it is disabled.
     */
    public final int getMeasurementStatus() {
        // Sources are checked in fixed precedence: config deactivation 1, deactivated flag 2,
        // runtime off 8, stored preference 3, manifest metadata 4, remote flag 5, default 7. For
        // example, with no stored preference and metadata set to false, the result is 4 even if
        // the remote flag is true. No path returns 6.
        requireReady(this.scheduler);
        this.scheduler.assertWorkerThread();
        if (this.configLoader.isAnalyticsCollectionDeactivated()) {
            return 1;
        }
        Boolean bool = this.measurementDeactivatedFlag;
        if (bool != null && bool.booleanValue()) {
            return 2;
        }
        requireReady(this.scheduler);
        this.scheduler.assertWorkerThread();
        if (!this.runtimeEnabled) {
            return 8;
        }
        MeasurementPreferences measurementPreferences = this.eventManager;
        requireCreated(measurementPreferences);
        Boolean measurementEnabled = measurementPreferences.getMeasurementEnabled();
        if (measurementEnabled != null) {
            return measurementEnabled.booleanValue() ? 0 : 3;
        }
        measurementEnabled = this.configLoader.getMetadataBoolean("firebase_analytics_collection_enabled");
        if (measurementEnabled != null) {
            return measurementEnabled.booleanValue() ? 0 : 4;
        } else {
            measurementEnabled = this.measurementEnabledFlag;
            if (measurementEnabled != null) {
                return measurementEnabled.booleanValue() ? 0 : 5;
            } else {
                if (this.dataCollectionDefault != null) {
                    return this.dataCollectionDefault.booleanValue() ? 0 : 7;
                } else {
                    // With no source set at all, measurement counts as enabled.
                    return 0;
                }
            }
        }
    }

    @Override
    public final com.google.android.gms.internal.ads.LLL_2 getAdsConfig() {
        return this.adsHelper;
    }

    /**
     * Asserts only that the component exists.
     */
    public final void checkPermissions() {
        requireCreated(this.appPermissions);
    }

    /**
     * Always throws; this client rejects calls meant for the service side.
     */
    public final void unsupportedClientCall() {
        throw new IllegalStateException("Unexpected call on client side");
    }

    /**
     * Runs on the worker thread after initialization. It requires both network permissions, then
     * accepts when the consent checker is satisfied or lite mode is on. Otherwise it needs an
     * available receiver and an enabled job service.
     */
    public final boolean isMeasurementEnabled() {
        if (!this.initialized) {
            throw new IllegalStateException("AppMeasurement is not initialized");
        }
        requireReady(this.scheduler);
        this.scheduler.assertWorkerThread();
        Boolean bool = this.measurementAllowedCache;
        Clock clock = this.timeSource;
        // A positive result is reused; a negative one is rechecked after one second.
        if (bool != null && this.lastCheckTime != 0L) {
            if (bool.booleanValue()) {
                return this.measurementAllowedCache;
            }
            clock.getClass();
            // For example, a negative result cached at 10000 ms is returned again at 10800, but at
            // 11200 the full check runs again.
            if (Math.abs(SystemClock.elapsedRealtime() - this.lastCheckTime) <= 1000L) {
                return this.measurementAllowedCache;
            }
        }
        clock.getClass();
        // The timestamp updates before the check, so even a failing check restarts the one-second
        // window.
        this.lastCheckTime = SystemClock.elapsedRealtime();
        ReservedNames reservedNames = this.appPermissions;
        requireCreated(reservedNames);
        boolean z = false;
        boolean allowed;
        if (reservedNames.hasPermission("android.permission.INTERNET") && reservedNames.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
            Context context = this.appContext;
            if (!ConsentChecker.from(context).isSatisfied() && !this.configLoader.isMeasurementLite()) {
                if (!ReservedNames.isReceiverAvailable(context)) {
                    allowed = false;
                } else {
                    boolean serviceEnabled;
                    try {
                        PackageManager packageManager = context.getPackageManager();
                        // A null package manager or an unknown service counts as disabled.
                        if (packageManager != null) {
                            ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                                    "com.google.android.gms.measurement.AppMeasurementJobService"), 0);
                            serviceEnabled = serviceInfo != null && serviceInfo.enabled;
                        } else {
                            serviceEnabled = false;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        serviceEnabled = false;
                    }
                    allowed = serviceEnabled;
                }
            } else {
                allowed = true;
            }
        } else {
            allowed = false;
        }
        // A positive result must also pass the identifier check; when that check fails, a
        // non-empty secondary app id is still enough.
        this.measurementAllowedCache = allowed;
        if (allowed) {
            String primaryAppId = getSettings2().getPrimaryAppId();
            Settings settings = getSettings2();
            settings.checkInitialized();
            if (!reservedNames.hasIdentifier(primaryAppId, settings.secondaryAppId)) {
                Settings settings2 = getSettings2();
                settings2.checkInitialized();
                if (!TextUtils.isEmpty(settings2.secondaryAppId)) {
                    z = true;
                }
            } else {
                z = true;
            }
            this.measurementAllowedCache = z;
        }
        return this.measurementAllowedCache;
    }

    @Override
    public final TaskExecutor getEventLogger() {
        requireReady(this.scheduler);
        return this.scheduler;
    }

    public final ServiceConnection2 getServiceClient() {
        requireInitialized(this.serviceClient);
        return this.serviceClient;
    }

    public final LogSanitizer getConsentStore() {
        return this.consentStore;
    }

    public final boolean isMeasurementActive() {
        // True only for status 0, so any disabling reason makes this false.
        return getMeasurementStatus() == 0;
    }

    @Override
    public final Logger2 getLogger() {
        Logger2 logger2 = this.logger;
        // Throws until the logger is initialized, so components must not log before it is
        // initialized.
        requireReady(logger2);
        return logger2;
    }
}
