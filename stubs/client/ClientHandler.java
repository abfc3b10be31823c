// Stand-in for Compose UI's MeasureResult under a scrambled name (outside code, not available here).
package client;

public interface ClientHandler extends measure.LayoutResult {
}
