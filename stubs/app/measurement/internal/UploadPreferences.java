// Stand-in for the measurement service's preferences (outside code, not available here): no service runs, so its settings stay in memory.
package app.measurement.internal;

import com.google.android.gms.internal.ads.u4e28I1u4e281iL;

public final class UploadPreferences implements PreferenceSource {
    public final AppMeasurementHost host;
    public final u4e28I1u4e281iL initTime = new u4e28I1u4e281iL(this, "first_open_time", 0L);
    public boolean initialized;

    public UploadPreferences(AppMeasurementHost host) {
        this.host = host;
    }

    public final void initialize() {
        this.initialized = true;
    }
}
