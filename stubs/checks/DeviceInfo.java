// Stand-in for Guava's CollectPreconditions.checkNonnegative under a scrambled name (outside code, not available here).
package checks;

public final class DeviceInfo {
    public static int checkPositive(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
