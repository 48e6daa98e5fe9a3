/*
 * Stand-in for Ktor's JsonArraySymbols (ktor-serialization-kotlinx-json, private there, which is not
 * served) under the name app.network2.ArrayDelimiters: the bytes of "[", "," and "]" in one charset,
 * which the streamed JSON array body (ResponseBodyCache.writeCachedBody and its BodyWriter) writes
 * before, between and after the elements.
 */
package app.network2

import java.nio.charset.Charset

class ArrayDelimiters(charset: Charset) {
    val start: ByteArray = "[".toByteArray(charset)
    val separator: ByteArray = ",".toByteArray(charset)
    val end: ByteArray = "]".toByteArray(charset)
}
