/*
 * Stand-in for androidx.sqlite.SQLiteConnection under its mangled name k8.a_2: prepare is written
 * w0.
 */
package k8;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    default c_2 w0(String sql) {
        return (c_2) prepare(sql);
    }
}
