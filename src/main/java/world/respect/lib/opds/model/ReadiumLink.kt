package world.respect.lib.opds.model

import kotlinx.serialization.Serializable

/**
 * A link of an OPDS 2 / Readium web publication manifest: where it points (href), its relations
 * (rel, e.g. "http://opds-spec.org/acquisition"), its media type and its size in bytes (length).
 */
@Serializable
data class ReadiumLink(
    val href: String,
    val rel: List<String>? = null,
    val type: String? = null,
    val title: String? = null,
    val length: Long? = null,
)
