// Stand-in for Compose UI's DelegatableNode under a scrambled name (outside code, not available here).
package runtime;

/**
 * Declares no members, unlike DelegatableNode, which exposes its node.
 */
public interface ConsentParcel {
}
