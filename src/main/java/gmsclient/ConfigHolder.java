/*
 * Lazily created process-wide holder whose config starts null. getInstance is synchronized so that
 * concurrent first calls share one instance.
 */
package gmsclient;

public final class ConfigHolder {
    public ConnectionOptions config;
    public static final ConnectionOptions DEFAULT_CONFIG = new ConnectionOptions(0, false, false, 0, 0);
    public static ConfigHolder instance;

    public static synchronized ConfigHolder getInstance() {
        if (instance == null) {
            instance = new ConfigHolder();
        }
        return instance;

    }

}
