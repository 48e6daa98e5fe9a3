package app.db.dao;

import app.db.adapter.DaoAdapter;

/**
 * The school database's DAO of table SchoolAppEntity (the apps the school offers): its insert adapter writes
 * SchoolAppEntity rows with the statement of app.dao.EntityInsertAdapter(25).
 */
public final class SchoolAppDao {
    public final z7.v_2 connectionProvider;
    public final DaoAdapter adapter;

    public SchoolAppDao(z7.v_2 connectionProvider) {
        this.connectionProvider = connectionProvider;
        this.adapter = new DaoAdapter(25, this);
    }
}
