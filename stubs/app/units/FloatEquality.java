// Stand-in for Float.compare equality under a scrambled name (outside code, not available here).
package app.units;

public final class FloatEquality {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
