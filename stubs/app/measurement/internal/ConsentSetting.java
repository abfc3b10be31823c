// Stand-in for the measurement SDK's consent settings (outside code, not available here).
package app.measurement.internal;

public enum ConsentSetting {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA
}
