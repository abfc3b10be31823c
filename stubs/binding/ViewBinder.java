// Stand-in for Compose UI's SemanticsPropertyReceiver under a scrambled name (outside code, not available here).
package binding;

public interface ViewBinder {
}
