// Stand-in for androidx.work.impl.WorkerWrapper under a scrambled name (outside code, not available here): interrupting stops its worker.
package workimpl;

import androidx.work.ListenableWorker;

public class WorkerWrapper {
    public final ListenableWorker worker;
    public volatile boolean interrupted;

    public WorkerWrapper(ListenableWorker worker) {
        this.worker = worker;
    }

    public void interrupt() {
        interrupted = true;
        if (worker != null) {
            // Stops even a finished worker, while androidx.work stops only unfinished ones.
            worker.stop();
        }
    }
}
