// Stand-in for Guava's DirectExecutor inside the ad SDK (outside code, not available here): runs each task on the calling thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class LLLLLu4e28 implements Executor {
    public static final LLLLLu4e28 INSTANCE = new LLLLLu4e28();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
