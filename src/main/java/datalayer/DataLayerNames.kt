/*
 * The names datalayer.* for the data-load classes, as the enrolment data source
 * (app/cache/expiry/EnrollmentRepository) writes them: the same classes, and DataLoadMetaInfo(...)
 * with named elements (the others take their defaults).
 */
@file:JvmName("DataLayerNames")

package datalayer

import datalayer.state.ExecutorRegistry
import kotlin.time.Instant

typealias AuthenticatedUser = app.datalayer.AuthenticatedUser

typealias DataLoadParams = datalayer.state.DataLoadParams

typealias DataLoadState<T> = datalayer.state.DataLoadState<T>

typealias NoDataLoadedState = app.datalayer.NoDataLoadedState

/** The data is ready: [data], with what is known about its load ([metaInfo]). */
fun <T> DataReadyState(data: T, metaInfo: ExecutorRegistry): datalayer.state.DataReadyState<T> =
    datalayer.state.DataReadyState(data, metaInfo, 0)

/** The data is ready: [data], with default meta info. */
fun <T> DataReadyState(data: T): datalayer.state.DataReadyState<T> = app.datalayer.DataReadyState(data)

/** What is known about a load (ExecutorRegistry is DataLoadMetaInfo's other name). */
fun DataLoadMetaInfo(
    lastModified: Long = -1L,
    lastStored: Long = -1L,
    consistentThrough: Instant? = null,
    authenticatedPersonLastModified: Instant? = null,
): ExecutorRegistry = ExecutorRegistry(
    lastModified, lastStored, null, null, consistentThrough, 0L, null, null, authenticatedPersonLastModified,
)

/** No data: the item does not exist. */
fun <T> app.datalayer.NoDataLoadedState.notFound(): datalayer.state.NoDataLoadedState<T> =
    this(app.datalayer.NoDataLoadedState.Reason.NOT_FOUND)
