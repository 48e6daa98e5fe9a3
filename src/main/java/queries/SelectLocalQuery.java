package queries;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A query of the app database's DAOs, run on a connection through app.support.RoomCoroutines
 * (androidx.room performSuspending); kind selects the query. The one kind its callers use, 29,
 * reads every school directory (BraveZoEntity, the table the raw SQL calls SchoolDirectoryEntity
 * elsewhere) of app.database.queries.DirectoryDao as entities.SchoolDirectoryEntity rows, in
 * the order the table gives them. Its other name is dao.DirectoryQuery (kind 29 on the DAO given).
 */
public class SelectLocalQuery<T> implements Function1<SQLiteConnection, List<T>> {
    public final int kind;
    public final Object dao;

    public SelectLocalQuery(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<T> invoke(SQLiteConnection connection) {
        if (kind != 29) {
            throw new IllegalArgumentException("SelectLocalQuery: no query of kind " + kind);
        }
        SQLiteStatement statement = connection.prepare("SELECT rdUid, rdUrl, rdInvitePrefix FROM BraveZoEntity");
        try {
            List<T> result = new ArrayList<>();
            while (statement.step()) {
                lg.g0_2 url = converters.TypeConverters.toUrl(statement.isNull(1) ? null : statement.getText(1));
                if (url == null) {
                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                }
                result.add((T) new entities.SchoolDirectoryEntity(statement.getLong(0), url, statement.getText(2)));
            }
            return result;
        } finally {
            statement.close();
        }
    }
}
