/*
 * Holds a database handle and an insert adapter built from the argument 8 alone, with no owner
 * reference.
 */
package app.database.queries;

import app.dao.EntityInsertAdapter;

import z7.v_2;

public final class DirectoryGateway {
    public final v_2 db;
    public final EntityInsertAdapter lazy;

    public DirectoryGateway(v_2 db) {
        this.db = db;
        this.lazy = new EntityInsertAdapter(8);
    }
}
