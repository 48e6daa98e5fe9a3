/*
 * Stand-in for androidx.room.coroutines.PooledConnectionImpl (Room 2.7): the connection a
 * RoomDatabase lends to one useConnection block. Transactions are the driver's BEGIN/END/ROLLBACK
 * statements; a nested one nests in the framework transaction (a failed inner one fails the whole),
 * where Room would use a savepoint. It passes as z7.i0_2 and z7.p_2 too.
 */
package androidx.room.coroutines

import androidx.room.Transactor
import androidx.room.TransactionScope
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL

class PooledConnectionImpl(override val rawConnection: SQLiteConnection) :
    Transactor, RawConnectionAccessor, z7.i0_2, z7.p_2, b8.k_2, b8.d0_2 {
    private var transactionDepth = 0

    override suspend fun <R> usePrepared(sql: String, block: (SQLiteStatement) -> R): R =
        rawConnection.prepare(sql).use(block)

    override suspend fun inTransaction(): Boolean = transactionDepth > 0

    override suspend fun <R> withTransaction(
        type: Transactor.SQLiteTransactionType,
        block: suspend TransactionScope<R>.() -> R,
    ): R {
        rawConnection.execSQL(
            when (type) {
                Transactor.SQLiteTransactionType.DEFERRED -> "BEGIN DEFERRED TRANSACTION"
                Transactor.SQLiteTransactionType.IMMEDIATE -> "BEGIN IMMEDIATE TRANSACTION"
                Transactor.SQLiteTransactionType.EXCLUSIVE -> "BEGIN EXCLUSIVE TRANSACTION"
            }
        )
        transactionDepth++
        var success = false
        try {
            val result = TransactionImpl<R>().block()
            success = true
            return result
        } finally {
            transactionDepth--
            rawConnection.execSQL(if (success) "END TRANSACTION" else "ROLLBACK TRANSACTION")
        }
    }

    private inner class TransactionImpl<T> : TransactionScope<T>, RawConnectionAccessor {
        override val rawConnection: SQLiteConnection
            get() = this@PooledConnectionImpl.rawConnection

        override suspend fun <R> usePrepared(sql: String, block: (SQLiteStatement) -> R): R =
            this@PooledConnectionImpl.usePrepared(sql, block)
    }
}
