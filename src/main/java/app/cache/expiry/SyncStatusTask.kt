package app.cache.expiry

import androidx.room.TransactionScope

/** The transaction block of SyncTaskLauncher's second launch type: [SyncStatusRunner.syncResults] on [guids]. */
class SyncStatusTask(
    private val runner: SyncStatusRunner,
    private val guids: List<String>,
) : suspend (TransactionScope<Unit>) -> Unit {

    override suspend fun invoke(scope: TransactionScope<Unit>) {
        runner.syncResults(guids)
    }
}
