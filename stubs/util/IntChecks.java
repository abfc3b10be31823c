// Stand-in for the ad SDK's error-code check (outside code, not available here): every code is accepted.
package util;

public final class IntChecks {
    public static void verify(int code) {
    }
}
