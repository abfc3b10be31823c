// Stand-in for the ad SDK's internals (outside code, not available here).
package checks;

public class ThreadChecks {
    public static Object checkMainThread(String p0) {
        return null;
    }
}
