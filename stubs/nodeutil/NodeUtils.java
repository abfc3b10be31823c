// Stand-in for Compose UI's requireOwner under a scrambled name (outside code, not available here): hands on to checks.Preconditions.ownerOf.
package nodeutil;

public final class NodeUtils {
    public static Object requireOwner(Object node) {
        return checks.Preconditions.ownerOf(node);
    }
}
