// Stand-in for the two Runnables of androidx.work.impl.utils.WorkForegroundRunnable.run (outside code, not available here): kind 0 asks the worker for its foreground info, kind 1 hands it to the foreground updater.
package zenvoVan;

import androidx.work.ForegroundInfo;

import androidx.work.impl.utils.futures.SettableFuture;

public final class ForegroundCallback implements Runnable {
    public final WorkForegroundRunnable runnable;
    public final SettableFuture future;
    public final int kind;

    public ForegroundCallback(WorkForegroundRunnable runnable, SettableFuture future, int kind) {
        this.runnable = runnable;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            if (runnable.resultFuture.isCancelled()) {
                future.cancel(true);
            } else {
                future.setFuture(runnable.worker.getForegroundInfoAsync());
            }
            return;
        }
        try {
            ForegroundInfo info = (ForegroundInfo) future.get();
            if (info == null) {
                throw new IllegalStateException("Worker was marked important (" + runnable.workSpec.workerClassName + ") but did not provide ForegroundInfo");
            }
            // Unlike WorkManager, which writes a debug log naming the worker before updating its
            // notification, this stub logs nothing here.
            runnable.resultFuture.setFuture(runnable.foregroundUpdater.setForegroundAsync(runnable.context, runnable.worker.getId(), info));
        } catch (Throwable throwable) {
            runnable.resultFuture.setException(throwable);
        }
    }
}
