package zenvoVan;

import work.Logger;
import work.PipelineStep;
import work.WorkResult;
import work.WorkState;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.i1Iu4e28I1;
import com.google.android.gms.internal.measurement.u4e28u4e28LllL_2;

import java.util.LinkedList;
import java.util.List;

import workimpl.ProcessorImpl;
import workimpl.Scheduler;
import workimpl.WorkManagerState;
import workimpl.WorkerWrapper;

import model.DependencyStore;

public abstract class WorkRunnable implements Runnable {
    public final u4e28u4e28LllL_2 mResultFuture = new u4e28u4e28LllL_2(27, (Object) null);

    public static void cancelWorkRecursively(WorkManagerState workManagerState, String str) {
        WorkDatabase workDatabase = workManagerState.database;
        i1Iu4e28I1 workSpecDao = workDatabase.IL丨丨l();
        DependencyStore workTagDao = workDatabase.L丨1丨1丨I();
        LinkedList linkedList = new LinkedList();
        linkedList.add(str);
        while (!linkedList.isEmpty()) {
            String str2 = (String) linkedList.remove();
            WorkState workState = workSpecDao.Ilil(str2);
            if (workState != WorkState.SUCCEEDED && workState != WorkState.FAILED) {
                workSpecDao.Lil(WorkState.CANCELLED, str2);
            }
            linkedList.addAll(workTagDao.getDependents(str2));
        }
        ProcessorImpl processor = workManagerState.processor;
        synchronized (processor.lock) {
            Logger logger = Logger.get();
            int tag = ProcessorImpl.processorTag;
            String.format("Processor cancelling %s", str);
            logger.log();
            processor.cancelledIds.add(str);
            WorkerWrapper workerWrapper = (WorkerWrapper) processor.enqueuedWork.remove(str);
            boolean wasEnqueued = workerWrapper != null;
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
        u4e28u4e28LllL_2 future = this.mResultFuture;
        try {
            doWork();
            future.丨丨LLlI1(WorkResult.SUCCESS);
        } catch (Throwable th) {
            future.丨丨LLlI1(new PipelineStep(th));
        }
    }
}
