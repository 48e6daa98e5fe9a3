package app.db.dao;

import app.db.adapter.DaoAdapter;

/**
 * The school database's DAO of table WriteQueueItemEntity (the changes queued to be written to the school server): its insert adapter writes
 * WriteQueueItemEntity rows with the statement of app.dao.EntityInsertAdapter(28).
 */
public final class WriteQueueItemDao {
    public final z7.v_2 connectionProvider;
    public final DaoAdapter adapter;

    public WriteQueueItemDao(z7.v_2 connectionProvider) {
        this.connectionProvider = connectionProvider;
        this.adapter = new DaoAdapter(28, this);
    }
}
