package app.db.dao;

import app.db.adapter.DaoAdapter;

/**
 * The school database's DAO of table PersonRelatedPersonEntity (the persons related to a person (such as family members)): its insert adapter writes
 * PersonRelatedPersonEntity rows with the statement of app.dao.EntityInsertAdapter(21).
 */
public final class PersonRelatedPersonDao {
    public final z7.v_2 connectionProvider;
    public final DaoAdapter adapter;

    public PersonRelatedPersonDao(z7.v_2 connectionProvider) {
        this.connectionProvider = connectionProvider;
        this.adapter = new DaoAdapter(21, this);
    }
}
