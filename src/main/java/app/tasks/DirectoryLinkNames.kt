/*
 * The names app.tasks.CoroutineBlock case 3 (add on the directory link screen) reads that the classes
 * hold under others: the link typed is the state's linkUrl (query), the data source's id mapper is its
 * string hasher (map is hash), a URL's id is its text, and the data source runs its writes in the
 * caller's context (Room's execute picks its own).
 */
package app.tasks

import app.bravezo.BraveZoEditUIState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal val BraveZoEditUIState.query: String
    get() = linkUrl

internal val dp.f.idMapper: app.hashing.StringHasher
    get() = stringHasher

internal fun app.hashing.StringHasher.map(value: String): Long = hash(value)

internal val dp.f.context: CoroutineContext
    get() = EmptyCoroutineContext

internal val lg.g0_2.id: String
    get() = i0
