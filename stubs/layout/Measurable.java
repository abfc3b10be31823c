// Stand-in for Compose UI's Measurable under a scrambled name (outside code, not available here).
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
