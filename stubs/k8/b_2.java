/*
 * Stand-in for androidx.sqlite.SQLiteDriver under its mangled name k8.b_2, whose implementations
 * write open as c.
 */
package k8;

public interface b_2 extends androidx.sqlite.SQLiteDriver {
    a_2 c(String fileName);

    @Override
    default androidx.sqlite.SQLiteConnection open(String fileName) {
        return c(fileName);
    }
}
