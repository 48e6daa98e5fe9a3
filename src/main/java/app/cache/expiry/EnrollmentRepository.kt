/*
 * Enrollment storage on the school Room database, with string guids turned into numeric uids
 * through uidNumberMapper before every DAO call. Reads cover single lookups, batch lookups by
 * guid, paged observation through EnrollmentListPagingSource, and a filtered query. The filtered
 * query also returns metadata about the newest items and the authenticated person's state. Writes
 * go through upserts on the writer connection. Paging sources created here call back into this
 * repository with the given params.
 */
package app.cache.expiry

import androidx.room.useWriterConnection
import datalayer.AuthenticatedUser
import datalayer.DataLoadMetaInfo
import datalayer.DataLoadParams
import datalayer.DataLoadState
import datalayer.DataReadyState
import datalayer.NoDataLoadedState
import datalayer.notFound
import datasource.EnrollmentDataSource
import datasource.GetEnrollmentsParams
import model.Enrollment
import paging.PagingSourceFactory
import shared.LocalModelDataSource
import shared.UidNumberMapper
import util.maxLastModified
import util.maxStored
import util.toDbValue
import util.toEntity
import util.toModel
import world.respect.datalayer.db.RespectSchoolDatabase
import kotlin.time.Clock
import kotlin.time.Instant

class EnrollmentRepository(
    private val authenticatedUser: AuthenticatedUser, private val uidNumberMapper: UidNumberMapper,
    private val schoolDb: RespectSchoolDatabase,
) : EnrollmentDataSource, LocalModelDataSource<Enrollment> {

    override suspend fun getEnrollment(loadParams: DataLoadParams, id: String): DataLoadState<Enrollment> {
        // The guid is mapped to its number before the lookup. A missing row gives a not-found
        // state instead of null.
        val entity = schoolDb.getEnrollmentEntityDao().findByUidNum(uidNumberMapper(id))

        return if (entity != null) {
            DataReadyState(entity.toModel())
        } else {
            NoDataLoadedState.notFound()
        }
    }

    override fun observeEnrollments(
        loadParams: DataLoadParams,
        params: GetEnrollmentsParams,
    ): PagingSourceFactory<Int, Enrollment> = PagingSourceFactory {
        // Each call to the factory builds a new paging source over this repository and the same
        // params.
        EnrollmentListPagingSource(this, params)
    }

    override suspend fun collectResults(guids: List<String>): List<Enrollment> {
        // Guids are mapped to numeric uids before the single batch lookup, and the rows are
        // converted back to models.
        return schoolDb.getEnrollmentEntityDao().findByUidNumList(
            guids.map { uidNumberMapper(it) }
        ).map {
            it.toModel()
        }
    }

    override suspend fun collectItems(list: List<Enrollment>) {
        schoolDb.useWriterConnection {
            schoolDb.getEnrollmentEntityDao().upsert(list.map { it.toEntity(uidNumberMapper) })
        }
    }

    override suspend fun queryEnrollments(
        loadParams: DataLoadParams,
        params: GetEnrollmentsParams,
    ): DataLoadState<List<Enrollment>> {
        val now = Clock.System.now()
        // The authenticated person's own last-modified time is read first. It is compared against
        // the caller's guard and returned in the metadata, so the caller can pass it back as the
        // guard next time.
        val authenticatedPersonLastModified = Instant.fromEpochMilliseconds(
            schoolDb.getPersonEntityDao().getLastModifiedByUidNum(uidNumberMapper(authenticatedUser.guid))
        )

        // If sinceIfPermissionsNotChangedSince differs from the stored time, since is dropped. For
        // example, a guard of 1000 against a stored 2000 ignores since and queries from 0.
        val common = params.common

        // The since filter only applies when it was taken against the same person state
        val since = if (common.sinceIfPermissionsNotChangedSince == authenticatedPersonLastModified) {
            common.since?.toEpochMilliseconds()
        } else {
            null
        }

        // Each absent filter is passed as 0 or false. The authenticated person's uid is always
        // passed first.
        val dataItems = schoolDb.getEnrollmentEntityDao().list(
            uidNumberMapper(authenticatedUser.guid),
            since ?: 0L,
            common.guid?.let { uidNumberMapper(it) } ?: 0L,
            params.schoolClassUid?.let { uidNumberMapper(it) } ?: 0L,
            params.role?.code ?: 0,
            params.personUid?.let { uidNumberMapper(it) } ?: 0L,
            common.includeDeleted ?: false,
            params.date?.toDbValue() ?: 0L,
            params.statusFilter.status.code,
        ).map {
            it.toModel()
        }

        return DataReadyState(
            dataItems,
            DataLoadMetaInfo(
                lastModified = dataItems.maxLastModified()?.toEpochMilliseconds() ?: -1L,
                lastStored = dataItems.maxStored()?.toEpochMilliseconds() ?: -1L,
                consistentThrough = now,
                authenticatedPersonLastModified = authenticatedPersonLastModified,
            )
        )
    }

    override suspend fun prefetch(list: List<Enrollment>) {
        // An empty list returns without opening the writer connection.
        if(list.isNotEmpty()) {
            schoolDb.useWriterConnection {
                schoolDb.getEnrollmentEntityDao().upsert(list.map { it.toEntity(uidNumberMapper) })
            }
        }
    }

}
