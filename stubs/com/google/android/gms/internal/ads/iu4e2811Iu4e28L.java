// Stand-in for Guava's FluentFuture inside the ad SDK (outside code, not available here): a settable future.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public class iu4e2811Iu4e28L extends concurrent.ResultFuture implements IIu4e28LLi.IL1Iii_2 {
    public static iu4e2811Iu4e28L ll丨L1ii(ListenableFuture future) {
        if (future instanceof iu4e2811Iu4e28L) {
            return (iu4e2811Iu4e28L) future;
        }
        iu4e2811Iu4e28L result = new iu4e2811Iu4e28L();
        result.setFuture(future);
        return result;
    }
}
