/*
 * Reads and writes person QR badges in the school database, turning each string guid into its
 * numeric uid through uidNumberMapper before any DAO call, and converting entities to and from the
 * PersonQrBadge model. Writes go through a writer connection in an IMMEDIATE transaction, while
 * reads return a list, a DataReadyState or a Flow.
 */
package app.cache.expiry

import androidx.room.Transactor
import androidx.room.useWriterConnection
import app.badges.PersonQrBadgeDataSource
import app.badges.PersonQrBadgeListParams
import app.datalayer.AuthenticatedUser
import app.datalayer.DataLoadParams
import app.datalayer.DataLoadState
import app.datalayer.DataReadyState
import app.datasource.LocalModelDataSource
import app.datasource.UidNumberMapper
import app.model.PersonQrBadge
import app.support.toPersonQrBadge
import app.support.toPersonQrBadgeEntity
import app.usecase.CheckPersonPermissionUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.time.Clock
import world.respect.datalayer.db.RespectSchoolDatabase

class PersonQrBadgeRepository(
    private val authenticatedUser: AuthenticatedUser,
    private val uidNumberMapper: UidNumberMapper,
    private val checkPersonPermissionUseCase: CheckPersonPermissionUseCase,
    private val schoolDb: RespectSchoolDatabase
) : PersonQrBadgeDataSource, LocalModelDataSource<PersonQrBadge> {

    override suspend fun collectItems(guids: ArrayList<String>): List<PersonQrBadge> {
        val dao = schoolDb.getPersonQrBadgeEntityDao()
        val guidNums = guids.map { uidNumberMapper.lookupUid(it) }
        return dao.findByGuidNums(guidNums).map {
            it.toPersonQrBadge()
        }
    }

    override suspend fun collectResults(list: List<PersonQrBadge>) {
        // One timestamp is taken before the transaction, so every entity in this batch gets the
        // same time.
        val timeNow = Clock.System.now()
        schoolDb.useWriterConnection { transactor ->
            transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                schoolDb.getPersonQrBadgeEntityDao().collectList(
                    list.map { it.toPersonQrBadgeEntity(uidNumberMapper, timeNow) }
                )
            }
        }
    }

    /**
     * Same write path as collectResults, but the entity conversion gets no timestamp argument.
     */
    override suspend fun upsertBadges(list: List<PersonQrBadge>) {
        schoolDb.useWriterConnection { transactor ->
            transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                schoolDb.getPersonQrBadgeEntityDao().collectList(
                    list.map { it.toPersonQrBadgeEntity(uidNumberMapper) }
                )
            }
        }
    }

    override suspend fun findPersonBadges(
        loadParams: DataLoadParams,
        listParams: PersonQrBadgeListParams
    ): DataLoadState<List<PersonQrBadge>> {
        val dao = schoolDb.getPersonQrBadgeEntityDao()
        // The caller's uid comes from authenticatedUser, not from listParams, and is passed first
        // to getValidBadgeList.
        val personUid = uidNumberMapper.lookupUid(authenticatedUser.guid)
        // With no guid in the params, forUid is 0; includeDeleted defaults to false, and the
        // filter value is null when qoFilter is absent.
        val forUid = listParams.common.guid?.let { uidNumberMapper.lookupUid(it) } ?: 0L

        return DataReadyState(
            dao.getValidBadgeList(
                personUid,
                forUid,
                listParams.common.includeDeleted ?: false,
                listParams.qoFilter?.value
            ).map {
                it.toPersonQrBadge()
            }
        )
    }

    override fun getBadgeFlow(guid: String, loadParams: DataLoadParams): Flow<PersonQrBadge?> {
        val dao = schoolDb.getPersonQrBadgeEntityDao()
        val toUid = uidNumberMapper.lookupUid(guid)
        // The flow emits null whenever the DAO emits null, because only non-null entities are
        // converted.
        return dao.findByUidAsFlow(toUid).map {
            it?.toPersonQrBadge()
        }
    }
}
