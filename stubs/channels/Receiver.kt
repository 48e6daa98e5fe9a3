/*
 * Stand-in for kotlinx.coroutines.channels.ReceiveChannel under the name channels.Receiver (app.compat2.CoroutineBlock case 16): a type alias of it.
 */
package channels

typealias Receiver = kotlinx.coroutines.channels.ReceiveChannel<Any?>
