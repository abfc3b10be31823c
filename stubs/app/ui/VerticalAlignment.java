// Stand-in for Compose UI's Alignment.Vertical under a scrambled name (outside code, not available here).
package app.ui;

public interface VerticalAlignment {
}
