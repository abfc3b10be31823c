/*
 * Cancels every unfinished work item with a given name, along with its dependents, in one database
 * transaction.
 */
package zenvoVan;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

import androidx.work.impl.Schedulers;
import workimpl.WorkManagerState;

public final class CancelWorkByNameRunnable extends WorkRunnable {
    public final boolean retry;
    public final WorkManagerState workContext;
    public final String workSpecName;

    public CancelWorkByNameRunnable(WorkManagerState workManagerState, String name) {
        this.workContext = workManagerState;
        this.workSpecName = name;
        // retry is fixed at false here, so doWork does not run the schedulers afterward.
        this.retry = false;
    }

    @Override // zenvoVan.WorkRunnable
    public final void doWork() {
        WorkManagerState workManagerState = this.workContext;
        WorkDatabase workDatabase = workManagerState.database;
        workDatabase.beginTransaction();
        try {
            // Each id found is cancelled recursively. An id reached twice through dependents is
            // simply set to cancelled again.
            for (String str : (ArrayList<String>) workDatabase.workSpecDao().getUnfinishedWorkWithName(this.workSpecName)) {
                WorkRunnable.cancelWorkRecursively(workManagerState, str);
            }
            workDatabase.setTransactionSuccessful();
        } finally {
            // If setTransactionSuccessful never ran, endTransaction rolls the changes back.
            workDatabase.endTransaction();
        }
        if (this.retry) {
            Schedulers.schedule(workManagerState.context, workManagerState.database, workManagerState.schedulers);
        }
    }
}
