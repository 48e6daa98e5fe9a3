/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the name flows.Stream (app.compat2.CoroutineBlock cases 3, 5, 14): a type alias of it.
 */
package flows

typealias Stream = kotlinx.coroutines.flow.Flow<Any?>
