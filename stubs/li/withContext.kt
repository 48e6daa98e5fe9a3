/*
 * Stand-in for kotlinx.coroutines.withContext under the name li.withContext (imported as a function by
 * the app's Kotlin files, with the block's receiver typed li.CoroutineScope): hands on to
 * kotlinx.coroutines' withContext, the receiver bridged (li.a0_2.of).
 */
package li

import kotlin.coroutines.CoroutineContext

suspend fun <T> withContext(context: CoroutineContext, block: suspend li.CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(context) { (a0_2.of(this) as li.CoroutineScope).block() }
