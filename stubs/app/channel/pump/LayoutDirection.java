// Stand-in for Compose foundation's Orientation under a scrambled name (outside code, not available here).
package app.channel.pump;

public enum LayoutDirection {
    Vertical,
    Horizontal
}
