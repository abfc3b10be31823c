// Stand-in for Compose UI's SemanticsPropertyKey under a scrambled name (outside code, not available here): a delegated write sets the value under this key.
package binding;

public class BinderSlot extends semantics.SemanticsKey {
    public BinderSlot(String name) {
        super(name);
    }

    public void setValue(ViewBinder receiver, Object value) {
        ((BinderHost) receiver).set(this, value);
    }
}
