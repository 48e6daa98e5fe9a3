package world.respect.lib.opds.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * An OPDS 2 publication (Readium web publication manifest) as fetched from its manifest URL: its
 * links (including acquisition links), the resources it is made of, its metadata (title, subtitle,
 * identifier, ...; kept as the manifest gives it, app.messages.OpdsJson reads it) and its images
 * (cover, icon).
 */
@Serializable
data class OpdsPublication(
    val links: List<ReadiumLink> = emptyList(),
    val resources: List<ReadiumLink>? = null,
    val metadata: JsonObject? = null,
    val images: List<ReadiumLink>? = null,
)
