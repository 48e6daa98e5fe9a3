package app.db.dao;

import app.db.adapter.DaoAdapter;

/**
 * The school database's DAO of table PullSyncStatusEntity (how far each table has been pulled from the school server for an account): its insert adapter writes
 * PullSyncStatusEntity rows with the statement of app.dao.EntityInsertAdapter(23).
 */
public final class PullSyncStatusDao {
    public final z7.v_2 connectionProvider;
    public final DaoAdapter adapter;

    public PullSyncStatusDao(z7.v_2 connectionProvider) {
        this.connectionProvider = connectionProvider;
        this.adapter = new DaoAdapter(23, this);
    }
}
