/*
 * Cancels work inside one database transaction, choosing by mode. Mode 0 treats the argument as a
 * UUID and cancels that work and its dependents; any other mode treats it as a tag and cancels
 * every unfinished work item carrying it. After the transaction ends without an exception, the
 * schedulers are run again.
 */
package zenvoVan;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.UUID;

import androidx.work.impl.Schedulers;
import workimpl.WorkManagerState;

public final class CancelWorkByIdRunnable extends WorkRunnable {
    public final Object argument;
    public final int mode;
    public final WorkManagerState workContext;

    /**
     * mode decides how argument is cast in doWork, so a mismatched argument type fails there with
     * a ClassCastException.
     */
    public CancelWorkByIdRunnable(WorkManagerState workManagerState, Object obj, int mode) {
        this.mode = mode;
        this.workContext = workManagerState;
        this.argument = obj;
    }

    @Override // zenvoVan.WorkRunnable
    public final void doWork() {
        int mode = this.mode;
        Object obj = this.argument;
        WorkManagerState workManagerState = this.workContext;
        switch (mode) {
            case 0:
                WorkDatabase transactionHelper = workManagerState.database;
                transactionHelper.beginTransaction();
                try {
                    WorkRunnable.cancelWorkRecursively(workManagerState, ((UUID) obj).toString());
                    // Only marking success before endTransaction commits the changes. An exception
                    // skips this line, and the finally block then rolls back.
                    transactionHelper.setTransactionSuccessful();
                } finally {
                    transactionHelper.endTransaction();
                }
                break;
            default:
                WorkDatabase workDatabase = workManagerState.database;
                workDatabase.beginTransaction();
                try {
                    for (String str : (ArrayList<String>) workDatabase.workSpecDao().getUnfinishedWorkWithTag((String) obj)) {
                        WorkRunnable.cancelWorkRecursively(workManagerState, str);
                    }
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                break;
        }
        Schedulers.schedule(workManagerState.context, workManagerState.database, workManagerState.schedulers);
    }
}
