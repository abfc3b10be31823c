package zenvoVan;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.UUID;

import db.TransactionHelper;

import workimpl.SchedulerHelper;
import workimpl.WorkManagerState;

public final class CancelWorkByIdRunnable extends WorkRunnable {
    public final Object argument;
    public final int mode;
    public final WorkManagerState workContext;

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
                TransactionHelper transactionHelper = workManagerState.database;
                transactionHelper.begin();
                try {
                    WorkRunnable.cancelWorkRecursively(workManagerState, ((UUID) obj).toString());
                    transactionHelper.setSuccessful();
                } finally {
                    transactionHelper.end();
                }
                break;
            default:
                WorkDatabase workDatabase = workManagerState.database;
                workDatabase.begin();
                try {
                    for (String str : (ArrayList<String>) workDatabase.IL丨丨l().iI丨LLL1((String) obj)) {
                        WorkRunnable.cancelWorkRecursively(workManagerState, str);
                    }
                    workDatabase.setSuccessful();
                } finally {
                    workDatabase.end();
                }
                break;
        }
        SchedulerHelper.schedule(workManagerState.context, workManagerState.database, workManagerState.schedulers);
    }
}
