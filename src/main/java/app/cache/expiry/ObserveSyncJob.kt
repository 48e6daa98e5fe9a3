/*
 * Selects, from launchType, the block run inside an IMMEDIATE transaction on the given Transactor.
 * A launchType of 0 hands the people and runner to TransactionBlock with 1, and any other value
 * hands them to PendingSyncCollector.
 */
package app.cache.expiry

import androidx.room.Transactor
import app.model.Person
import app.transform.TransactionBlock

class ObserveSyncJob(
    private val guids: List<Person>,
    private val viewModel: SyncRunner,
    private val launchType: Int
) : suspend (Transactor) -> Unit {

    override suspend fun invoke(transactor: Transactor) {
            when (launchType) {

                0 -> transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE,
                    TransactionBlock(guids, viewModel, 1)
                )
                else -> transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE,
                    PendingSyncCollector(guids, viewModel)
                )
            }
        }
    }
