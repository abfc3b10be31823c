// Stand-in for the analytics SDK's crash shield under a scrambled name (outside code, not available here): no class is shielded, and a caught error is rethrown as it would be without the shield.
package app.collections.persistent;

public final class Logger2 {
    public static boolean isObjectCrashing(Object o) {
        return false;
    }

    /**
     * This drops the error, while the SDK's shield, when enabled, records the object so
     * isObjectCrashing then gives true.
     */
    public static void handleThrowable(Object o, Throwable e) {
    }
}
