// Stand-in for Guava's Futures under a readable name (outside code, not available here): hands on to llliI_2.
package app.ads.redirect;

import com.google.android.gms.internal.ads.IilliLu4e28;

import concurrent.ResultFuture;

import java.util.concurrent.Executor;

import u4e28L1u4e28LLLu4e28.llliI_2;

public final class AsyncFutures {
    public static ResultFuture transform(ResultFuture input, IilliLu4e28 function, Executor executor) {
        return llliI_2.LI丨丨l丨l(input, function, executor);
    }

    public static ResultFuture immediateFuture(Object value) {
        return llliI_2.L丨1l(value);
    }
}
