/*
 * Stand-in for WorkManager's androidx.work.impl.model.WorkSpecDao_Impl under its mangled name
 * app.holder.q_2, as far as it is read: a is its database, m the statement that resets the scheduled
 * state of unfinished work (f9.h_2).
 */
package app.holder;

import androidx.work.impl.WorkDatabase;

public final class q_2 {
    public final WorkDatabase a;
    public final z7.e0_2 m;

    public q_2(WorkDatabase database) {
        this.a = database;
        this.m = new f9.h_2(database);
    }
}
