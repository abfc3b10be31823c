// Stand-in for the Play services measurement result receiver (outside code, not available here): waits for one reply bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class IIiu4e28u4e28I_2 implements iI1iu4e28I_2 {
    public final CountDownLatch latch = new CountDownLatch(1);
    public Bundle reply;

    @Override
    public final void deliver(Bundle bundle) {
        this.reply = bundle;
        this.latch.countDown();
    }

    public final String 丨丨l丨1L(long timeoutMs) {
        try {
            this.latch.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            return null;
        }
        return this.reply == null ? null : this.reply.getString("r");
    }
}
