// Stand-in for Compose foundation's lazy-list item provider under a scrambled name (outside code, not available here): the item count.
package app.scroll;

public class ItemLayout {
    public int count;
}
