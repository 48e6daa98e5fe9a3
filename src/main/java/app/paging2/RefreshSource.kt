/*
 * A school-server data source as its request block (app.core.DispatchLambda case 21) reads it: its
 * request decorator (onLoaded) and HTTP cache store (onFailed), set on each request through
 * app.extensions.DataLoadExtensions. Nothing in the tree builds that case (its maker is missing), so
 * this holds only what the case reads.
 */
package app.paging2

import continuation.CacheStore
import er.RequestDecorator

interface RefreshSource {
    val onLoaded: RequestDecorator
    val onFailed: CacheStore
}
