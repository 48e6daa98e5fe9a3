/*
 * Stand-in for io.ktor.utils.io.ByteChannelScanner (internal in ktor-io) under its mangled name
 * io.ktor.utils.io.q_2: made from the channel read, the byte string looked for, the channel the bytes
 * before it are written to and a limit; d(ignoreMissing) is findNext, which hands on to the served
 * ByteReadChannel.readUntil (itself a ByteChannelScanner): it copies up to the match, skips the match and
 * answers with the number of bytes copied (multipart's preamble, app.lambda.MultiStepSuspendLambda case 3).
 */
package io.ktor.utils.io

import kotlinx.io.bytestring.ByteString

class q_2(
    private val channel: ByteReadChannel,
    private val matchString: ByteString,
    private val writeChannel: ByteWriteChannel,
    private val limit: Long,
) {
    suspend fun d(ignoreMissing: Boolean): Long = channel.readUntil(matchString, writeChannel, limit, ignoreMissing)
}
