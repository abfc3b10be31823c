// Stand-in for Compose foundation's lazy-list measure result under a scrambled name (outside code, not available here).
package app.scroll;

public interface ScrollableNode {
}
