// Stand-in for the Facebook SDK's CrashShieldHandler under another name (outside code, not available here): hands on to safety.Logger2.
package safety;

public final class CrashGuard {
    public static boolean isDisabled(Object o) {
        return Logger2.isDisabled(o);
    }

    public static void handleError(Object o, Throwable e) {
        Logger2.handleThrowable(o, e);
    }
}
