// Stand-in for Compose UI's Measurable under a scrambled name (outside code, not available here).
package placement;

public interface Measurable extends layout.Measurable {
}
