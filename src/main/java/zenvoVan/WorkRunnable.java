/*
 * Base for database work operations: run executes doWork and records either success or the thrown
 * failure on an OperationImpl. The shared cancelWorkRecursively walks dependency links
 * breadth-first and marks each unfinished work item cancelled. It then stops the root id in the
 * processor while holding its lock, and tells every scheduler to cancel that id.
 */
package zenvoVan;

import work.Logger;

import androidx.work.Operation;
import androidx.work.WorkInfo.State;

import androidx.work.impl.WorkDatabase;

import androidx.work.impl.OperationImpl;
import androidx.work.impl.model.WorkSpecDao;

import java.util.LinkedList;
import java.util.List;

import workimpl.ProcessorImpl;
import androidx.work.impl.Scheduler;
import workimpl.WorkManagerState;
import workimpl.WorkerWrapper;

import androidx.work.impl.model.DependencyDao;

public abstract class WorkRunnable implements Runnable {
    public final OperationImpl mResultFuture = new OperationImpl();

    public static void cancelWorkRecursively(WorkManagerState workManagerState, String str) {
        WorkDatabase workDatabase = workManagerState.database;
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        DependencyDao workTagDao = workDatabase.dependencyDao();
        LinkedList linkedList = new LinkedList();
        linkedList.add(str);
        // Items already SUCCEEDED or FAILED keep their state, but their dependents are still
        // queued and visited.
        while (!linkedList.isEmpty()) {
            String str2 = (String) linkedList.remove();
            State workState = workSpecDao.getState(str2);
            if (workState != State.SUCCEEDED && workState != State.FAILED) {
                workSpecDao.setState(State.CANCELLED, str2);
            }
            // For a chain A to B to C, cancelling A visits A, then B, then C.
            linkedList.addAll(workTagDao.getDependentWorkIds(str2));
        }
        ProcessorImpl processor = workManagerState.processor;
        synchronized (processor.lock) {
            Logger logger = Logger.get();
            int tag = ProcessorImpl.processorTag;
            String.format("Processor cancelling %s", str);
            logger.log();
            // Only the root id is recorded as cancelled and stopped here; dependents are marked
            // only in the database.
            processor.cancelledIds.add(str);
            WorkerWrapper workerWrapper = (WorkerWrapper) processor.enqueuedWork.remove(str);
            boolean wasEnqueued = workerWrapper != null;
            // Enqueued work is checked first, then background work. onWorkRemoved runs only when
            // the wrapper came from enqueued work.
            if (workerWrapper == null) {
                workerWrapper = (WorkerWrapper) processor.backgroundWork.remove(str);
            }
            ProcessorImpl.stopWork(str, workerWrapper);
            if (wasEnqueued) {
                processor.onWorkRemoved();
            }
        }
        for (Scheduler scheduler : (List<Scheduler>) workManagerState.schedulers) {
            scheduler.cancel(str);
        }
    }

    public abstract void doWork();

    @Override // java.lang.Runnable
    public final void run() {
        OperationImpl future = this.mResultFuture;
        try {
            doWork();
            future.markState(Operation.SUCCESS);
        } catch (Throwable th) {
            future.markState(new Operation.State.FAILURE(th));
        }
    }
}
