// Stand-in for a throw helper under a scrambled name (outside code, not available here): app.dispatch.Failures.
package errors;

public final class Failures {
    public static void fail(Object target) {
        app.dispatch.Failures.fail(target);
    }
}
