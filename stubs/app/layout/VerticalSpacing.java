// Stand-in for Compose foundation's Arrangement under a scrambled name (outside code, not available here).
package app.layout;

public interface VerticalSpacing {
}
