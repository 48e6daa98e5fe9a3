/*
 * Stand-in for androidx.room.RoomDatabase (Room 2.7) with its Builder, Callback and
 * MigrationContainer, and the extensions of RoomDatabase.kt (useReaderConnection,
 * useWriterConnection, withTransaction). The database runs on android.database.sqlite through
 * androidx.sqlite.driver.AndroidSQLiteDriver. All its work runs on one thread of its own, one
 * block at a time (a block nested in another reuses that block's connection), because the
 * framework ties a transaction to the thread that began it. After a block that changed tables,
 * the InvalidationTracker tells its observers. Other names: z7.v_2, state.ListState,
 * app.room.TransactionRunner (interfaces it implements), z7.s_2 (Builder).
 */
package androidx.room

import android.content.Context
import androidx.room.coroutines.PooledConnectionImpl
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.driver.AndroidSQLiteDriver
import java.util.TreeMap
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Stub that opens one SQLite connection through RoomConnectionManager on first use, keeps it in
 * connection, and wraps it in a new PooledConnectionImpl for each useConnection block; the
 * extension functions at the end send reads, writes and withTransaction through that one path, and
 * tables changed during a block are passed to the tracker's observers after the lock is released.
 */
abstract class RoomDatabase : z7.v_2, state.ListState, app.room.TransactionRunner {
    private lateinit var connectionManager: RoomConnectionManager
    private lateinit var internalTracker: InvalidationTracker
    private val executor = Executors.newSingleThreadExecutor { Thread(it, "room-database").apply { isDaemon = true } }
    private val dispatcher = executor.asCoroutineDispatcher()
    private val mutex = Mutex()
    private var connection: SQLiteConnection? = null

    val suspendingTransactionId = ThreadLocal<Int>()

    open val invalidationTracker: InvalidationTracker
        get() = internalTracker

    /** The context the database's work runs in: its own thread, whether or not the driver is used. */
    @Suppress("UNUSED_PARAMETER")
    fun getCoroutineContext(useDriver: Boolean): CoroutineContext = dispatcher

    open fun init(configuration: DatabaseConfiguration) {
        val fileName = when {
            configuration.name == null -> ":memory:"
            configuration.name.startsWith("/") || configuration.context == null -> configuration.name
            else -> configuration.context.getDatabasePath(configuration.name).absolutePath
        }
        connectionManager = RoomConnectionManager(configuration, createOpenDelegate(), driver, fileName)
        internalTracker = createInvalidationTracker()
    }

    protected open val driver: SQLiteDriver
        get() = AndroidSQLiteDriver()

    protected abstract fun createOpenDelegate(): RoomOpenDelegate

    protected abstract fun createInvalidationTracker(): InvalidationTracker

    fun initInvalidationTracker(connection: SQLiteConnection) {
        internalTracker.internalInit(connection)
    }

    /**
     * isReadOnly is not used here, so readers and writers share the single connection; Room 2.7
     * itself, for a file database, takes readers from a pool kept apart from its one writer
     * connection.
     */
    suspend fun <R> useConnection(isReadOnly: Boolean, block: suspend (Transactor) -> R): R {
        val held = coroutineContext[ConnectionElement]
        if (held != null && held.database === this) {
            return withContext(dispatcher) { block(held.connection) }
        }
        var invalidated: Set<String> = emptySet()
        try {
            return withContext(dispatcher) {
                mutex.withLock {
                    val raw = connection ?: connectionManager.openConnection().also { connection = it }
                    val lent = PooledConnectionImpl(raw)
                    try {
                        withContext(ConnectionElement(this@RoomDatabase, lent)) { block(lent) }
                    } finally {
                        invalidated = internalTracker.refresh(raw)
                    }
                }
            }
        } finally {
            internalTracker.notifyInvalidated(invalidated)
        }
    }

    private class ConnectionElement(val database: RoomDatabase, val connection: PooledConnectionImpl) :
        AbstractCoroutineContextElement(ConnectionElement) {
        companion object Key : CoroutineContext.Key<ConnectionElement>
    }

