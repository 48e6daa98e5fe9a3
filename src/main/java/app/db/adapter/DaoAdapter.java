package app.db.adapter;

import app.dao.EntityInsertAdapter;

import db.InsertAdapter;

import sql.SqlStatement;

/**
 * The generated insert adapter under the name the DAOs of app.db.dao use: the same adapter as
 * app.dao.EntityInsertAdapter (classId picks the entity and its INSERT statement), to which it hands
 * on binding and the query text.
 */
public final class DaoAdapter extends InsertAdapter {
    public final EntityInsertAdapter adapter;

    public DaoAdapter(int classId, Object owner) {
        super();
        this.adapter = new EntityInsertAdapter(classId, owner);
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        adapter.bind(statement, entity);
    }

    @Override
    public final String createQuery() {
        return adapter.createQuery();
    }
}
