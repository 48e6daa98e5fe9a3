/*
 * Stand-in for io.ktor.client.engine.KtorCallContextElement under its mangled name zf.h_2 (the served
 * class is internal to Kotlin code): h_2(callContext) makes the served element, through
 * zf.CallContextElements.
 */
package zf

import kotlin.coroutines.CoroutineContext

fun h_2(callContext: CoroutineContext): CoroutineContext.Element = CallContextElements.of(callContext)
