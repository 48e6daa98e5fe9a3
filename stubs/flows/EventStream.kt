/*
 * Stand-in for kotlinx.coroutines.flow.SharedFlow under the name flows.EventStream (app.compat2.CoroutineBlock case 25): a type alias of it.
 */
package flows

typealias EventStream = kotlinx.coroutines.flow.SharedFlow<Any?>
