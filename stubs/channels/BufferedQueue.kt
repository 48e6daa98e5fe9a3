/*
 * Stand-in for kotlinx.coroutines.channels.Channel under the name channels.BufferedQueue (app.compat2.CoroutineBlock case 16): a type alias of it.
 */
package channels

typealias BufferedQueue = kotlinx.coroutines.channels.Channel<Any?>
