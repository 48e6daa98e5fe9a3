package app.common

import entry.CacheEntry
import io.ktor.utils.io.readRemaining
import kotlinx.io.readByteArray
import metrics.Dimensions
import metrics.FixedDimensions
import metrics.RequestUrl
import network.BufferedResponse
import network.StreamedResponse
import text.TextRange
import text.resolveKey
import transform.TransformContext

internal object CacheEntryHelper {

    fun obtainCacheEntry(
        cacheEntry: CacheEntry?,
        url: RequestUrl,
        textRange: TextRange,
        size: Dimensions,
        imgTransformCtx: TransformContext,
    ): CacheEntry {
        if (
            cacheEntry != null &&
            url === cacheEntry.url &&
            resolveKey(textRange, url) == cacheEntry.key
            && size.width == cacheEntry.size.width
            && imgTransformCtx === cacheEntry.options
        ) {
            return cacheEntry
        } else {
            val cached = CacheEntry.cached
            if (
                cached != null &&
                url === cached.url &&
                resolveKey(textRange, url) == cached.key
                && size.width == cached.size.width
                && imgTransformCtx === cached.options
            ) {
                return cached
            } else {
                return CacheEntry(
                    url = url,
                    key = resolveKey(textRange, url),
                    size = FixedDimensions(size.width, size.height),
                    options = imgTransformCtx,
                ).also { CacheEntry.cached = it }
            }
        }
    }

    // reads the whole body into memory
    suspend fun readResponseBody(response: StreamedResponse) =
        if (response is BufferedResponse) response else BufferedResponse(
            response.status,
            response.headers,
            response.body,
            response.body.channel.readRemaining().readByteArray()
        )

}
