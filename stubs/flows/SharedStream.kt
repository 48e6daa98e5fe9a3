/*
 * Stand-in for kotlinx.coroutines.flow.SharedFlow under the name flows.SharedStream (app.compat2.CoroutineBlock case 3): a type alias of it.
 */
package flows

typealias SharedStream = kotlinx.coroutines.flow.SharedFlow<Any?>
