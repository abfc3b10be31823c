// Stand-in for a marker interface of merged library code under a scrambled name (outside code, not available here).
package descriptors;

public interface KeyDescriptor {
}
