/*
 * Reads SQLite's change count through a prepared statement, and classifies code points as
 * punctuation.
 */
package app.support;

public abstract class DatabaseUtil {

    /**
     * Runs SQLite's changes(), the row count of the connection's latest INSERT, UPDATE or DELETE,
     * then reads column 0 and narrows the long to int. The statement is closed on both paths, and
     * on failure the original error is rethrown after closing.
     */
    public static final int countChanges(k8.a_2 connection) {
        xh.k_2.e("connection", connection);
        k8.c_2 statement = connection.w0("SELECT changes()");
        long changes;
        try {
            statement.r0();
            changes = statement.getLong(0);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                Closeables.closeFinally(statement, error);
            }
        }
        Closeables.closeFinally(statement, null);
        return (int) changes;
    }

    /**
     * Returns true for the seven punctuation categories tested below, such as '-' or '_'. Returns
     * false for symbols such as '$' or '+'.
     */
    public static boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);

        return type == Character.CONNECTOR_PUNCTUATION ||
            type == Character.DASH_PUNCTUATION ||
            type == Character.FINAL_QUOTE_PUNCTUATION ||
            type == Character.OTHER_PUNCTUATION ||
            type == Character.START_PUNCTUATION ||
            type == Character.END_PUNCTUATION ||
            type == Character.INITIAL_QUOTE_PUNCTUATION;
    }
}
