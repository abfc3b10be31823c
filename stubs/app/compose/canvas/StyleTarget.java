// Stand-in for Compose UI's GraphicsLayerScope under a scrambled name (outside code, not available here).
package app.compose.canvas;

public interface StyleTarget {
}
