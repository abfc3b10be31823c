// Stand-in for Compose foundation's Interaction under a scrambled name (outside code, not available here).
package interactions;

public interface Interaction {
}
