/*
 * Derives one flag from a measurement client's state.
 */
package config;

import android.text.TextUtils;
import android.util.Log;

import app.measurement.internal.AppMeasurementClient;

// Whether the measurement client's logs spell out known event, parameter and property names.
public final class MeasurementConfig {
    public final AppMeasurementClient client;

    public MeasurementConfig(AppMeasurementClient client) {
        this.client = client;
    }

    public final boolean isSanitizationEnabled() {
        // True only when appSignature is null or empty and the logger's tag is loggable at DEBUG;
        // any set signature turns it off.
        return TextUtils.isEmpty(this.client.appSignature) && Log.isLoggable(this.client.getLogger().getLogTag(), Log.DEBUG);
    }
}
