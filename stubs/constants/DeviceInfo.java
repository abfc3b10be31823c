// Stand-in for the measurement SDK's event name tables (outside code, not available here): no table is available, so names print unchanged.
package constants;

public final class DeviceInfo {
    public static final String[] internalNames = new String[0];
    public static final String[] displayNames = new String[0];
}
