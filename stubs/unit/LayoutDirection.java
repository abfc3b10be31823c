// Stand-in for Compose UI's LayoutDirection under a scrambled name (outside code, not available here): app.unit.WritingDirection is the enum.
package unit;

public interface LayoutDirection {
}
