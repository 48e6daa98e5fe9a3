/*
 * Stand-in for Coil's coil3.fetch.SourceFetchResult under its mangled name o9.i: the image source a
 * fetch gives, its MIME type (null when unknown) and where it came from. androidx.lifecycle.p0 kind 14
 * makes it; nothing in the tree builds that case, so it holds only what the case reads.
 */
package o9

class i(@JvmField val source: m9.q_2, @JvmField val mimeType: String?, @JvmField val dataSource: m9.h_2)
