// Stand-in for Compose UI's SemanticsConfiguration as a property setter under a scrambled name (outside code, not available here).
package binding;

public interface BinderHost {
    void set(semantics.SemanticsKey key, Object value);
}
