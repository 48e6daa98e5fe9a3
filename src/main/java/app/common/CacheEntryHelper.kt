/*
 * Picks a CacheEntry to reuse for a url, resolveKey result, density and options. It tries the
 * caller's entry first, then the shared CacheEntry.cached slot. Only when neither matches does it
 * build a new entry, which then replaces that slot. readResponseBody turns a StreamedResponse into
 * a BufferedResponse whose body has been read in full, and returns it unchanged when it is already
 * buffered.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.common

import entry.CacheEntry
import io.ktor.utils.io.readRemaining
import kotlinx.io.readByteArray
import androidx.compose.ui.unit.Density as Dimensions
import androidx.compose.ui.unit.DensityImpl as FixedDimensions
import androidx.compose.ui.unit.LayoutDirection as RequestUrl
import io.ktor.client.call.SavedHttpCall as BufferedResponse
import io.ktor.client.call.HttpClientCall as StreamedResponse
import androidx.compose.ui.text.TextStyle as TextRange
import androidx.compose.ui.text.resolveDefaults as resolveKey
import w4.FontFamilyResolver as TransformContext

// Compose's MinLinesConstrainer.from (CacheEntry: the constrainer) and Ktor's HttpClientCall.save()
internal object CacheEntryHelper {

    fun obtainCacheEntry(
        cacheEntry: CacheEntry?,
        url: RequestUrl,
        textRange: TextRange,
        size: Dimensions,
        imgTransformCtx: TransformContext,
    ): CacheEntry {
        // url and options must be the very same instances (===), while the resolved key and
        // density are compared by value.
        if (
            cacheEntry != null &&
            url === cacheEntry.url &&
            resolveKey(textRange, url) == cacheEntry.key
            && size.density == cacheEntry.size.density
            && imgTransformCtx === cacheEntry.options
        ) {
            return cacheEntry
        } else {
            // This slot lives on CacheEntry itself, so an entry built by one call can satisfy a
            // later call that passes a different or null cacheEntry.
            val cached = CacheEntry.cached
            if (
                cached != null &&
                url === cached.url &&
                resolveKey(textRange, url) == cached.key
                && size.density == cached.size.density
                && imgTransformCtx === cached.options
            ) {
                return cached
            } else {
                // The density and fontScale values are taken into a new FixedDimensions, so the
                // entry does not hold the caller's size object.
                return CacheEntry(
                    url = url,
                    key = resolveKey(textRange, url),
                    size = FixedDimensions(size.density, size.fontScale),
                    options = imgTransformCtx,
                ).also { CacheEntry.cached = it }
            }
        }
    }

    // reads the whole body into memory
    suspend fun readResponseBody(response: StreamedResponse) =
        if (response is BufferedResponse) response else BufferedResponse(
            response.client,
            response.request,
            response.response,
            response.response.rawContent.readRemaining().readByteArray()
        )

}
