/*
 * Runs one of two sync blocks in an IMMEDIATE transaction, chosen by which public constructor
 * built it.
 */
package app.cache.expiry

import androidx.room.Transactor
import app.transform.TransactionBlock

class SyncTaskLauncher private constructor(private val launchType: Int, private val viewModel: SyncStatusRunner, private val guids: List<String>
) : suspend (Transactor) -> Unit {

    /**
     * The (guids, runner) order sets launchType 0, which runs TransactionBlock with 3; the
     * (runner, guids) order sets 1, which runs SyncStatusTask.
     */
    constructor(guids: List<String>, viewModel: SyncStatusRunner) : this(0, viewModel, guids)

    constructor(viewModel: SyncStatusRunner, guids: List<String>) : this(1, viewModel, guids)

    override suspend fun invoke(transactor: Transactor) {
        when (launchType) {

            0 -> transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE,
                TransactionBlock(guids, viewModel, 3)
            )
            else -> transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE,
                SyncStatusTask(viewModel, guids))
        }
    }
}
