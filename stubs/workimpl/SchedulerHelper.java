// Stand-in for androidx.work.impl.Schedulers under a scrambled name (outside code): hands on to the served class.
package workimpl;

import androidx.work.Configuration;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class SchedulerHelper {
    public static void schedule(Configuration configuration, WorkDatabase database, List schedulers) {
        Schedulers.schedule(configuration, database, schedulers);
    }
}
