package app.pipeline

import app.cache.expiry.PersonLocalStore
import app.coroutines.state.ItemUploader
import app.model.Person
import app.paging2.PersonRepository
import auth.ResultCallback
import auth.Step
import record.SyncRecord
import record.SyncType
import repository.SyncStore

/**
 * The offline-first sync of the school's persons (syncers.ProfileSync, the write-queue drain's Profile kind),
 * after the pattern of the other syncs of this package: execute stores the persons in the school database and
 * queues a record of each for the school server; the drain reads the queued ones back from the local side
 * (getResultCallback) and sends them with the remote step (the school server's person source).
 */
class PersonSync(
    val local: PersonLocalStore,
    private val remote: PersonRepository,
    private val uploader: ItemUploader,
) : syncers.ProfileSync, SyncStore<Person> {

    private val remoteStep = object : SyncStore<Person> {
        override suspend fun execute(items: List<Person>) = remote.submitPerson(items)
    }

    override fun getResultCallback(): ResultCallback = local

    override fun getStep(): Step = remoteStep

    override suspend fun execute(items: List<Person>) {
        items.forEach { local.upsertPerson(it) }
        // create a sync record for each entry, all with the same timestamp
        val currentTimeMillis = System.currentTimeMillis()
        uploader.upload(items.map { SyncRecord(0, SyncType.PERSON, it.guid, currentTimeMillis, 0, 0L) })
    }
}
