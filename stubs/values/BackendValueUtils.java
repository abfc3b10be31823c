// Stand-in for R8's ordinal helper of int-coded enums (outside code, not available here): codes start at 1.
package values;

public final class BackendValueUtils {
    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    public static int toTypeIndex(int value) {
        return ordinal(value);
    }
}
