package app.common

import app.cache.store.CacheStore
import datalayer.state.DataLoadState
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.reflect.TypeInfo

/**
 * requestResource under the mangled name its callers give it, with the client and URL under the app's
 * names (wf.c_2, lg.g0_2): a(client, url, typeInfo, cache, block) GETs the URL and gives its load state.
 */
object r9_2 {
    @JvmStatic
    suspend fun a(
        client: wf.c_2,
        url: lg.g0_2,
        typeInfo: TypeInfo,
        cache: CacheStore?,
        block: HttpRequestBuilder.() -> Unit,
    ): DataLoadState<Any?> = requestResource(client.client, url.real, typeInfo, cache, block)
}
