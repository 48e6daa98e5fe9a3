/*
 * Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under its mangled name rg.h_2,
 * as far as its flow serialization uses it (app.flow.coroutine.CoroutineStateMachine kind 8): format is
 * the converter's serial format (the served kotlinx.serialization Json); a(converter, flow, serializer,
 * charset, channel) writes the flow's values to the channel as one JSON array, each value encoded with the
 * serializer in the converter's format and written in the charset as it is collected.
 */
package rg

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset

class h_2(@JvmField val format: kotlinx.serialization.StringFormat) {
    companion object {
        @JvmStatic
        suspend fun a(converter: h_2, flow: oi.i, serializer: fj.a_2, charset: Charset, channel: ByteWriteChannel) {
            channel.writeFully("[".toByteArray(charset))
            var index = 0
            flow.collect { value ->
                if (index++ > 0) channel.writeFully(",".toByteArray(charset))
                channel.writeFully(converter.format.encodeToString(serializer, value).toByteArray(charset))
                channel.flush()
            }
            channel.writeFully("]".toByteArray(charset))
        }
    }
}
