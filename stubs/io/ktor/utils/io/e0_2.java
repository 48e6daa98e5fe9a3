/*
 * Stand-in for io.ktor.utils.io.ByteWriteChannel under its mangled name io.ktor.utils.io.e0_2: a thin
 * alias of the served interface.
 */
package io.ktor.utils.io;

public interface e0_2 extends ByteWriteChannel {
}
