/*
 * Stand-in for the iHeadersBuilder function of the HTTP library the cache uses (com.ustadmobile.ihttp)
 * under the mangled name app.common.c7_2: a(block) runs block on a new headers builder
 * (headers.HeadersBuilder) and gives the headers it built (headers.HeadersAdapter over its list), as the
 * HTTP cache's write of a response (androidx.lifecycle.p0 kind 1) makes the stored response's extra headers.
 */
package app.common

object c7_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(block: Function1<*, *>): headers.Headers {
        val builder = headers.HeadersBuilder()
        (block as Function1<headers.HeadersBuilder, Any?>).invoke(builder)
        return headers.HeadersAdapter(0, builder.values)
    }
}
