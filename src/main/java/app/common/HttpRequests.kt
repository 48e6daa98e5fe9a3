package app.common

import app.cache.store.CacheStore
import datalayer.state.DataErrorResult
import datalayer.state.DataLoadState
import datalayer.state.DataLoadingState
import datalayer.state.DataReadyState
import datalayer.state.ExecutorRegistry
import datalayer.state.NoDataLoadedState
import datalayer.state.NoDataLoadedStateCompanion
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer
import java.io.IOException
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

// Loads of school-server resources over HTTP: GET the URL with the app's Ktor client (its
// ContentNegotiation decodes the JSON with the app's Json) and wrap the outcome in the data-load
// state model: DataReadyState with what was decoded, NoDataLoadedState when the server has nothing
// there (404), DataErrorResult when the request or decoding fails.

private fun metaInfoOf(url: Url?, response: HttpResponse?): ExecutorRegistry {
    val lastModified = response?.headers?.get(HttpHeaders.LastModified)?.let {
        try {
            ZonedDateTime.parse(it, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli()
        } catch (e: Exception) {
            -1L
        }
    } ?: -1L
    return ExecutorRegistry(
        lastModified, System.currentTimeMillis(), response?.headers?.get(HttpHeaders.ETag), url,
        null, 0L, response?.headers?.get(HttpHeaders.Vary), null, null,
    )
}

/** The body of the response stored in the HTTP cache for url, decoded as typeInfo, or null. */
private fun cachedBody(cache: CacheStore?, client: HttpClient, url: Url, typeInfo: TypeInfo): Any? {
    val entry = cache?.lookup(url.toString()) ?: return null
    val file = entry.bodyFile()
    if (entry.statusCode !in 200..299 || !file.isFile) return null
    val type = typeInfo.kotlinType ?: return null
    val json = kj.d_2.d
    return json.decodeFromString(json.serializersModule.serializer(type), file.readText())
}

/**
 * GETs url with client (block decorates the request) and decodes the body as typeInfo. When the
 * request fails and cache holds a stored response for the URL, that is decoded instead.
 */
suspend fun requestResource(
    client: HttpClient,
    url: Url,
    typeInfo: TypeInfo,
    cache: CacheStore?,
    block: HttpRequestBuilder.() -> Unit,
): DataLoadState<Any?> = requestResource(client, { url }, typeInfo, cache, block)

/**
 * As above, with the URL that resolveUrl() gives (e.g. through the school's directory entry, which asks the school's server):
 * a server that can't be reached there is the same error result as one that can't be reached for the GET.
 */
suspend fun requestResource(
    client: HttpClient,
    resolveUrl: suspend () -> Url,
    typeInfo: TypeInfo,
    cache: CacheStore?,
    block: HttpRequestBuilder.() -> Unit,
): DataLoadState<Any?> {
    val url = try {
        resolveUrl()
    } catch (e: IOException) {
        return DataErrorResult(e, metaInfoOf(null, null), null, null)
    }
    val response = try {
        client.get(url, block)
    } catch (e: IOException) {
        val cached = try {
            cachedBody(cache, client, url, typeInfo)
        } catch (ignored: Exception) {
            null
        }
        return if (cached != null) {
            DataReadyState(cached, metaInfoOf(url, null), null, null)
        } else {
            DataErrorResult(e, metaInfoOf(url, null), null, null)
        }
    }
    return try {
        when {
            response.status == HttpStatusCode.NotFound ->
                NoDataLoadedState(datalayer.state.SchoolConfigSettingEntity.NOT_FOUND, metaInfoOf(url, response), null, null)
            !response.status.isSuccess() ->
                DataErrorResult(IOException("HTTP ${response.status} for $url"), metaInfoOf(url, response), null, null)
            else -> DataReadyState(response.body<Any?>(typeInfo), metaInfoOf(url, response), null, null)
        }
    } catch (e: Exception) {
        DataErrorResult(e, metaInfoOf(url, response), null, null)
    }
}

/**
 * A flow of the resource at the URL that url() gives: a loading state, then the loaded state with
 * the body as JSON.
 */
fun requestFlow(
    url: suspend () -> Url,
    client: HttpClient,
    block: HttpRequestBuilder.() -> Unit,
): Flow<DataLoadState<Any?>?> = requestFlow(url, client, typeInfo<JsonElement>(), null, block)

fun requestFlow(
    url: suspend () -> Url,
    client: HttpClient,
    typeInfo: TypeInfo,
    cache: CacheStore?,
    block: HttpRequestBuilder.() -> Unit,
): Flow<DataLoadState<Any?>?> = flow {
    emit(DataLoadingState<Any?>(null, null, null, null, 15))
    emit(requestResource(client, url, typeInfo, cache, block))
}

/**
 * requestFlow for a body of type T, where the response stored in cache (when there is one) is
 * emitted before the server is asked.
 */
inline fun <reified T> cachedRequestFlow(
    noinline url: suspend () -> Url,
    client: HttpClient,
    cache: CacheStore,
    noinline block: HttpRequestBuilder.() -> Unit,
): Flow<DataLoadState<Any?>?> = cachedRequestFlow(url, client, cache, typeInfo<T>(), block)

fun cachedRequestFlow(
    url: suspend () -> Url,
    client: HttpClient,
    cache: CacheStore,
    typeInfo: TypeInfo,
    block: HttpRequestBuilder.() -> Unit,
): Flow<DataLoadState<Any?>?> = flow {
    val resolved = try {
        url()
    } catch (e: IOException) {
        emit(DataLoadingState<Any?>(null, null, null, null, 15))
        emit(DataErrorResult(e, metaInfoOf(null, null), null, null))
        return@flow
    }
    val cached = try {
        cachedBody(cache, client, resolved, typeInfo)
    } catch (e: Exception) {
        null
    }
    emit(
        if (cached != null) DataLoadingState<Any?>(cached, metaInfoOf(resolved, null), null, null)
        else DataLoadingState<Any?>(null, null, null, null, 15)
    )
    emit(requestResource(client, resolved, typeInfo, cache, block))
}

/**
 * The state of one item from the state of a list load (a load filtered by guid): the first item
 * when the list has one, else not found; states without data pass on unchanged.
 */
fun DataLoadState<*>.toResult(): DataLoadState<Any?> {
    @Suppress("UNCHECKED_CAST")
    return when (this) {
        is DataReadyState<*> -> {
            val first = (data as? List<*>)?.firstOrNull()
            if (first != null) DataReadyState(first, metaInfo, localState, remoteState)
            else NoDataLoadedState(datalayer.state.SchoolConfigSettingEntity.NOT_FOUND, metaInfo, localState, remoteState)
        }
        is DataLoadingState<*> -> {
            val list = data as? List<*>
            if (list != null) DataLoadingState<Any?>(list.firstOrNull(), metaInfo, localState, remoteState)
            else this as DataLoadState<Any?>
        }
        else -> this as DataLoadState<Any?>
    }
}
