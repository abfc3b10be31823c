// Stand-in for kotlinx.serialization's Json under a scrambled name (outside code, not available here): its configuration.
package formats;

public class FormatRef {
    public final Config config = new Config();

    public static class Config {
        public boolean ignoreCase;
        public Object namingStrategy;
    }
}
