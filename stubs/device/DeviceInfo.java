// Stand-in for Play services static helpers (outside code, not available here): maps a lookup status code to its 1-based value.
package device;

public final class DeviceInfo {
    public static int resolveType(int code) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int value : values) {
            if (value - 1 == code) {
                return value;
            }
        }
        return 1;
    }
}
