// Stand-in for a Facebook SDK companion holder under a scrambled name (outside code, not available here): read only for its class initialisation.
package sdk;

public final class ConnectionConfig {
    public static String value;
}
