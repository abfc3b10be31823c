// Stand-in for Compose foundation's MutatorMutex.Mutator under a scrambled name (outside code, not available here): a priority and the job holding it.
package app.lambdas;

import kotlinx.coroutines.Job;

public final class MutatorLock {
    public final MutatePriority priority;
    public final Job handle;

    public MutatorLock(MutatePriority priority, Job handle) {
        this.priority = priority;
        this.handle = handle;
    }
}
