/*
 * Stand-in for kotlinx.coroutines.flow.SharedFlow under the name merging.SharedSource (app.compat2.CoroutineBlock case 25): a type alias of it.
 */
package merging

typealias SharedSource = kotlinx.coroutines.flow.SharedFlow<Any?>
