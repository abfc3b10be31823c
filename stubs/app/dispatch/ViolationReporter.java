// Stand-in for merged Runnables of outside code (not available here): kind 4 is FragmentStrictMode's penalty death; other kinds belong to other roles.
package app.dispatch;

import android.util.Log;

public final class ViolationReporter implements Runnable {
    public final String name;
    public final int kind;
    public final Object payload;

    public ViolationReporter(String name, int kind, Object payload) {
        this.name = name;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind == 4) {
            RuntimeException violation = (RuntimeException) payload;
            Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + name, violation);
            throw violation;
        }
        if (kind == 26) {
            // The codeless event log of the analytics SDK: nothing is sent here.
            return;
        }
        throw new UnsupportedOperationException("ViolationReporter kind " + kind);
    }
}
