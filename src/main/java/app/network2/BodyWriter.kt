/*
 * Writes each received value to a byte channel as one array element: the owner's format renders it
 * as text, the charset encodes it, and the channel is flushed after each element.
 */
package app.network2

import app.common.x5_2
import io.ktor.utils.io.e0_2
import io.ktor.utils.io.h0_2
import io.ktor.utils.io.m_2
import java.nio.charset.Charset
import oi.j_2

class BodyWriter(
    val channel: e0_2,
    val buffer: ArrayDelimiters,
    val owner: ResponseBodyCache,
    val request: fj.a_2,
    val charset: Charset,
) : j_2<Any?> {
    /**
     * Count of elements written so far; it is never reset, so one instance serves a single array.
     */
    var chunkIndex = 0

    override suspend fun n(value: Any?) {
        val index = chunkIndex
        chunkIndex = index + 1
        if (index < 0) throw ArithmeticException("Index overflow has happened")
        // Every element after the first is preceded by the separator.
        if (index > 0) {
            h0_2.o(channel, buffer.separator)
        }
        h0_2.o(channel, owner.format.c(request, value).toByteArray(charset))
        (channel as m_2).flush()
    }
}
