// Stand-in for a layout event under a scrambled name (outside code, not available here).
package app.layout.events;

public interface LayoutEvent {
}
