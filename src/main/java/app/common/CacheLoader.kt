/*
 * Fetches a URL with a conditional GET and turns the outcome into a LoadResult. A 304 Not Modified
 * gives a StatusResult, any other response gives a DataResult with the decoded body, and any
 * failure other than cancellation gives an ErrorResult. Success results carry CacheMetadata built
 * from the response headers, including ETag, Vary and the X-Consistent-Through and
 * X-Permissions-Last-Modified timestamps.
 */
package app.common

import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.statement.request
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.takeFrom
import types.TypeInfo
import policy.ResponseCache
import result.CacheMetadata
import result.DataResult
import result.ErrorResult
import result.LoadResult
import result.Status
import result.StatusResult
import snapshot.HeaderSnapshot
import time.Timestamp
import validation.ValidatorStore
import kotlin.coroutines.cancellation.CancellationException

@Suppress("TooGenericExceptionCaught")
internal object CacheLoader {

    suspend fun loadCachedResponse(
        httpClient: HttpClient,
        requestUrl: Url,
        typeInfo: TypeInfo,
        existingValidator: ValidatorStore?,
        callback: HttpRequestBuilder.() -> Unit,
    ): LoadResult<*> {
        try {
            // The builder is filled in order: url from requestUrl, then the caller's callback,
            // then validation headers. This lets the validator lookup see the callback's url and
            // header changes.
            val httpResponse =
                httpClient.request(
                    HttpRequestBuilder()
                        .apply { url.takeFrom(requestUrl) }
                        .also(callback)
                        .apply {
                            // add cache validation headers to prevent redundant network IO
                            existingValidator?.let { CacheHeaders.addCacheValidationHeaders(this, it) }

                            // Set after the callback, so the request is GET whatever method the
                            // callback chose.
                            method = HttpMethod.Get
                        }
                )
            with(httpResponse) {
                // A refresh time is computed only when the validator is also a ResponseCache;
                // otherwise nextRefreshTimeMillis becomes 0.
                val cache = existingValidator as? ResponseCache
                // Several Vary headers are joined with commas, so "Accept" and "Origin" give
                // "Accept,Origin"; with no Vary header the value is null.
                val varyHeader = headers.getAll(HttpHeaders.Vary)?.joinToString(",")
                val nextRefreshTime =
                    cache?.nextRefreshTime(
                        HeaderSnapshot(request.headers),
                        varyHeader,
                    )
                val responseUrl = request.url
                val responseTime = responseTimeOf(this)
                val etag = headers[HttpHeaders.ETag]
                val consistentThrough =
                    headers["X-Consistent-Through"]
                        ?.let { Timestamp.parse(it) }
                val permissionsLastModified =
                    headers["X-Permissions-Last-Modified"]
                        ?.let { Timestamp.parse(it) }
                val newValidator =
                    CacheMetadata(
                        responseTimeMillis = responseTime,
                        etag = etag,
                        url = responseUrl,
                        consistentThrough = consistentThrough,
                        nextRefreshTimeMillis = nextRefreshTime ?: 0L,
                        varyHeader = varyHeader,
                        responseHeaders = HeaderSnapshot(headers),
                        permissionsLastModified = permissionsLastModified,
                    )
                // A 304 has no body to decode, so only the new metadata is returned.
                if (status == HttpStatusCode.NotModified) {
                    return StatusResult<Nothing>(Status.NOT_MODIFIED, newValidator)
                }
                return DataResult(call.bodyNullable(typeInfo), newValidator)
            }
        } catch (exception: Throwable) {
            // Rethrown so coroutine cancellation still propagates instead of becoming an
            // ErrorResult.
            if (exception is CancellationException) throw exception
            Napier.d("Exception loading $requestUrl", exception)
            // Error metadata sets only the url; its other fields keep CacheMetadata's defaults.
            return ErrorResult(exception, CacheMetadata(url = requestUrl))
        }
    }
}
