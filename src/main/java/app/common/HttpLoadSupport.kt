/*
 * Helpers of the HTTP loaders (CacheLoader, CacheInvalidator): the time a response stands for, the
 * payload of a load state, and reading a body by the app's own TypeInfo.
 */
package app.common

import datalayer.state.DataLoadState
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.fromHttpToGmtDate

/**
 * The time (epoch ms) that the response stands for: its Last-Modified header when it has one, else
 * the time it was received.
 */
fun responseTimeOf(response: HttpResponse): Long {
    val lastModified = response.headers[HttpHeaders.LastModified]
    if (lastModified != null) {
        try {
            return lastModified.fromHttpToGmtDate().timestamp
        } catch (e: IllegalStateException) {
            // not an HTTP date: fall back to the time received
        }
    }
    return response.responseTime.timestamp
}

/** The data that the load state holds (loaded or still loading), or null. */
fun payloadOrNull(result: DataLoadState<*>): Any? = ResultUtils.getDataOrNull(result)

/** Reads the body as the type that the app's TypeInfo names (Ktor's bodyNullable). */
suspend fun HttpClientCall.bodyNullable(typeInfo: types.TypeInfo): Any? =
    bodyNullable(io.ktor.util.reflect.TypeInfo(typeInfo.javaType, typeInfo.kotlinType))
