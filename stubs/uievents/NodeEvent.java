// Stand-in for a Compose UI node event under a scrambled name (outside code, not available here).
package uievents;

public interface NodeEvent {
}
