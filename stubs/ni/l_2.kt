/*
 * Stand-in for kotlinx.coroutines.channels.ChannelResult's functions under the mangled name ni.l_2:
 * a(result) is getOrNull, the element of a successful result, else null.
 */
package ni

import kotlinx.coroutines.channels.ChannelResult

object l_2 {
    @JvmStatic
    fun <E> a(result: ChannelResult<E>): E? = result.getOrNull()
}
