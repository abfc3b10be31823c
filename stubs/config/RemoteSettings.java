// Stand-in for the remote config reader (outside code, not available here): no remote values are fetched, so every key reads as empty.
package config;

public final class RemoteSettings {
    public static final RemoteSettings source = new RemoteSettings();

    public static String getString(RemoteSettings settings, String key) {
        return "";
    }
}
