/*
 * Inside a transaction, upserts each person whose p_lastmod is later than the stored last-modified
 * time for its uid.
 */
package app.cache.expiry

import androidx.room.TransactionScope
import app.model.Person

class PendingSyncCollector(private val guids: List<Person>, private val viewModel: SyncRunner
) : suspend (TransactionScope<Unit>) -> Unit {

    override suspend fun invoke(data: TransactionScope<Unit>) {
        val skip = false

        guids.forEach { person ->
            val workerState = viewModel.schoolDb.getPersonEntityDao()
            val personUid = viewModel.uidNumberMapper.lookupUid(person.guid)
            // A person with no stored row gets -1 here, so it is written; equal times, such as
            // 1000 and 1000, are not written.
            val lastSyncTime = workerState.getLastModifiedByGuidNum(personUid) ?: -1L

            // Only write when forced or when the incoming record is newer than the stored one
            if (skip || person.p_lastmod.toEpochMilliseconds() > lastSyncTime) {
                viewModel.upsertPerson(person)
            }
        }
    }
}
