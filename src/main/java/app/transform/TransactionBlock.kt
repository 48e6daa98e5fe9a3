package app.transform

import androidx.room.TransactionScope
import app.cache.expiry.SyncRunner
import app.cache.expiry.SyncStatusRunner
import app.model.Person

/**
 * A write-transaction block shared by several data sources; [case] selects the work:
 * 1 stores every person of [list] through the [SyncRunner] [owner] whatever its last-modified time
 * (the forced form of PendingSyncCollector), 3 runs [SyncStatusRunner.collectResults] on the
 * guids of [list].
 */
class TransactionBlock(
    private val list: List<*>,
    private val owner: Any,
    private val case: Int,
) : suspend (TransactionScope<Unit>) -> Unit {

    override suspend fun invoke(scope: TransactionScope<Unit>) {
        when (case) {
            1 -> list.forEach { (owner as SyncRunner).upsertPerson(it as Person) }
            3 -> (owner as SyncStatusRunner).collectResults(list.map { it as String })
            else -> throw IllegalArgumentException("Unknown transaction block $case")
        }
    }
}
