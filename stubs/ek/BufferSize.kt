/*
 * okio.Buffer's size field under the name Y, as Coil's network fetch reads it on the app's Buffer name
 * ek.i (androidx.lifecycle.p0 kind 14): the buffer's size in bytes.
 */
@file:JvmName("BufferSize")

package ek

val i.Y: Long
    get() = real.size
