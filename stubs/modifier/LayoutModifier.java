// Stand-in for a Compose UI drawing value (a Brush) under a scrambled name (outside code, not available here).
package modifier;

public interface LayoutModifier {
}
