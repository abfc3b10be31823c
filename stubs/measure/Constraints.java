// Stand-in for Compose UI's Measurable under a scrambled name (outside code, not available here).
package measure;

public interface Constraints {
    layout.Placeable measure(long constraints);
}
