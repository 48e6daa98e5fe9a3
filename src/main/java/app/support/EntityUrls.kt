package app.support

import app.list.ListRepository
import datalayer.state.DataLoadState
import directory.BraveZoEntryEntity
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import relations.SchoolDirectoryEntryWithLangs

/**
 * The URL of an entity endpoint of a school: the school's directory entry (looked up by the school
 * URL in the directory data source) names its RESPECT extension endpoint (respectExt), and the
 * entity's path (e.g. "assignment", "invite") is appended to it.
 */
suspend fun resolveEntityUrl(
    directoryEntryDataSource: ListRepository,
    schoolUrl: Url,
    entityPath: String,
): Url {
    val state = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        // The data source is written against the app's continuation base; its result is handed on.
        @Suppress("UNCHECKED_CAST")
        directoryEntryDataSource.fetchList(lg.g0_2(schoolUrl), object : nh.c_2(continuation as Continuation<Any?>) {
            override fun t(result: Any?): Any? = result
        })
    } as? DataLoadState<*>
    val respectExt = when (val entry = state?.dataOrNull()) {
        is BraveZoEntryEntity -> entry.reRespectExt
        is SchoolDirectoryEntryWithLangs -> entry.entry.reRespectExt
        else -> null
    } ?: throw IllegalStateException("No directory entry with a RESPECT extension endpoint for $schoolUrl")
    return URLBuilder(respectExt.real).appendPathSegments(entityPath).build()
}
