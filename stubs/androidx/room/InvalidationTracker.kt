/*
 * Stand-in for androidx.room.InvalidationTracker (Room 2.7): tells observers which of their tables
 * a write changed. As in Room, triggers on the tables mark rows of the temporary table
 * room_table_modification_log; after each connection block the database reads and clears the marks
 * (refresh) and, once the block has let go of the connection, calls the observers of the changed
 * tables (notifyInvalidated). Simplified: the triggers are made for every table when the database
 * opens rather than as observers come and go. Its other name is z7.i.
 */
package androidx.room

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import java.util.Locale
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

open class InvalidationTracker(
    internal val database: RoomDatabase,
    private val shadowTablesMap: Map<String, String>,
    private val viewTables: Map<String, @JvmSuppressWildcards Set<String>>,
    vararg tableNames: String,
) {
    private val tablesNames: Array<out String> = tableNames
    private val tableIdLookup: Map<String, Int> =
        tableNames.withIndex().associate { (id, name) -> name.lowercase(Locale.US) to id }
    private val observers = LinkedHashMap<Observer, Set<Int>>()

    @Volatile
    private var initialized = false

    private val implementationHolder = lazy { z7.t0_2(tablesNames, database) }

    /**
     * Room's TriggerBasedInvalidationTracker (z7.t0_2) for the same tables, as Room's connection
     * block and invalidation flows reach it; it hears of every change the observers here do.
     */
    val implementation: z7.t0_2 by implementationHolder

    /** Called when a refresh is scheduled and when it has completed: nothing here waits on them. */
    val onRefreshScheduled: () -> Unit = {}
    val onRefreshCompleted: () -> Unit = {}

    abstract class Observer(internal val tables: Array<out String>) {
        abstract fun onInvalidated(tables: Set<String>)
    }

    private fun resolveTableIds(names: Array<out String>): Set<Int> {
        val lowerViews = viewTables.mapKeys { it.key.lowercase(Locale.US) }
        val resolved = linkedSetOf<String>()
        for (name in names) {
            val lower = name.lowercase(Locale.US)
            val underlying = lowerViews[lower]
            if (underlying != null) {
                underlying.forEach { resolved.add(it.lowercase(Locale.US)) }
            } else {
                resolved.add(lower)
            }
        }
        return resolved.mapTo(linkedSetOf()) {
            val table = shadowTablesMap[it]?.lowercase(Locale.US) ?: it
            tableIdLookup[table] ?: throw IllegalArgumentException("There is no table with name $it")
        }
    }

    open fun addObserver(observer: Observer) {
        val ids = resolveTableIds(observer.tables)
        synchronized(observers) { observers[observer] = ids }
    }

    open fun removeObserver(observer: Observer) {
        synchronized(observers) { observers.remove(observer) }
    }

    fun createFlow(vararg tables: String, emitInitialState: Boolean = true): Flow<Set<String>> = callbackFlow {
        val observer = object : Observer(tables) {
            override fun onInvalidated(tables: Set<String>) {
                trySend(tables)
            }
        }
        addObserver(observer)
        if (emitInitialState) {
            send(tables.toSet())
        }
        awaitClose { removeObserver(observer) }
    }.conflate()

    internal fun internalInit(connection: SQLiteConnection) {
        connection.execSQL("PRAGMA temp_store = MEMORY")
        connection.execSQL("PRAGMA recursive_triggers = 1")
        connection.execSQL(
            "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log " +
                "(table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)"
        )
        tablesNames.forEachIndexed { id, table ->
            connection.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES($id, 0)")
            for (trigger in arrayOf("UPDATE", "DELETE", "INSERT")) {
                connection.execSQL(
                    "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$trigger` " +
                        "AFTER $trigger ON `$table` BEGIN UPDATE room_table_modification_log " +
                        "SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END"
                )
            }
        }
        initialized = true
    }

    internal fun refresh(connection: SQLiteConnection): Set<String> {
        if (!initialized || connection.inTransaction()) {
            return emptySet()
        }
        val ids = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1").use {
            buildSet { while (it.step()) add(it.getLong(0).toInt()) }
        }
        if (ids.isEmpty()) {
            return emptySet()
        }
        connection.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
        return ids.mapTo(linkedSetOf()) { tablesNames[it] }
    }

    internal fun notifyInvalidated(tables: Set<String>) {
        if (tables.isEmpty()) {
            return
        }
        val ids = tables.mapNotNullTo(hashSetOf()) { tableIdLookup[it.lowercase(Locale.US)] }
        if (implementationHolder.isInitialized()) {
            implementation.invalidatedTableIds.tryEmit(ids)
        }
        val current = synchronized(observers) { observers.entries.map { it.key to it.value } }
        for ((observer, observed) in current) {
            val hit = observed.filter { it in ids }
            if (hit.isNotEmpty()) {
                observer.onInvalidated(hit.mapTo(linkedSetOf()) { tablesNames[it] })
            }
        }
    }
}
