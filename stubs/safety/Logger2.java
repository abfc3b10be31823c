// Stand-in for the analytics SDK's crash shield under a scrambled name (outside code, not available here): hands on to app.collections.persistent.Logger2.
package safety;

public final class Logger2 {
    public static boolean isObjectCrashing(Object o) {
        return app.collections.persistent.Logger2.isObjectCrashing(o);
    }

    public static void handleThrowable(Object o, Throwable e) {
        app.collections.persistent.Logger2.handleThrowable(o, e);
    }

    public static boolean isDisabled(Object o) {
        return isObjectCrashing(o);
    }

    public static void logError(Object o, Throwable e) {
        handleThrowable(o, e);
    }
}
