package app.common

import app.cache.store.CacheStore
import datalayer.state.DataLoadState
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonElement

/**
 * The flow of a school-server resource as the invite and school-setup repositories make it, with the
 * client under the app's name (wf.c_2): requestFlow, or cachedRequestFlow when a cache is given (the
 * stored response first). url() gives the URL (also under the app's name lg.g0_2); typeInfo is the type
 * of the body, JSON when null. The last argument of the decompiled calls is a default-arguments mask.
 */
class HttpResourceFlow(
    private val url: suspend () -> Any,
    private val client: wf.c_2,
    private val cache: CacheStore?,
    private val block: HttpRequestBuilder.() -> Unit,
    private val typeInfo: TypeInfo?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : Flow<DataLoadState<Any?>?> {

    constructor(
        url: suspend () -> Any,
        client: wf.c_2,
        block: HttpRequestBuilder.() -> Unit,
        typeInfo: TypeInfo?,
        mask: Int,
    ) : this(url, client, null, block, typeInfo, mask)

    private suspend fun resolveUrl(): Url = when (val value = url()) {
        is lg.g0_2 -> value.real
        is Url -> value
        else -> Url(value.toString())
    }

    override suspend fun collect(collector: FlowCollector<DataLoadState<Any?>?>) {
        val type = typeInfo ?: typeInfo<JsonElement>()
        val flow = if (cache != null) {
            cachedRequestFlow({ resolveUrl() }, client.client, cache, type, block)
        } else {
            requestFlow({ resolveUrl() }, client.client, type, null, block)
        }
        flow.collect(collector)
    }
}
