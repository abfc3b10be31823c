// Stand-in for the ad SDK's internals (outside code, not available here).
package support;

public class Checks {
    public static Object checkString(String p0) {
        return null;
    }
}
