/*
 * Stand-in for androidx.room.util.DBUtil (Room 2.7): how the generated DAO code runs a query
 * lambda on a lent connection, in a transaction when asked (deferred for a read, immediate for a
 * write), and dropFtsSyncTriggers. Other names: app.support.gf_2 (performSuspending written c),
 * util.TriggerCleanup.dropSyncTriggers.
 */
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = db.useConnection(isReadOnly) { transactor ->
    if (inTransaction) {
        val type = if (isReadOnly) Transactor.SQLiteTransactionType.DEFERRED else Transactor.SQLiteTransactionType.IMMEDIATE
        transactor.withTransaction(type) { block((this as RawConnectionAccessor).rawConnection) }
    } else {
        block((transactor as RawConnectionAccessor).rawConnection)
    }
}

fun dropFtsSyncTriggers(connection: SQLiteConnection) {
    val triggers = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use {
        buildList { while (it.step()) add(it.getText(0)) }
    }
    triggers.filter { it.startsWith("room_fts_content_sync_") }
        .forEach { connection.execSQL("DROP TRIGGER IF EXISTS $it") }
}
