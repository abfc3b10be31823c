// Stand-in for the ad SDK's internals (outside code, not available here).
package errors;

public class AdErrors {
    public static Object create(int p0, Object p1, Object p2) {
        return null;
    }
}
