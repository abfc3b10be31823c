// Stand-in for an element type under a scrambled name (outside code, not available here).
package app.items;

public interface Item {
}
