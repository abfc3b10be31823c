// Stand-in for Guava's rejection-propagating executor inside the ad SDK (outside code, not available here): a rejected task fails the future instead of the caller.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class u4e2811ll implements Executor {
    public final Executor IL1Iii;
    public final iLLlu4e28I ILil;

    public u4e2811ll(Executor delegate, iLLlu4e28I future) {
        this.IL1Iii = delegate;
        this.ILil = future;
    }

    @Override
    public void execute(Runnable command) {
        try {
            IL1Iii.execute(command);
        } catch (RejectedExecutionException e) {
            ILil.setException(e);
        }
    }
}
