// Stand-in for Compose UI's LayoutNode.LayoutState under a scrambled name (outside code, not available here).
package stages;

public enum LayoutStage {
    Measuring,
    LookaheadMeasuring,
    Placing,
    LookaheadPlacing,
    Idle
}
