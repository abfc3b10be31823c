// Stand-in for Compose foundation's RowScope.weight(1f) on an empty modifier under a scrambled name (outside code, not available here).
package app.layout;

public final class ContentWidth {
    public static androidx.compose.foundation.layout.LayoutWeightElement fill() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
