/*
 * Stand-in for Coil's coil3.decode.SourceImageSource under its mangled name m9.s_2: an ImageSource
 * (m9.q_2) over a buffered source (the app's okio Buffer name ek.i, or okio's own source) on a file
 * system, with optional metadata; q0() is its source. androidx.lifecycle.p0 kind 14 makes it.
 */
package m9

class s_2(private val source: Any, @JvmField val fileSystem: okio.FileSystem, @JvmField val metadata: Any?) : q_2 {
    override fun q0(): okio.BufferedSource = if (source is ek.i) source.real else source as okio.BufferedSource
}
