/*
 * Stand-ins for androidx.room.PooledConnection, androidx.room.Transactor and
 * androidx.room.TransactionScope (Room 2.7): a connection lent by RoomDatabase.useConnection, with
 * transactions. Other names: z7.p_2 (PooledConnection), z7.i0_2 (Transactor), z7.h0_2
 * (SQLiteTransactionType constants).
 */
package androidx.room

import androidx.sqlite.SQLiteStatement

interface PooledConnection {
    suspend fun <R> usePrepared(sql: String, block: (SQLiteStatement) -> R): R
}

interface Transactor : PooledConnection {
    suspend fun <R> withTransaction(type: SQLiteTransactionType, block: suspend TransactionScope<R>.() -> R): R

    suspend fun inTransaction(): Boolean

    enum class SQLiteTransactionType {
        DEFERRED,
        IMMEDIATE,
        EXCLUSIVE,
    }
}

interface TransactionScope<T> : PooledConnection

suspend fun <R> Transactor.immediateTransaction(block: suspend TransactionScope<R>.() -> R): R =
    withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE, block)
