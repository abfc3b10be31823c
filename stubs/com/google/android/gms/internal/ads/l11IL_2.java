// Stand-in for the ad SDK's reflective method lookup (outside code, not available here): no signals code is loaded, so the method stays unknown and waiters are released.
package com.google.android.gms.internal.ads;

public final class l11IL_2 implements Runnable {
    public final int kind;
    public final LLlu4e28lil_2 target;

    public l11IL_2(int kind, LLlu4e28lil_2 target) {
        this.kind = kind;
        this.target = target;
    }

    public final void run() {
        this.target.l丨Li1LL.countDown();
    }
}
