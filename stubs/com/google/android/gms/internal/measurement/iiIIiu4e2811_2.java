// Stand-in for the Play services measurement client (outside code, not available here): no measurement service, so its tasks run with nothing to call.
package com.google.android.gms.internal.measurement;

public class iiIIiu4e2811_2 {
    /**
     * Runs the task straight away on the calling thread, where the Play services client would
     * queue it on its own worker executor.
     */
    public final void l丨Li1LL(Runnable task) {
        task.run();
    }

    public final java.util.List I丨L(String packageName, String tag) {
        return new java.util.ArrayList();
    }

    public final long ILil() {
        return new java.util.Random(System.nanoTime() ^ System.currentTimeMillis()).nextLong();
    }

    public final java.util.Map Ilil(String packageName, String tag, boolean includeSystem) {
        return new java.util.HashMap();
    }

    public final int IL1Iii(String packageName) {
        return 25;
    }
}
