/*
 * Stand-in for androidx.compose.runtime.MutableState under the name runtime.StateCell (app.compat2.CoroutineBlock case 23): a type alias of it.
 */
package runtime

typealias StateCell = androidx.compose.runtime.MutableState<Any?>
