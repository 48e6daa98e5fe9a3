/*
 * Stand-in for androidx.room.TriggerBasedInvalidationTracker under its mangled name z7.t0_2: the part
 * of Room's InvalidationTracker that keeps the modification triggers in step with the observed tables.
 * h is its ObservedTableStates (z7.m_2); tableNames are the tracked tables by id (shadow tables
 * already resolved). startTrackingTable / stopTrackingTable install / drop one table's triggers on a
 * connection, with the same log table and trigger names as the stand-in androidx.room.InvalidationTracker.
 * The trigger DDL names schema tables and ids, which SQL parameters can't carry; the log row's id is bound.
 * The stand-in androidx.room.InvalidationTracker makes one for its tables (its implementation) and tells
 * it the ids of each change (invalidatedTableIds); since that tracker installs every table's triggers when
 * the database opens and reads the log after every connection block, syncing the triggers and refreshing
 * have nothing left to do against the database there.
 */
package z7

import androidx.room.PooledConnection
import androidx.room.RoomDatabase
import kotlin.concurrent.withLock
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class t0_2(@JvmField val tableNames: Array<out String>) {

    constructor(tableNames: Array<out String>, database: RoomDatabase) : this(tableNames) {
        this.database = database
    }

    @JvmField
    val h: m_2 = m_2(tableNames.size)

    /** The database whose tables these are. */
    lateinit var database: RoomDatabase

    /** Room's ObservedTableStates under its readable name: h. */
    val observedTables: m_2
        get() = h

    /**
     * The ids of the tables each change touched, as the tracker reports them. The latest is replayed, so a
     * new collector hears at once; it starts as none.
     */
    val invalidatedTableIds: MutableSharedFlow<Set<Int>> =
        MutableSharedFlow<Set<Int>>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST).also { it.tryEmit(emptySet()) }

    /**
     * Brings the triggers in step with the observer counts. The stand-in tracker keeps every table's
     * triggers installed, so this only records each table's observed state and clears needsSync.
     */
    suspend fun syncTriggers() {
        h.a.withLock {
            for (tableId in h.b.indices) {
                h.c[tableId] = h.b[tableId] > 0L
            }
            h.d = false
        }
    }

    /** Room's InvalidationTracker.sync: the triggers' sync. */
    suspend fun sync() = syncTriggers()

    /**
     * Room's refresh of the modification log after a write: the stand-in database already reads and
     * clears the log after every connection block and tells the observers, so the refresh is done;
     * both callbacks run at once.
     */
    fun refreshAsync(onRefreshScheduled: () -> Unit, onRefreshCompleted: () -> Unit) {
        onRefreshScheduled()
        onRefreshCompleted()
    }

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
