// Stand-in for R8's null check of an int-coded enum (outside code, not available here): 0 stands for null.
package util;

public final class IntChecks {
    public static void verify(int value) {
        if (value == 0) {
            throw null;
        }
    }
}
