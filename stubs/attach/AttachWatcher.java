// Stand-in for a Compose view's attach-state listener under a scrambled name (outside code, not available here).
package attach;

public interface AttachWatcher extends android.view.View.OnAttachStateChangeListener {
}
