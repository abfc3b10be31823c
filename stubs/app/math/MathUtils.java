// Stand-in for a Kotlin inline-class unboxing helper under a scrambled name (outside code, not available here): the value itself.
package app.math;

public final class MathUtils {
    public static Object unwrap(Object value) {
        return value;
    }
}
