/*
 * Stand-in for kotlinx-io's Sink.writeString under the name app.common.writeString: hands on to
 * kotlinx.io.writeString (UTF-8).
 */
package app.common

import kotlinx.io.writeString as ioWriteString

fun kotlinx.io.Sink.writeString(string: String) = ioWriteString(string)
