// Stand-in for Compose UI's DialogWrapper under a scrambled name (outside code, not available here): a dialog's shown state and its dismiss callback; its content is composed in place.
package uicallbacks;

public class Service2 {
    public boolean showing;
    public Object state = Boolean.TRUE;
    public final Callbacks callbacks;

    public Service2(kotlin.jvm.functions.Function0 onDismissRequest) {
        this.callbacks = new Callbacks(onDismissRequest);
    }

    /**
     * Only sets the flag here, unlike Compose's DialogWrapper, whose show opens a dialog window.
     */
    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    public static final class Callbacks {
        private final kotlin.jvm.functions.Function0 onDismissRequest;

        Callbacks(kotlin.jvm.functions.Function0 onDismissRequest) {
            this.onDismissRequest = onDismissRequest;
        }

        public void dispatch() {
            if (onDismissRequest != null) {
                onDismissRequest.invoke();
            }
        }
    }
}
