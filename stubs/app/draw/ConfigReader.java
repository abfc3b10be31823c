// Stand-in for Compose UI's default blend mode under a scrambled name (outside code, not available here).
package app.draw;

public final class ConfigReader {
    public static final ConfigReader DEFAULT = new ConfigReader();
}
