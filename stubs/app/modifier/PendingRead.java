// Stand-in for Compose UI's Alignment.Horizontal under a scrambled name (outside code, not available here).
package app.modifier;

public interface PendingRead {
}
