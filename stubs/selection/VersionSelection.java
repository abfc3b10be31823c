// Stand-in for a dynamic module version selection (outside code, not available here).
package selection;

public final class VersionSelection {
}
