// Stand-in for a Kotlin function wrapped as a Runnable under a scrambled name (outside code, not available here): run invokes the function.
package alert.effects;

import kotlin.jvm.functions.Function0;

public final class PostRunnable implements Runnable {
    public final Function0 function;
    public final int kind;

    public PostRunnable(Function0 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.function.invoke();
    }
}
