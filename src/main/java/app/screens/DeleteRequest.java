/*
 * Adapts a batch of rows to a callback that receives a SQLiteConnection. Depending on its type, it
 * passes the connection and the id list either to the entry deleter or to the retention policy
 * adapter held by DatabaseDaos.
 */
package app.screens;

import app.checks.Checks;
import app.lang.Unit;
import app.sqlite.SQLiteConnection;
import functions.Callback;

import java.util.List;

public final class DeleteRequest implements Callback {
    public final int type;
    public final DatabaseDaos daos;
    public final List ids;

    public DeleteRequest(DatabaseDaos databaseDaos, List list, int i) {
        this.type = i;
        this.daos = databaseDaos;
        this.ids = list;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        // Type 0 deletes through the entry deleter; any other value goes to handleAll.
        switch (this.type) {
            case 0:
                Checks.checkParameter("_connection", connection);
                this.daos.entryDeleter.deleteAll(connection, this.ids);
                return Unit.INSTANCE;
            default:
                Checks.checkParameter("_connection", connection);
                this.daos.retentionPolicy.handleAll(connection, this.ids);
                return Unit.INSTANCE;
        }
    }
}
