package opds

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/**
 * The properties of a Readium link (world.respect.lib.opds.model.ReadiumLink.properties): an open set of
 * named values (OPDS adds numberOfItems, price, indirectAcquisition, availability, ...), kept as the JSON
 * object the feed gave, and written as it (app.common.FeedMapperKt stores it as the link row's
 * rleProperties text). Companion.serializer() gives its serializer under the name the Java code casts it
 * to (serial.Serializer).
 */
data class LinkProperties(val values: JsonObject = JsonObject(emptyMap())) {
    companion object {
        fun serializer(): serial.Serializer = fj.a_2.of(LinkPropertiesSerializer) as serial.Serializer
    }
}

/** Writes [LinkProperties] as its JSON object and reads it back. */
object LinkPropertiesSerializer : KSerializer<LinkProperties> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: LinkProperties) =
        JsonObject.serializer().serialize(encoder, value.values)

    override fun deserialize(decoder: Decoder): LinkProperties =
        LinkProperties(JsonObject.serializer().deserialize(decoder))
}
