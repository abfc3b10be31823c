// Stand-in for ktor's HttpProtocolVersion under a scrambled name (outside code, not available here): STANDARD is HTTP/1.1.
package http;

/**
 * Equality is by reference here, while ktor's HttpProtocolVersion is a data class that compares
 * name, major and minor.
 */
public final class ProtocolVersion {
    public static final ProtocolVersion STANDARD = new ProtocolVersion("HTTP", 1, 1);

    public final String name;
    public final int major;
    public final int minor;

    public ProtocolVersion(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public String toString() {
        return name + "/" + major + "." + minor;
    }
}
