// Stand-in for Compose UI's SemanticsConfiguration under a scrambled name (outside code, not available here): with its merge and clear flags.
package semantics;

public final class NodeBox extends SemanticsConfiguration {
    public boolean flag;
    public boolean attachedFlag;
}
