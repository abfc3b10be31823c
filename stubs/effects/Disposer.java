// Stand-in for the DisposableEffectResult of Compose UI's Dialog under a scrambled name (outside code, not available here): dismisses the dialog.
package effects;

public final class Disposer implements app.runtime.ConnectionState {
    public final int kind;
    public final uicallbacks.Service2 dialog;

    public Disposer(int kind, uicallbacks.Service2 dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void dispose() {
        // Compose's Dialog also disposes the dialog's composition here.
        dialog.dismiss();
    }
}
