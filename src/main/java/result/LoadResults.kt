/*
 * The state of one data load (datalayer.state) under the names the HTTP loaders write it:
 * LoadResult is DataLoadState, DataResult a DataReadyState, StatusResult a NoDataLoadedState with
 * its reason (Status), ErrorResult a DataErrorResult. A load's metadata is a CacheMetadata, the
 * DataLoadMetaInfo of the response with the response's headers kept beside it.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package result

import datalayer.state.DataErrorResult
import datalayer.state.DataLoadMetaInfo
import datalayer.state.DataLoadState
import datalayer.state.DataReadyState
import datalayer.state.ExecutorRegistry
import datalayer.state.NoDataLoadedState
import datalayer.state.SchoolConfigSettingEntity
import io.ktor.http.Url
import snapshot.HeaderSnapshot
import kotlin.time.Instant

typealias LoadResult<T> = DataLoadState<T>

typealias DataResult<T> = DataReadyState<T>

typealias Status = SchoolConfigSettingEntity

/** A load that brought data back. */
fun DataResult(data: Any?, metadata: ExecutorRegistry): DataLoadState<Any?> =
    DataReadyState<Any?>(data, metadata, 0)

/** A load that brought no data, for the reason given (e.g. NOT_MODIFIED: the copy held is current). */
fun <T> StatusResult(status: Status, metadata: ExecutorRegistry): DataLoadState<T> =
    NoDataLoadedState<T>(status, metadata, 0)

/** A load that failed with error. */
fun ErrorResult(error: Throwable, metadata: ExecutorRegistry): DataLoadState<Any?> =
    DataErrorResult<Any?>(error, metadata, null, null)

/** The metadata of the load that made this state. */
val DataReadyState<*>.metadata: DataLoadMetaInfo
    get() = getMetaInfo()

/**
 * The metadata of one HTTP response: lastModified is the response time ([responseTimeMillis]),
 * nextRefreshTime is [nextRefreshTimeMillis]; nothing of it is stored yet (lastStored -1).
 */
class CacheMetadata(
    responseTimeMillis: Long = -1L,
    etag: String? = null,
    url: Url? = null,
    consistentThrough: Instant? = null,
    nextRefreshTimeMillis: Long = 0L,
    varyHeader: String? = null,
    val responseHeaders: HeaderSnapshot? = null,
    permissionsLastModified: Instant? = null,
) : ExecutorRegistry(
    responseTimeMillis, -1L, etag, url, consistentThrough, nextRefreshTimeMillis, varyHeader,
    permissionsLastModified, null,
)
