/*
 * Writes a streamed body as a delimited array and reads one back. writeCachedBody writes the start
 * bytes, lets a BodyWriter emit every element with separators between them, then writes the end
 * bytes. receiveBody decodes only when both the charset and the requested type match, and returns
 * null otherwise.
 */
package app.network2

import io.ktor.utils.io.e0_2
import io.ktor.utils.io.h0_2
import io.ktor.utils.io.u_2
import java.nio.charset.Charset
import java.util.LinkedHashMap
import li.d0_2
import oi.i

class ResponseBodyCache(val format: kj.d_2) {
    /**
     * One delimiter set per charset, created on first use and reused for every later body in that
     * charset.
     */
    val entries = LinkedHashMap<Charset, ArrayDelimiters>()

    suspend fun writeCachedBody(
        body: i,
        request: fj.a_2,
        charset: Charset,
        outputStream: e0_2,
    ) {
        val entry = entries.getOrPut(charset) { ArrayDelimiters(charset) }
        h0_2.o(outputStream, entry.start)
        body.c(BodyWriter(outputStream, entry, this, request, charset))
        h0_2.o(outputStream, entry.end)
    }

    suspend fun receiveBody(
        charset: Charset,
        typeInfo: wg.a_2,
        inputStream: u_2,
    ): Any? {
        if (charset != gi.a_2.a) return null
        if (typeInfo.type != Sequence::class) return null
        // Decoding runs on the IO dispatcher, and any failure is rethrown as JsonConvertException
        // carrying the original message and cause.
        val result = runCatching {
            d0_2.J(kotlinx.coroutines.Dispatchers.IO, app.links.SuspendTask(inputStream, typeInfo, format, null, 4))
        }.getOrElse { throw io.ktor.serialization.JsonConvertException("Illegal input: ${it.message}", it) }
        return result
    }
}
