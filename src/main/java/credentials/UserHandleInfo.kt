/*
 * The client data of a passkey's registration (WebAuthn's CollectedClientData, the base64url JSON of
 * the response's clientDataJSON), as app.support.PersonRecordMapper decodes it with its serializer and
 * reads it under the names it gives: label is the origin ("origin") and displayName the challenge
 * ("challenge"), the two strings the passkey's row (datalayer.school.serialization.PersonPasskey)
 * keeps in those places. The JSON's other keys (type, crossOrigin, ...) are not read.
 */
package credentials

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class UserHandleInfo(@JvmField val label: String?, @JvmField val displayName: String?) {
    companion object {
        fun serializer(): KSerializer<UserHandleInfo> = UserHandleInfoSerializer
    }
}

/** Reads the client data as a JSON object, whatever other keys it has. */
private object UserHandleInfoSerializer : KSerializer<UserHandleInfo> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): UserHandleInfo {
        val data = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        return UserHandleInfo(data.string("origin"), data.string("challenge"))
    }

    override fun serialize(encoder: Encoder, value: UserHandleInfo) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            put("origin", value.label)
            put("challenge", value.displayName)
        })
    }

    private fun JsonObject.string(key: String): String? =
        (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
}
