// Stand-in for the task library's result relay (outside code, not available here): passes a success on to a completion source.
package util;

import app.tasks.SuccessListener;
import app.tasks.TaskCompletionSource;

public final class Relay implements SuccessListener {
    public final int kind;
    public final TaskCompletionSource source;

    public Relay(int kind, TaskCompletionSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void onSuccess(Object data) {
        this.source.setResult(data);
    }
}
