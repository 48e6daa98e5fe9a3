/*
 * The school database's DAO of table InviteEntity under the name the invite-by-code query takes
 * (DbQueryFunction(code, dao), selector 21: SELECT * FROM InviteEntity WHERE iCode = ? LIMIT 1).
 * It holds the database the query runs on, and the insert adapter that writes InviteEntity rows
 * (INSERT OR REPLACE).
 */
package dao;

public final class InviteDao {
    public final androidx.room.RoomDatabase db;
    public final app.db.adapter.DaoAdapter adapter = new app.db.adapter.DaoAdapter(17, this);

    public InviteDao(androidx.room.RoomDatabase db) {
        this.db = db;
    }
}
