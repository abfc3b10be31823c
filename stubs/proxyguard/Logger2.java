// Stand-in for the Facebook SDK's CrashShieldHandler under another name (outside code, not available here): hands on to logging.Logger2.
package proxyguard;

public final class Logger2 {
    public static boolean isCrashing(Object o) {
        return logging.Logger2.isDisabled(o);
    }

    public static void handleThrowable(Object o, Throwable th) {
        logging.Logger2.logError(o, th);
    }

    public static boolean isDisabled(Object o) {
        return logging.Logger2.isDisabled(o);
    }

    public static void logError(Object o, Throwable th) {
        logging.Logger2.logError(o, th);
    }
}
