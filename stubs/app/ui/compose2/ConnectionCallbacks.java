// Stand-in for the result callback of rememberLauncherForActivityResult under a scrambled name (outside code, not available here): hands each result to the current onResult.
package app.ui.compose2;

import androidx.activity.result.ActivityResultCallback;

public final class ConnectionCallbacks implements ActivityResultCallback<Object> {
    public final int kind;
    public final androidx.compose.runtime.SnapshotMutableStateImpl onResult;

    public ConnectionCallbacks(int kind, androidx.compose.runtime.SnapshotMutableStateImpl onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result);
    }
}