    abstract class Callback {
        open fun onCreate(connection: SQLiteConnection) {}

        open fun onDestructiveMigration(connection: SQLiteConnection) {}

        open fun onOpen(connection: SQLiteConnection) {}
    }

    open class MigrationContainer {
        private val migrations = mutableMapOf<Int, TreeMap<Int, Migration>>()

        open fun addMigrations(vararg migrations: Migration) {
            migrations.forEach { addMigration(it) }
        }

        fun addMigration(migration: Migration) {
            migrations.getOrPut(migration.startVersion) { TreeMap() }[migration.endVersion] = migration
        }

        fun findMigrationPath(start: Int, end: Int): List<Migration>? {
            if (start == end) {
                return emptyList()
            }
            val upgrade = end > start
            val result = mutableListOf<Migration>()
            var current = start
            while (if (upgrade) current < end else current > end) {
                val targets = migrations[current] ?: return null
                val keys = if (upgrade) targets.descendingKeySet() else targets.navigableKeySet()
                val next = keys.firstOrNull { if (upgrade) it in (current + 1)..end else it in end until current }
                    ?: return null
                result.add(targets.getValue(next))
                current = next
            }
            return result
        }
    }

    open class Builder<T : RoomDatabase>(
        private val klass: KClass<T>,
        private val name: String?,
        private val factory: (() -> T)?,
        private val context: Context,
    ) {
        @JvmField
        val callbacks: MutableList<Callback> = mutableListOf()
        private val migrationContainer = MigrationContainer()
        private var queryExecutor: Executor? = null
        private var requireMigration = true
        private var allowDestructiveMigrationOnDowngrade = false
        private var allowDestructiveMigrationForAllTables = false

        open fun addMigrations(vararg migrations: Migration): Builder<T> {
            migrationContainer.addMigrations(*migrations)
            return this
        }

        open fun setQueryExecutor(executor: Executor): Builder<T> {
            queryExecutor = executor
            return this
        }

        open fun fallbackToDestructiveMigration(dropAllTables: Boolean): Builder<T> {
            requireMigration = false
            allowDestructiveMigrationOnDowngrade = true
            allowDestructiveMigrationForAllTables = dropAllTables
            return this
        }

        open fun build(): T {
            val database = factory?.invoke() ?: instantiateImpl(klass.java)
            database.init(
                DatabaseConfiguration(
                    context = context,
                    name = name,
                    migrationContainer = migrationContainer,
                    callbacks = callbacks,
                    queryExecutor = queryExecutor,
                    requireMigration = requireMigration,
                    allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade,
                    allowDestructiveMigrationForAllTables = allowDestructiveMigrationForAllTables,
                )
            )
            return database
        }

        private fun instantiateImpl(klass: Class<T>): T {
            val fullPackage = klass.`package`?.name ?: ""
            val canonicalName = klass.canonicalName!!
            val postPackageName = if (fullPackage.isEmpty()) canonicalName else canonicalName.substring(fullPackage.length + 1)
            val implName = postPackageName.replace('.', '_') + "_Impl"
            val fullClassName = if (fullPackage.isEmpty()) implName else "$fullPackage.$implName"
            return try {
                @Suppress("UNCHECKED_CAST")
                Class.forName(fullClassName, true, klass.classLoader).getDeclaredConstructor().newInstance() as T
            } catch (e: ClassNotFoundException) {
                throw RuntimeException("Cannot find implementation for ${klass.canonicalName}. $implName does not exist", e)
            }
        }
    }
}

suspend fun <R> RoomDatabase.useReaderConnection(block: suspend (Transactor) -> R): R = useConnection(true, block)

suspend fun <R> RoomDatabase.useWriterConnection(block: suspend (Transactor) -> R): R = useConnection(false, block)

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R =
    useWriterConnection { transactor -> transactor.immediateTransaction<R> { block() } }
