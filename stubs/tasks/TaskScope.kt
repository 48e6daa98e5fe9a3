/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name tasks.TaskScope (app.compat2.CoroutineBlock cases 4, 16, 17): a type alias of it.
 */
package tasks

typealias TaskScope = kotlinx.coroutines.CoroutineScope
