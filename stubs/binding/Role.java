// Stand-in for Compose UI's semantics Role under a scrambled name (outside code, not available here).
package binding;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
