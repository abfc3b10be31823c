// Stand-in for the ad SDK's app-open ad timeout task (outside code, not available here): no ad is shown here, so it has nothing to close.
package com.google.android.gms.internal.ads;

public class u4e28I111LIL implements Runnable {
    public final client.AdManagerBase manager;
    public final int kind;

    public u4e28I111LIL(client.AdManagerBase manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
