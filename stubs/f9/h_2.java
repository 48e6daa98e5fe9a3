/*
 * Stand-in for WorkManager's WorkSpecDao_Impl resetScheduledState statement ("UPDATE workspec SET
 * schedule_requested_at=-1 WHERE state NOT IN (SUCCEEDED, FAILED, CANCELLED)") under its mangled name
 * f9.h_2: on the WorkManager database stand-in it marks all unfinished work as not yet handed to a
 * scheduler, so that the next schedule (x8.g_2) hands it on again.
 */
package f9;

import androidx.work.impl.WorkDatabase;

public final class h_2 extends z7.e0_2 {
    private final WorkDatabase workDatabase;

    public h_2(WorkDatabase workDatabase) {
        super(workDatabase);
        this.workDatabase = workDatabase;
    }

    @Override
    public m8.i b() {
        return new m8.i(workDatabase::resetScheduledState);
    }
}
