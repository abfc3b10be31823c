// Stand-in for androidx.work.impl.WorkManagerImpl under a scrambled name (outside code, not available here): the configuration, database, processor and schedulers it holds.
package workimpl;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public class WorkManagerState {
    public final Configuration context;
    public final WorkDatabase database;
    public final ProcessorImpl processor;
    public final List schedulers;

    public WorkManagerState(Configuration context, WorkDatabase database, ProcessorImpl processor, List schedulers) {
        this.context = context;
        this.database = database;
        this.processor = processor;
        this.schedulers = schedulers;
    }
}
