// Stand-in for the Facebook SDK's CrashShieldHandler under a scrambled name (outside code, not available here): hands on to logging.Logger2.
package app.billing;

public final class ProxyGuard {
    public static final class Logger2 {
        public static boolean shouldSkip(Object o) {
            return logging.Logger2.isDisabled(o);
        }

        public static void logError(Object o, Throwable th) {
            logging.Logger2.logError(o, th);
        }
    }
}
