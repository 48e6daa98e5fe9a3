/*
 * Stand-in for WorkManager's generated androidx.work.impl.WorkDatabase_Impl: the one WorkDatabase
 * holder of the process (made by the WorkManager stand-in, x8.n_2), with its work spec DAO.
 */
package androidx.work.impl;

public final class WorkDatabase_Impl extends WorkDatabase {
    private final app.holder.q_2 workSpecDao = new app.holder.q_2(this);

    @Override
    public app.holder.q_2 C() {
        return workSpecDao;
    }
}
