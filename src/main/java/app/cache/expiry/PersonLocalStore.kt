package app.cache.expiry

import androidx.room.util.performSuspending
import app.entity.PersonEntities
import app.model.Person
import app.support.ModelMapper
import auth.UidLookup
import converter.Converters
import coroutines.Completion
import person.PersonEntity
import world.respect.datalayer.db.RespectSchoolDatabase
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The school database's persons (PersonEntity rows) as the syncs use them: the pull sync stores the persons the
 * school server sends (upsertPerson, through ObserveSyncJob), the person sync (app.pipeline.PersonSync) reads the
 * persons of a list of guids back for the write-queue drain (collectResults) and stores edited ones (collectItems).
 * A person's roles and related persons are not kept here yet.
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
            connection.prepare("SELECT pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, pMetadata, pUsername, pGivenName, " +
                "pFamilyName, pMiddleName, pGender, pDateOfBirth, pEmail, pPhoneNumber FROM PersonEntity " +
                "WHERE pGuidHash IN (${hashes.joinToString(",") { "?" }})").use { s ->
                hashes.forEachIndexed { index, hash -> s.bindLong(index + 1, hash) }
                buildList {
                    while (s.step()) {
                        val entity = PersonEntity(s.getText(0), s.getLong(1), s.getLong(2) != 0L, Converters.toPersonStatus(s.getLong(3).toInt()),
                            s.getLong(4), s.getLong(5), Converters.toPersonMetadata(if (s.isNull(6)) null else s.getText(6)),
                            if (s.isNull(7)) null else s.getText(7), s.getText(8), s.getText(9), if (s.isNull(10)) null else s.getText(10),
                            Converters.toGender(s.getLong(11).toInt()), Converters.toDateValue(if (s.isNull(12)) null else s.getLong(12)),
                            if (s.isNull(13)) null else s.getText(13), if (s.isNull(14)) null else s.getText(14))
                        add(ModelMapper.toModel(PersonEntities(entity, emptyList<Any>(), emptyList<Any>())))
                    }
                }
            }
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
