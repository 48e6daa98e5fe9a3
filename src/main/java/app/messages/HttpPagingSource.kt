package app.messages

import app.cache.store.CacheStore
import app.common.decorate
import app.paging2.OffsetLimitHttpPagingSource
import hg.DataLoadConfig
import io.ktor.client.HttpClient
import io.ktor.http.Url
import io.ktor.util.reflect.TypeInfo

/**
 * app.paging2.OffsetLimitHttpPagingSource under the name app.paging2.PagingSourceProvider gives it, in the
 * form its calls take: url() gives the list's URL, cache is the HTTP cache a page falls back on,
 * configure sets the load's request decorator (and cache) on a hg.DataLoadConfig, tag names the source
 * in the log.
 */
class HttpPagingSource<T : Any> private constructor(
    url: suspend () -> Any?,
    client: HttpClient,
    cache: CacheStore?,
    typeInfo: TypeInfo,
    config: DataLoadConfig,
    tag: (() -> String)?,
) : OffsetLimitHttpPagingSource<T>(
    client,
    { url().let { it as? Url ?: Url(it.toString()) } },
    typeInfo,
    config.cacheStore ?: cache,
    tag,
    block = { config.decorator?.let { decorate(it) } },
) {

    constructor(
        url: suspend () -> Any?,
        client: HttpClient,
        cache: CacheStore?,
        typeInfo: TypeInfo,
        configure: ((DataLoadConfig) -> Unit)?,
        tag: (() -> String)?,
    ) : this(url, client, cache, typeInfo, DataLoadConfig().also { configure?.invoke(it) }, tag)

    /** The decompiled defaulted call: the bits 16 and 32 of mask say configure and tag take their defaults (none). */
    constructor(
        url: suspend () -> Any?,
        client: HttpClient,
        cache: CacheStore?,
        typeInfo: TypeInfo,
        configure: ((DataLoadConfig) -> Unit)?,
        mask: Int,
    ) : this(url, client, cache, typeInfo, if (mask and 16 != 0) null else configure, null as (() -> String)?)
}
