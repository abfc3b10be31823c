// Stand-in for the ad SDK's internals (outside code, not available here).
package app.measurement.internal;

public class ConfigFlags {
    public static Object FLAGS;
}
