package app.cache.expiry

import androidx.room.util.performSuspending
import app.entity.PersonEntities
import app.model.Person
import app.support.ModelMapper
import app.database.query.EntityRowLoader
import auth.UidLookup
import coroutines.Completion
import dao.PersonDao
import person.PersonEntity
import world.respect.datalayer.db.RespectSchoolDatabase
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The school database's persons (PersonEntity rows) as the syncs use them: the pull sync stores the persons the
 * school server sends (upsertPerson, through ObserveSyncJob), the person sync (app.pipeline.PersonSync) reads the
 * persons of a list of guids back for the write-queue drain (collectResults, with the first commit's person-row loader,
 * EntityRowLoader kind 28, which reads their roles and related persons too) and stores edited ones (collectItems);
 * a person's roles and related persons are not stored here yet.
 */
class PersonLocalStore(
    override val schoolDb: RespectSchoolDatabase,
    override val uidNumberMapper: UidLookup,
) : SyncRunner, auth.ResultCallback {

    override suspend fun upsertPerson(person: Person) {
        schoolDb.getPersonEntityDao().upsert(PersonEntity(person.guid, uidNumberMapper.lookupUid(person.guid), person.userActive,
            person.status, person.lastModified.toEpochMilliseconds(), person.stored.toEpochMilliseconds(), person.metadata,
            person.username, person.givenName, person.familyName, person.middleName, person.gender, person.dateOfBirth,
            person.email, person.phoneNumber))
    }

    /** The stored persons of the guids. */
    suspend fun findByGuids(guids: List<String>): List<Person> {
        if (guids.isEmpty()) return emptyList()
        val hashes = guids.map { uidNumberMapper.lookupUid(it) }
        return performSuspending(schoolDb, true, false) { connection ->
            (EntityRowLoader("SELECT * FROM PersonEntity WHERE pGuidHash IN (${hashes.joinToString(",") { "?" }})", ArrayList(hashes),
                PersonDao(), 28).invoke(connection) as List<*>).map { ModelMapper.toModel(it as PersonEntities) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun collectResults(items: java.util.ArrayList<*>, continuation: Completion): Any? =
        (suspend { findByGuids(items.map { it as String }) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<List<Person>>)

    @Suppress("UNCHECKED_CAST")
    override fun collectItems(items: List<*>, continuation: Completion): Any? =
        (suspend { items.forEach { upsertPerson(it as Person) } })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
