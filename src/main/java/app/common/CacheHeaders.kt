/*
 * Adds request headers to an HttpRequestBuilder: conditional-request headers from a stored
 * validator, a bearer Authorization header and a no-store Cache-Control directive. Each method
 * appends to builder.headers rather than replacing, so calling one twice sends that header twice.
 */
package app.common

import auth.TokenProvider
import io.github.aakira.napier.Napier
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import io.ktor.util.date.GMTDate
import policy.ResponseCache
import snapshot.HeaderSnapshot
import validation.ValidatorStore

object CacheHeaders {
    suspend fun addCacheValidationHeaders(
        builder: HttpRequestBuilder,
        existingValidator: ValidatorStore,
    ) {
        val url = builder.url.build()
        // The lookup sees the url and headers as built so far, so headers set before this call
        // take part in choosing the validator.
        val validator = existingValidator.findValidator(url, HeaderSnapshot(builder.headers.build()))
        // A missing, zero or negative lastModified sends no If-Modified-Since.
        validator?.lastModified?.let { lastModified ->
            lastModified.takeIf { it > 0 }?.let { epochMillis ->
                // formatted as an HTTP date in GMT
                val ourTime = GMTDate(epochMillis)
                // Builds the HTTP-date form: short day name, two-digit day, short month name,
                // four-digit year and zero-padded time. For example, day 5 becomes "05" and minute
                // 7 becomes "07".
                val format =
                    "${ourTime.dayOfWeek.value}, " +
                    "${ourTime.dayOfMonth.toString().padStart(2, '0')} " +
                    "${ourTime.month.value} " +
                    "${ourTime.year.toString().padStart(4, '0')} " +
                    "${ourTime.hours.toString().padStart(2, '0')}:" +
                    "${ourTime.minutes.toString().padStart(2, '0')}:" +
                    "${ourTime.seconds.toString().padStart(2, '0')} " +
                    "GMT"
                Napier.d("addCacheValidationHeaders = If-Modified-Since = $format for $url")
                builder.headers
                    .append(HttpHeaders.IfModifiedSince,
                        format
                    )
            }
        }
        // This is sent independently of If-Modified-Since, so a validator with both a date and an
        // ETag adds both headers.
        validator?.etag
            ?.let { tag -> builder.headers
            .append(HttpHeaders.IfNoneMatch, tag) }
    }

    /**
     * Adds the current bearer token of [tokenProvider] as the `Authorization` header.
     *
     * Throws an [IllegalStateException] when no token is available.
     */
    fun addAuthorization(
        builder: HttpRequestBuilder,
        tokenProvider: TokenProvider,
    ) {
        // Looks up the token under tokenProvider.key in the session's current token map.
        val authToken = tokenProvider.session.tokens.value[tokenProvider.key]
            ?: throw IllegalStateException("No token available")
        builder.headers.append(HttpHeaders.Authorization, "Bearer ${authToken.accessToken}")
    }

    /**
     * Adds a Cache-Control no-store directive when [cachePolicy] is present.
     */
    fun addNoStoreHeader(
        builder: HttpRequestBuilder,
        cachePolicy: ResponseCache?,
    ) {
        if (cachePolicy != null) {
            builder.headers.append(HttpHeaders.CacheControl, "no-store")
        }
    }
}
