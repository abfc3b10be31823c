// Stand-in for R8's enum-to-int helpers under a scrambled name (outside code, not available here): values are 1..n, ordinals 0..n-1.
package backend;

public final class BackendValueUtils {
    public static int[] indices(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    public static int indexOf(int value) {
        return ordinal(value);
    }
}
