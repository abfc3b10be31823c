// Stand-in for Compose foundation's LazyLayoutItemProvider under a scrambled name (outside code, not available here).
package scrolling;

public interface ItemSource {
    /**
     * Only the count is declared, while Compose's provider also composes items and gives their
     * keys.
     */
    int itemCount();
}
