/*
 * Decides whether a worker needs a foreground step before running and reports completion through
 * resultFuture. For expedited work below Android S, it posts a ForegroundCallback with a fresh
 * future to the main thread executor. It also adds a second callback as that future's listener,
 * again on the main thread. Otherwise resultFuture is completed at once with null.
 */
package zenvoVan;

import android.content.Context;

import androidx.work.ListenableWorker;

import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import androidx.work.impl.utils.futures.SettableFuture;

import java.util.concurrent.Executor;

import androidx.core.os.BuildCompat;

import androidx.work.ForegroundUpdater;
import androidx.work.Logger;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import androidx.work.impl.model.WorkSpec;

public final class WorkForegroundRunnable implements Runnable {
    public static final int DEFAULT_PRIORITY = 0;
    public final Context context;
    public final ForegroundUpdater foregroundUpdater;
    public final SettableFuture resultFuture = SettableFuture.create();
    public final WorkSpec workSpec;
    public final ListenableWorker worker;
    public final TaskExecutor taskExecutor;

    static {
        Logger.tagWithPrefix("WorkForegroundRunnable");
    }

    public WorkForegroundRunnable(Context context, WorkSpec workSpec, ListenableWorker listenableWorker, ForegroundUpdater consentParcel, TaskExecutor taskExecutor) {
        this.context = context;
        this.workSpec = workSpec;
        this.worker = listenableWorker;
        this.foregroundUpdater = consentParcel;
        this.taskExecutor = taskExecutor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // From S onward, or for work that is not expedited, no foreground step is taken.
        if (this.workSpec.expedited && !BuildCompat.isAtLeastS()) {
            // This local future is separate from the resultFuture field, and both callbacks
            // receive it along with this runnable.
            SettableFuture resultFuture = SettableFuture.create();
            TaskExecutor executor = this.taskExecutor;
            (((WorkManagerTaskExecutor) executor).getMainThreadExecutor()).execute(new ForegroundCallback(this, resultFuture, 0));
            resultFuture.addListener(new ForegroundCallback(this, resultFuture, 1), ((WorkManagerTaskExecutor) executor).getMainThreadExecutor());
        } else {
            this.resultFuture.set(null);
        }
    }
}
