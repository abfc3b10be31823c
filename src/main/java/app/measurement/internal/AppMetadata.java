/*
 * Holds the app's identity and data-collection settings for measurement. The values are copied
 * once, at construction, from an optional remote config object. Without that object the ids stay
 * null and the timestamp stays zero.
 */
package app.measurement.internal;

import android.content.Context;
import android.os.BaseBundle;

import app.util.proto.ProtoHelper;

public final class AppMetadata {
    /**
     * Starts true, so a null remote config leaves data collection enabled.
     */
    public boolean dataCollectionEnabled = true;
    public final Context context;
    public Boolean defaultDataCollectionEnabled;
    public long firstStartTimestamp;
    public String appId;
    public String gmpAppId;
    public String appVersion;
    public String gmpAppIdSource;
    public final Long timestamp;
    public com.google.android.gms.internal.measurement.iliu4e2811_2 remoteConfig;

    public AppMetadata(Context context, com.google.android.gms.internal.measurement.iliu4e2811_2 remoteConfig, Long l) {
        ProtoHelper.requireNonNull(context);
        // Keeps the application context rather than whatever context the caller passed, which also
        // means the holder never keeps the caller's own context alive.
        Context applicationContext = context.getApplicationContext();
        ProtoHelper.requireNonNull(applicationContext);
        this.context = applicationContext;
        this.timestamp = l;
        if (remoteConfig != null) {
            this.remoteConfig = remoteConfig;
            this.gmpAppId = remoteConfig.LI丨丨l丨l;
            this.appId = remoteConfig.I丨Ii;
            this.appVersion = remoteConfig.丨iI丨丨LLl;
            this.dataCollectionEnabled = remoteConfig.L丨1l;
            this.firstStartTimestamp = remoteConfig.l1IIi1丨;
            this.gmpAppIdSource = remoteConfig.丨丨丨丨;
            BaseBundle bundle = remoteConfig.il丨l丨;
            if (bundle != null) {
                // This default is set only when the config carries a bundle. A bundle without the
                // key yields true, while no bundle at all leaves the field null.
                this.defaultDataCollectionEnabled = Boolean.valueOf(bundle.getBoolean("dataCollectionDefaultEnabled", true));
            }
        }
    }
}
