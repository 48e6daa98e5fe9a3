/*
 * Stand-in for androidx.room.TriggerBasedInvalidationTracker under its mangled name z7.t0_2: the part
 * of Room's InvalidationTracker that keeps the modification triggers in step with the observed tables.
 * h is its ObservedTableStates (z7.m_2); tableNames are the tracked tables by id (shadow tables
 * already resolved). startTrackingTable / stopTrackingTable install / drop one table's triggers on a
 * connection, with the same log table and trigger names as the stand-in androidx.room.InvalidationTracker.
 * The trigger DDL names schema tables and ids, which SQL parameters can't carry; the log row's id is bound.
 */
package z7

import androidx.room.PooledConnection

class t0_2(@JvmField val tableNames: Array<out String>) {

    @JvmField
    val h: m_2 = m_2(tableNames.size)

    suspend fun startTrackingTable(connection: PooledConnection, tableId: Int) {
        connection.usePrepared("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)") {
            it.bindLong(1, tableId.toLong())
            it.step()
        }
        val table = tableNames[tableId]
        for (trigger in TRIGGERS) {
            connection.usePrepared(
                "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$trigger` " +
                    "AFTER $trigger ON `$table` BEGIN UPDATE room_table_modification_log " +
                    "SET invalidated = 1 WHERE table_id = $tableId AND invalidated = 0; END"
            ) { it.step() }
        }
    }

    suspend fun stopTrackingTable(connection: PooledConnection, tableId: Int) {
        val table = tableNames[tableId]
        for (trigger in TRIGGERS) {
            connection.usePrepared("DROP TRIGGER IF EXISTS `room_table_modification_trigger_${table}_$trigger`") {
                it.step()
            }
        }
    }

    private companion object {
        val TRIGGERS = arrayOf("INSERT", "UPDATE", "DELETE")
    }
}
