// Stand-in for WorkManager's PreferenceDao_Impl under a scrambled name (outside code, not available here): its database and insert adapter, over the served WorkDatabase.
package prefs;

import androidx.work.impl.WorkDatabase;

import androidx.room.RoomDatabase;

public final class PreferenceDao {
    public final RoomDatabase database;
    public final InsertAdapter insertAdapter;

    public PreferenceDao(WorkDatabase workDatabase) {
        this.database = workDatabase;
        this.insertAdapter = new InsertAdapter(workDatabase);
    }

    public static final class InsertAdapter {
        public final WorkDatabase workDatabase;

        public InsertAdapter(WorkDatabase workDatabase) {
            this.workDatabase = workDatabase;
        }

        public void insert(Preference preference) {
            workDatabase.preferenceDao().insertPreference(new androidx.work.impl.model.Preference(preference.key, preference.value));
        }
    }
}
