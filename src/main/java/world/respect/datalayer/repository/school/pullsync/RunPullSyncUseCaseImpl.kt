package world.respect.datalayer.repository.school.pullsync

import accounts.Account
import app.account.AccountManager
import app.cache.expiry.ObserveSyncJob
import app.cache.expiry.PersonLocalStore
import app.common.decorate
import app.list.ListRepository
import app.request.GetListCommonParams
import app.support.appendCommonParams
import app.support.resolveEntityUrl
import auth.UidLookup
import datalayer.school.serialization.ProfileInfo
import er.RequestDecorator
import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import androidx.room.useWriterConnection
import school.PullSyncStatusEntity
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.school.findStatus
import world.respect.datalayer.db.school.upsertStatus
import kotlin.time.Instant

/**
 * The pull sync of a school's scope (what RunPullSyncWorker runs): for the account signed in at the school,
 * asks the school's server for the persons stored since the account's last pull (its PullSyncStatusEntity row
 * of the PersonEntity table), stores each one that is newer than the copy in the school database (ObserveSyncJob
 * launch type 1, PendingSyncCollector) and moves the row on to the latest "stored" time the server gave. The
 * table id is PersonEntity's index in the school database's tables (a guess); a person's roles and related
 * persons are not stored locally yet.
 */
class RunPullSyncUseCaseImpl(
    private val schoolUrl: String,
    private val schoolDb: RespectSchoolDatabase,
    private val local: PersonLocalStore,
    private val accountManager: AccountManager,
    private val uidNumberMapper: UidLookup,
    private val client: HttpClient,
    private val directory: ListRepository,
    private val requestDecorator: RequestDecorator,
) : RunPullSyncUseCase {

    override suspend fun invoke() {
        val account = (accountManager.activeAccount.value as? Account)?.takeIf { it.schoolUrl == schoolUrl }
            ?: (accountManager.storedAccounts.value as List<*>).filterIsInstance<Account>().firstOrNull { it.schoolUrl == schoolUrl }
            ?: return Napier.w("RunPullSync: no account signed in at $schoolUrl")
        val accountUidNum = uidNumberMapper.lookupUid(account.userGuid)
        val status = schoolDb.getPullSyncStatusDao().findStatus(accountUidNum, PERSON_TABLE_ID)
        val url = URLBuilder(resolveEntityUrl(directory, Url(schoolUrl), "person")).apply {
            parameters.appendCommonParams(GetListCommonParams(null, status?.pssLastConsistentThrough, null, null as Boolean?))
        }.build()
        val persons = client.get(url) { decorate(requestDecorator) }.body<List<ProfileInfo>>(typeInfo<List<ProfileInfo>>())
        schoolDb.useWriterConnection(ObserveSyncJob(persons, local, 1))
        val consistentThrough = persons.maxOfOrNull { it.stored } ?: return
        schoolDb.getPullSyncStatusDao().upsertStatus(PullSyncStatusEntity(account.userGuid, accountUidNum, PERSON_TABLE_ID,
            maxOf(consistentThrough, status?.pssLastConsistentThrough ?: consistentThrough),
            status?.pssPermissionsLastModified ?: Instant.fromEpochMilliseconds(0)))
        Napier.d("RunPullSync: ${persons.size} person(s) pulled from $schoolUrl")
    }

    companion object {
        /** PersonEntity's index in the school database's tables (RespectSchoolDatabase_Impl). */
        const val PERSON_TABLE_ID = 1
    }
}
