/*
 * Stand-in for Coil's coil3.network.NetworkFetcher under its mangled name t9.n_2, with what the body
 * of its network request (androidx.lifecycle.p0 kind 14) reads; nothing in the tree builds that case.
 * a is the URL; e() the file system; the disk cache is a directory of that file system (none: nothing
 * is written, as Coil does without a disk cache). c writes a response into the cache (its headers as
 * the entry's metadata, its body as the data) and gives the entry; i reads the stored response back
 * (headers only), h the stored body as an image source; f is the MIME type of the URL's content, the
 * response's content type unless that is missing or text/plain, else the one the URL's file name
 * tells.
 */
package t9

import okio.ByteString.Companion.encodeUtf8
import okio.buffer

class n_2(
    @JvmField val a: String,
    private val fileSystem: okio.FileSystem,
    private val diskCacheDirectory: okio.Path?,
) {
    fun e(): okio.FileSystem = fileSystem

    fun i(snapshot: n9.g_2): r_2? {
        if (!fileSystem.exists(snapshot.metadata)) return null
        val headers = LinkedHashMap<String, MutableList<String>>()
        fileSystem.source(snapshot.metadata).buffer().use { source ->
            while (true) {
                val line = source.readUtf8Line() ?: break
                val colon = line.indexOf(':')
                if (colon <= 0) continue
                headers.getOrPut(line.substring(0, colon).trim().lowercase()) { ArrayList() }
                    .add(line.substring(colon + 1).trim())
            }
        }
        return r_2(g_2(headers), null)
    }

    fun h(snapshot: n9.g_2): m9.q_2 = m9.s_2(fileSystem.source(snapshot.data).buffer(), fileSystem, null)

    companion object {
        @JvmStatic
        fun c(fetcher: n_2, snapshot: n9.g_2?, cacheResponse: r_2?, response: r_2): n9.g_2? {
            val directory = fetcher.diskCacheDirectory ?: return null
            val body = response.e ?: return null
            val key = fetcher.a.encodeUtf8().sha256().hex()
            val entry = snapshot ?: n9.g_2(directory / "$key.0", directory / "$key.1")
            fetcher.fileSystem.createDirectories(directory)
            fetcher.fileSystem.sink(entry.metadata).buffer().use { sink ->
                val headers = response.d?.values ?: cacheResponse?.d?.values ?: emptyMap()
                headers.forEach { (name, values) -> values.forEach { sink.writeUtf8("$name: $it\n") } }
            }
            fetcher.fileSystem.sink(entry.data).buffer().use { sink -> sink.writeAll(body) }
            return entry
        }

        @JvmStatic
        fun f(url: String, contentType: String?): String? {
            val type = contentType?.substringBefore(';')?.trim()
            if (type.isNullOrEmpty() || type.startsWith("text/plain")) {
                return java.net.URLConnection.guessContentTypeFromName(url.substringBefore('?')) ?: type
            }
            return type
        }
    }
}
