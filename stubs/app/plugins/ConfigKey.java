// Stand-in for io.ktor.util.AttributeKey (outside code, not available here): a named key.
package app.plugins;

public class ConfigKey {
    public final String name;

    public ConfigKey(String name) {
        this.name = name;
    }
}
