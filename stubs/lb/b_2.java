/*
 * Stand-in for androidx.sqlite.db.framework's DBRefHolder under its mangled name lb.b_2 (an R8-merged
 * holder class, made with its kind): the database an open helper has opened, none until it opens one.
 */
package lb;

public class b_2 {
    public final int kind;
    public android.database.sqlite.SQLiteDatabase db;

    public b_2(int kind) {
        this.kind = kind;
    }
}
