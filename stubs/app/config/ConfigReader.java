// Stand-in for media3's AudioCapabilitiesReceiver under a scrambled name (outside code, not available here): keeps the latest audio capabilities.
package app.config;

public class ConfigReader {
    public EmptyValue audioCapabilities;

    // onNewAudioCapabilities
    public static void process(ConfigReader reader, EmptyValue capabilities) {
        if (!capabilities.equals(reader.audioCapabilities)) {
            // media3 also tells its listener of the change; this stub does not.
            reader.audioCapabilities = capabilities;
        }
    }
}
