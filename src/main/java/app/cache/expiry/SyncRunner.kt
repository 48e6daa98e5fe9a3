package app.cache.expiry

import app.model.Person
import auth.UidLookup
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The school database's person data source as the person sync blocks (ObserveSyncJob,
 * PendingSyncCollector, TransactionBlock) see it: the database, the guid-to-number mapper and the
 * write of one person.
 */
interface SyncRunner {

    val schoolDb: RespectSchoolDatabase

    val uidNumberMapper: UidLookup

    /** Stores [person] (and its roles and related persons) in the school database. */
    suspend fun upsertPerson(person: Person)
}

/** When the person was last modified, under the name the sync blocks read. */
val Person.p_lastmod: kotlin.time.Instant
    get() = lastModified
