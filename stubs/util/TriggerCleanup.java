/*
 * Stand-in for androidx.room.util.DBUtil.dropFtsSyncTriggers under the name
 * util.TriggerCleanup.dropSyncTriggers.
 */
package util;

public final class TriggerCleanup {
    private TriggerCleanup() {
    }

    public static void dropSyncTriggers(androidx.sqlite.SQLiteConnection connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }
}
