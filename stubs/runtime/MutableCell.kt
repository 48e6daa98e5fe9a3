/*
 * Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableCell (app.compat2.CoroutineBlock case 24): a type alias of it.
 */
package runtime

typealias MutableCell = androidx.compose.runtime.MutableState<Any?>
