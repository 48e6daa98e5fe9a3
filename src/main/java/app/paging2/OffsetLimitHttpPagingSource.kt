package app.paging2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.cache.store.CacheStore
import app.common.requestResource
import datalayer.state.DataErrorResult
import datalayer.state.DataReadyState
import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * A school-server list, page by page: a page is GET url() with the offset and limit parameters (which
 * the school server takes), keyed by its offset (a page loaded before another, by the offset where it ends);
 * the body is decoded as typeInfo (a list). With a
 * cache, a page the server can't be asked for is the one the cache stored; tag names the source in the log;
 * keep picks the items of a page that are shown (the next page follows the page as the server sent it).
 */
open class OffsetLimitHttpPagingSource<T : Any>(
    private val client: HttpClient,
    private val url: suspend () -> Url,
    private val typeInfo: TypeInfo,
    private val cache: CacheStore? = null,
    private val tag: (() -> String)? = null,
    private val keep: (T) -> Boolean = { true },
    private val block: HttpRequestBuilder.() -> Unit,
) : s7.e1_2<Int, T>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val key = params.key ?: 0
        val offset = if (params is LoadParams.Prepend) maxOf(0, key - params.loadSize) else key
        val limit = if (params is LoadParams.Prepend) key - offset else params.loadSize
        return try {
            val builder = URLBuilder(url())
            builder.parameters.append("offset", offset.toString())
            builder.parameters.append("limit", limit.toString())
            tag?.let { Napier.d("${it()}: load offset=$offset limit=$limit") }
            @Suppress("UNCHECKED_CAST")
            val items = if (cache != null) {
                when (val state = requestResource(client, builder.build(), typeInfo, cache, block)) {
                    is DataReadyState<*> -> state.data as? List<T>
                    is DataErrorResult<*> -> throw state.error
                    else -> null
                } ?: emptyList()
            } else {
                val response = client.get(builder.build(), block)
                if (!response.status.isSuccess()) throw IOException("HTTP ${response.status} for ${builder.build()}")
                (response.body<Any?>(typeInfo) as? List<T>) ?: emptyList()
            }
            LoadResult.Page(
                data = items.filter(keep),
                prevKey = if (offset == 0) null else offset,
                nextKey = if (items.size < limit) null else offset + items.size,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
