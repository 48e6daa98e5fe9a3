/*
 * Stand-in for kotlinx-io's Buffer and Source.readByteArray under the mangled package bj: the served
 * kotlinx.io ones (Buffer is the real class; readByteArray hands on to kotlinx.io.readByteArray).
 */
package bj

import kotlinx.io.readByteArray as ioReadByteArray

typealias Buffer = kotlinx.io.Buffer

fun kotlinx.io.Source.readByteArray(): ByteArray = ioReadByteArray()
