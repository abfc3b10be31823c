// Stand-in for Compose animation's AnimationScope under a scrambled name (outside code, not available here): the current value, the running flag and the cancel hook.
package animation;

public class ChannelStateValue {
    public final androidx.compose.runtime.SnapshotMutableStateImpl flag = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE);
    public final Canceller ptr;
    private final Object value;

    public ChannelStateValue(Object value, Canceller onCancel) {
        this.value = value;
        this.ptr = onCancel;
    }

    public Object value() {
        return value;
    }

    public interface Canceller {
        void refresh();
    }
}
