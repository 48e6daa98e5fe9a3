/*
 * Stand-in for io.ktor.utils.io.ByteWriteChannelOperationsKt under its mangled name
 * io.ktor.utils.io.h0_2: o(channel, bytes) is the served ByteWriteChannel.writeFully(ByteArray).
 */
package io.ktor.utils.io

object h0_2 {
    @JvmStatic
    suspend fun o(channel: ByteWriteChannel, bytes: ByteArray) = channel.writeFully(bytes)
}
