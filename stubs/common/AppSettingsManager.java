// Stand-in for the analytics SDK's fetched app settings under a scrambled name (outside code, not available here): nothing is fetched, so there are no settings.
package common;

public final class AppSettingsManager {
    public static Settings querySettings(String applicationId, boolean forceRequery) {
        return null;
    }

    public static final class Settings {
        public boolean supportsImplicitLogging;
    }
}
