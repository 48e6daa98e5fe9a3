/*
 * Holds a connection provider and a DaoAdapter built from 20 and itself; ConnectionCallback case
 * 14 inserts through that worker.
 */
package app.db.dao;

import app.db.adapter.DaoAdapter;

public final class QueryRunner {
    public final z7.v_2 connectionProvider;
    public final DaoAdapter worker;

    public QueryRunner(z7.v_2 connectionProvider) {
        this.connectionProvider = connectionProvider;
        this.worker = new DaoAdapter(20, this);
    }
}
