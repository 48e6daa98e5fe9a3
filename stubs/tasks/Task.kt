/*
 * Stand-in for kotlinx.coroutines.Job under the name tasks.Task (app.compat2.CoroutineBlock cases 16, 19): a type alias of it.
 */
package tasks

typealias Task = kotlinx.coroutines.Job
