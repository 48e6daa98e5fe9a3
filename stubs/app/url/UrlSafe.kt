/*
 * Stand-in for the private tables and helper of Ktor's URL codecs (io.ktor.http.Codecs.kt) under the
 * name app.url.UrlSafe, as String.encodeURLParameter's byte loop (app.core.DispatchLambda case 3)
 * reads them: safeChars is URL_ALPHABET (letters and digits), extraSafeChars the unreserved
 * symbols "-._~", and percentEncode writes a byte as '%' and two upper-case hex digits.
 */
package app.url

object UrlSafe {
    @JvmField
    val safeChars: Set<Byte> = (('a'..'z') + ('A'..'Z') + ('0'..'9')).map { it.code.toByte() }.toSet()

    @JvmField
    val extraSafeChars: Set<Byte> = listOf('-', '.', '_', '~').map { it.code.toByte() }.toSet()

    @JvmStatic
    fun percentEncode(byte: Byte): String {
        val code = byte.toInt() and 0xff
        return "%" + "0123456789ABCDEF"[code shr 4] + "0123456789ABCDEF"[code and 0x0f]
    }
}
