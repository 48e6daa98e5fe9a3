package app.db.dao;

import app.db.adapter.DaoAdapter;

/**
 * The school database's DAO of table PersonRoleEntity (the roles persons hold): its insert adapter writes
 * PersonRoleEntity rows with the statement of app.dao.EntityInsertAdapter(22).
 */
public final class PersonRoleDao {
    public final z7.v_2 connectionProvider;
    public final DaoAdapter adapter;

    public PersonRoleDao(z7.v_2 connectionProvider) {
        this.connectionProvider = connectionProvider;
        this.adapter = new DaoAdapter(22, this);
    }
}
