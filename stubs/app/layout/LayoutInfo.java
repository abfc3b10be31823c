// Stand-in for Compose foundation's overscroll draw padding holder under a scrambled name (outside code, not available here): the offset, in dp.
package app.layout;

public class LayoutInfo {
    public float offset;
}
