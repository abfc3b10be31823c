// Stand-in for the ad SDK's background executor service (outside code, not available here): hands tasks to a pool of daemon threads.
package com.google.android.gms.internal.ads;

import async.PendingResult;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class I1li1u4e28Ll extends lIlu4e28 implements Executor {
    public final ExecutorService pool = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "AdWorker");
        thread.setDaemon(true);
        return thread;
    });

    public void execute(Runnable task) {
        this.pool.execute(task);
    }

    public PendingResult IL1Iii(Runnable task) {
        PendingResult result = new PendingResult(task);
        execute(result);
        return result;
    }

    public futures.ResultFuture submit(Runnable task) {
        futures.ResultFuture result = new futures.ResultFuture();
        execute(() -> {
            try {
                task.run();
                result.set(null);
            } catch (Throwable e) {
                result.setException(e);
            }
        });
        return result;
    }
}
