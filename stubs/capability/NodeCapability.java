// Stand-in for Compose UI's SemanticsModifierNode under a scrambled name (outside code, not available here).
package capability;

public interface NodeCapability {
}
