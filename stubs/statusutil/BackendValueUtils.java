// Stand-in for the transport status enum helpers (outside code, not available here): statuses are ints 1..4.
package statusutil;

public final class BackendValueUtils {
    public static boolean statusesEqual(int a, int b) {
        return a == b;
    }

    public static int statusHash(int status) {
        return Integer.hashCode(status);
    }
}
