/*
 * Stand-in for kotlinx.coroutines.channels.Channel under the name channels.Channel: the real
 * interface; the channel names' hub ni.e_2 extends it, so the channels the app makes pass as it.
 */
package channels

interface Channel : kotlinx.coroutines.channels.Channel<Any?>
