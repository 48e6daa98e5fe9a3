/*
 * Stand-in for kotlinx.coroutines.channels.ReceiveChannel under the name channels.ChannelReader (app.compat2.CoroutineBlock case 17): a type alias of it.
 */
package channels

typealias ChannelReader = kotlinx.coroutines.channels.ReceiveChannel<Any?>
