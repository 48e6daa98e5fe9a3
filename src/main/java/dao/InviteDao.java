/*
 * The school database's DAO of table InviteEntity under the name the invite-by-code query takes
 * (DbQueryFunction(code, dao), selector 21: SELECT * FROM InviteEntity WHERE iCode = ? LIMIT 1).
 * No file calls a member of it; it holds the database the query runs on.
 */
package dao;

public final class InviteDao {
    public final androidx.room.RoomDatabase db;

    public InviteDao(androidx.room.RoomDatabase db) {
        this.db = db;
    }
}
