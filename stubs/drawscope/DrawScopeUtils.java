// Stand-in for Compose UI's DrawScope.drawRoundRect(brush, ...) under a scrambled name (outside code, not available here): nothing is drawn here.
package drawscope;

public final class DrawScopeUtils {
    public static void drawRoundRect(DrawScope scope, graphics.ParcelWriter brush, long topLeft, long size, long cornerRadius, DrawStyle style,
            int defaults) {
    }
}
