/*
 * Stand-in for io.ktor.utils.io.WriterScope under its mangled name io.ktor.utils.io.r0_2: the served
 * class (the receiver of a writer block: the channel it writes to and its coroutine context).
 */
package io.ktor.utils.io

typealias r0_2 = WriterScope
