/*
 * Stand-in for kotlinx.coroutines.channels.Channel under its mangled name ni.e_2: the real interface,
 * which is also a send channel (ni.v_2: h trySend, j close) and a receive channel (ni.i: a tryReceive;
 * ni.r_2). The channels the app makes (ni.BufferedQueue, ni.DroppingQueue) implement it; channels.Channel is
 * a supertype.
 */
package ni

import kotlinx.coroutines.channels.Channel

interface e_2 : Channel<Any?>, channels.Channel, v_2, i<Any?>, r_2
