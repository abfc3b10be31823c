// Stand-in for Compose foundation's RowScope under a scrambled name (outside code, not available here), with weight(1f) on an empty modifier.
package app.layout;

public interface LayoutHelpers {
    static androidx.compose.foundation.layout.LayoutWeightElement fillWidth() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
