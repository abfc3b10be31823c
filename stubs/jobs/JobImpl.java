// Stand-in for kotlinx.coroutines' JobImpl under a scrambled name (outside code, not available here): hands on to a served CompletableJob.
package jobs;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class JobImpl {
    public final CompletableJob job = JobKt.Job(null);

    public boolean complete() {
        return job.complete();
    }

    public boolean completeWith(Object state) {
        return state instanceof FailedCompletion ? job.completeExceptionally(((FailedCompletion) state).cause) : job.complete();
    }
}
