// Stand-in for Play services' IAppSetIdCallback stub under a scrambled name (outside code, not available here): the binder the service answers on; no service answers here, so the task stays pending.
package app.appset;

import android.os.Binder;

import app.tasks.TaskCompletionSource;

public final class AppSetIdCallback extends Binder {
    public final TaskCompletionSource completion;

    public AppSetIdCallback(TaskCompletionSource completion) {
        this.completion = completion;
    }
}
