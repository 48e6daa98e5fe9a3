/*
 * Filters a batch of entries against timestamps stored in a database and writes back the ones that
 * are newer, packaged as a suspending function over a TaskScope. The constructor used sets
 * caseIndex, which picks one of four branches, each tied to its own entry type and to a repository
 * held in target, source or input. Every branch reads one stored timestamp per entry through
 * TransactionRunner and compares it with updatedAt. Branch 0 then saves survivors one by one,
 * while the others stamp cachedAt, map the survivors and write them in one call.
 */
package app.cache.expiry

import app.dao.DownloadTimestamp
import app.db.dao.ConnectionCallback
import app.db.dao.TimeQuery
import app.entity.CachedItem
import app.entity.DownloadRecord
import app.entity.PasswordState
import app.entity.PersonQrAttendanceEntry
import app.school.tasks.TaskScope
import app.support.EntryMapper
import app.support.ItemMapper
import app.support.MathUtils
import app.support.TransactionRunner
import app.ui.SwitchFunction1
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * Implementing a suspend function type lets an instance be passed wherever a suspending TaskScope
 * callback returning Unit? is expected; only branch 1 ever returns null.
 */
class CacheEntryFilter : suspend (TaskScope) -> Unit? {
    /**
     * The two dedicated constructors fix this at 0 or 3; the general one accepts any value, and
     * anything other than 0, 1 or 2 falls into the else branch.
     */
    private val caseIndex: Int
    /**
     * The element type is unchecked here; invoke casts the list per branch, so a mismatched
     * element only fails when the filter lambda touches it.
     */
    private val items: List<*>
    private val target: Any?
    private val source: Any?
    private val input: Any?

    constructor(items: List<*>, input: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.items = items
        this.target = null
        this.source = null
        this.input = input
    }

    constructor(items: List<*>, target: PersonQrBadgeRepository) {
        this.caseIndex = 0
        this.items = items
        this.target = target
        this.source = null
        this.input = null
    }

    /**
     * Index 3 reaches the else branch, and input carries the caller's instant used as cachedAt
     * there instead of reading the clock.
     */
    constructor(items: List<*>, source: CachedItemRepository, input: Instant) {
        this.caseIndex = 3
        this.items = items
        this.target = null
        this.source = source
        this.input = input
    }

    // Each branch keeps only the entries whose stored timestamp is older than their update time.
    override suspend fun invoke(scope: TaskScope): Unit? {
        when (caseIndex) {
            0 -> {
                val repository = target as PersonQrBadgeRepository
                val cleanedEntries = (items as List<PersonQrAttendanceEntry>).filter { personQrAttendanceEntry ->
                    val connectionDispatcher = repository.schoolDb.connection()
                    val localQuery = repository.uidNumberMapper.map(personQrAttendanceEntry.id)
                    val ttlThreshold = TimeQuery(6, localQuery)
                    val localTtl = connectionDispatcher.dispatcher
                    // A missing stored value counts as 0, so for stored 1000 and updatedAt 1500
                    // the entry is kept, equal values drop it, and an entry with no stored row is
                    // kept whenever its updatedAt is after the epoch.
                    val ttlValue = TransactionRunner.runIn(ttlThreshold, localTtl, true, false) as Long?
                    (ttlValue ?: 0L) < personQrAttendanceEntry.updatedAt.toEpochMilliseconds()
                }
                // Each surviving entry is saved in its own call and unchanged, with no cachedAt
                // stamp.
                for (entry in cleanedEntries) {
                    repository.saveEntry(entry)
                }
                return Unit
            }
            1 -> {
                val repo2 = input as QueryRunner
                // The clock is read once before filtering, so every surviving record shares the
                // same cachedAt.
                val currentInstant = Clock.System.now()
                val cleanedEntries2 = (items as List<DownloadRecord>).filter { downloadRecord ->
                    val downloadQueries = repo2.connectionProvider.queries()
                    // The lookup key comes from the authenticated user, not the record; the
                    // record's fileName tells the rows apart.
                    val localQuery2 = repo2.worker.map(repo2.authenticatedUser.id)
                    val timeQuery = DownloadTimestamp(localQuery2, 0, downloadRecord.fileName)
                    val downloadTimestamp = downloadQueries.dispatcher
                    val localTtl2 = TransactionRunner.runIn(timeQuery, downloadTimestamp, true, false) as Long?
                    (localTtl2 ?: 0L) < downloadRecord.updatedAt.toEpochMilliseconds()
                }
                val downloadRepository = cleanedEntries2.map { it2 ->
                    EntryMapper.toEntity(it2.copy(cachedAt = currentInstant), repo2.worker)
                }
                // Nothing is written when no entry changed
                val connectionDispatcher2 = repo2.connectionProvider.queries().takeIf { downloadRepository.isNotEmpty() } ?: return null
                TransactionRunner.runIn(SwitchFunction1(6, connectionDispatcher2, downloadRepository), connectionDispatcher2.dispatcher, false, true)
                return Unit
            }
            2 -> {
                val repo3 = input as ProfileRepository
                val nowInstant = Clock.System.now()
                val cleanedEntries3 = (items as List<PasswordState>).filter { profileEntry ->
                    val connectionDispatcher3 = repo3.connectionProvider.profiles()
                    val localQuery3 = repo3.worker.map(profileEntry.id)
                    val localTtl3 = TimeQuery(9, localQuery3)
                    val localMap = connectionDispatcher3.dispatcher
                    val localMap2 = TransactionRunner.runIn(localTtl3, localMap, true, false) as Long?
                    (localMap2 ?: 0L) < profileEntry.updatedAt.toEpochMilliseconds()
                }
                val repo4 = cleanedEntries3.map { profileEntry2 ->
                    MathUtils.toUserEntry(profileEntry2.copy(cachedAt = nowInstant), repo3.worker)
                }
                // Unlike branch 1, this write is issued even when repo4 is empty.
                val connectionDispatcher4 = repo3.connectionProvider.profiles()
                TransactionRunner.runIn(ConnectionCallback(13, connectionDispatcher4, repo4), connectionDispatcher4.dispatcher, false, true)
                return Unit
            }
            else -> {
                val repo5 = source as CachedItemRepository
                val cleanedEntries4 = (items as List<CachedItem>).filter { cachedUserEntry ->
                    val connectionDispatcher5 = repo5.schoolDb.cachedItems()
                    val localQuery4 = repo5.uidNumberMapper.map(cachedUserEntry.id)
                    val localTtl4 = TimeQuery(11, localQuery4)
                    val localMap3 = connectionDispatcher5.dispatcher
                    val localMap4 = TransactionRunner.runIn(localTtl4, localMap3, true, false) as Long?
                    (localMap4 ?: 0L) < cachedUserEntry.updatedAt.toEpochMilliseconds()
                }
                // Cast only after filtering, so a wrong input type fails after the per-entry reads
                // have already run.
                val nowInstant2 = input as Instant
                val repo6 = cleanedEntries4.map { cachedUserEntry2 ->
                    ItemMapper.toEntity(cachedUserEntry2.copy(cachedAt = nowInstant2), repo5.uidNumberMapper)
                }
                val connectionDispatcher6 = repo5.schoolDb.cachedItems()
                TransactionRunner.runIn(ConnectionCallback(14, connectionDispatcher6, repo6), connectionDispatcher6.dispatcher, false, true)
                return Unit
            }
        }
    }
}
