// Stand-in for the ad SDK's internals (outside code, not available here).
package client;

public class ClientSettings {
    public static Object INSTANCE;
}
