// Stand-in for the disposal of rememberLauncherForActivityResult under a scrambled name (outside code, not available here): unregisters the launcher.
package app.ui.compose2;

public final class LauncherDisposer implements app.runtime.ConnectionState {
    public final int kind;
    public final LauncherRef ref;

    public LauncherDisposer(int kind, LauncherRef ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public void dispose() {
        if (ref.launcher != null) {
            ref.launcher.unregister();
        }
    }
}
