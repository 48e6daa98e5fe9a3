/*
 * What a school-server data source sets on each request it builds (app.core.DispatchLambda cases
 * 20-23, the request blocks of app.paging2.PagedSource, RefreshSource, SchoolConfigSource and
 * PermissionGrantRepository, like app.paging2.v_2 for the invite repository): onLoaded is the
 * source's request decorator, applied to the request; onFailed the HTTP cache store the source's
 * loads fall back to when the server can't be reached, kept in the request's attributes under
 * CacheStoreKey (guess: nothing in the tree reads it there; app.common.requestResource takes the store
 * as its own parameter).
 */
package app.extensions

import app.common.decorate
import continuation.CacheStore
import er.RequestDecorator
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.AttributeKey

object DataLoadExtensions {
    @JvmField
    val CacheStoreKey = AttributeKey<CacheStore>("CacheStore")

    @JvmStatic
    fun setOnLoaded(scope: HttpRequestBuilder, decorator: RequestDecorator) {
        scope.decorate(decorator)
    }

    @JvmStatic
    fun setOnFailed(scope: HttpRequestBuilder, cacheStore: CacheStore) {
        scope.attributes.put(CacheStoreKey, cacheStore)
    }
}
