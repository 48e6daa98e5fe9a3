package world.respect.lib.opds.model

import kotlinx.serialization.SerialName
import opds.LinkPropertiesSerializer
import kotlinx.serialization.Serializable
import opds.LinkProperties

/**
 * A link of an OPDS 2 / Readium web publication manifest: where it points (href), its relations
 * (rel, e.g. "http://opds-spec.org/acquisition"), its media type and its size in bytes (length); and the
 * rest of Readium's Link as app.common.FeedMapperKt stores it in link rows and reads it back: templated,
 * properties, height, width, size, bitrate, duration, language (languages), and the links under it:
 * alternate (alternates), children and subcollection (subCollections). Java reads the fields directly.
 */
@Serializable
data class ReadiumLink(
    @JvmField val href: String,
    @JvmField val rel: List<String>? = null,
    @JvmField val type: String? = null,
    @JvmField val title: String? = null,
    @JvmField val length: Long? = null,
    @JvmField val templated: Boolean? = null,
    @JvmField @Serializable(with = LinkPropertiesSerializer::class) val properties: LinkProperties? = null,
    @JvmField val height: Int? = null,
    @JvmField val width: Int? = null,
    @JvmField val size: Int? = null,
    @JvmField val bitrate: Double? = null,
    @JvmField val duration: Double? = null,
    @JvmField @SerialName("language") val languages: List<String>? = null,
    @JvmField @SerialName("alternate") val alternates: List<ReadiumLink>? = null,
    @JvmField val children: List<ReadiumLink>? = null,
    @JvmField @SerialName("subcollection") val subCollections: List<ReadiumLink>? = null,
) {
    /** A link as FeedMapperKt.toLinks rebuilds it from its stored row (which keeps no length). */
    constructor(
        href: String, rel: List<String>?, type: String?, title: String?, templated: Boolean?,
        properties: LinkProperties?, height: Int?, width: Int?, size: Int?, bitrate: Double?, duration: Double?,
        languages: List<String>?, alternates: List<ReadiumLink>?, children: List<ReadiumLink>?,
        subCollections: List<ReadiumLink>?,
    ) : this(
        href, rel, type, title, size?.toLong(), templated, properties, height, width, size, bitrate, duration,
        languages, alternates, children, subCollections,
    )
}
