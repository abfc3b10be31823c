// Stand-in for Compose foundation's GridCells under a scrambled name (outside code, not available here); nothing is laid out, so it holds nothing.
package lists;

public final class ListState {
}
