/*
 * Stand-in for Coil's network utilities (coil3.network, readBuffer) under the name app.support.pf_2:
 * b(body) reads the whole body into a buffer (the app's okio Buffer name ek.i), as
 * androidx.lifecycle.p0 kind 14 does with a response body.
 */
package app.support

object pf_2 {
    @JvmStatic
    fun b(body: okio.BufferedSource): ek.i {
        val buffer = ek.i()
        body.use { buffer.real.writeAll(it) }
        return buffer
    }
}
