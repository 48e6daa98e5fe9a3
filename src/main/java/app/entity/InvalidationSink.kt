package app.entity

import io.ktor.http.Url

/**
 * A local store that can tell the validators of the copy it holds of a URL's data, so that the
 * data can be fetched again only when it changed on the server.
 */
interface InvalidationSink {

    /** The validators of the local copy of [url] ([key]: the variant), or null when none is held. */
    suspend fun queryCachedEntry(url: Url, key: CacheKey): CachedEntryResult?
}
