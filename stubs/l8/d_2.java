/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under its mangled name l8.d_2:
 * b(configuration) makes the open helper for a configuration.
 */
package l8;

public interface d_2 {
    e_2 b(c_2 configuration);
}
