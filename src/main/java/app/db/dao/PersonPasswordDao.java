package app.db.dao;

import app.db.adapter.DaoAdapter;

/**
 * The school database's DAO of table PersonPasswordEntity (the password hashes of persons): its insert adapter writes
 * PersonPasswordEntity rows with the statement of app.dao.EntityInsertAdapter(19).
 */
public final class PersonPasswordDao {
    public final z7.v_2 connectionProvider;
    public final DaoAdapter adapter;

    public PersonPasswordDao(z7.v_2 connectionProvider) {
        this.connectionProvider = connectionProvider;
        this.adapter = new DaoAdapter(19, this);
    }
}
