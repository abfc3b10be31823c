// Stand-in for a Compose UI receiver type under a scrambled name (outside code, not available here); its callers only check an argument's type against it.
package app.compose.canvas;

public interface CanvasElement {
}
