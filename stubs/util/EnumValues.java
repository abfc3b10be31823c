// Stand-in for a protobuf enum's values() (outside code, not available here): the numbers 1..count.
package util;

public final class EnumValues {
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
