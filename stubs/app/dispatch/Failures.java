// Stand-in for a throw helper under a scrambled name (outside code, not available here): it never returns.
package app.dispatch;

public final class Failures {
    public static void fail(Object target) {
        throw new IllegalStateException(String.valueOf(target));
    }
}
