package world.respect.lib.opds.model

import kotlinx.serialization.Serializable

/**
 * An OPDS 2 publication (Readium web publication manifest) as fetched from its manifest URL: its
 * links (including acquisition links) and the resources it is made of.
 */
@Serializable
data class OpdsPublication(
    val links: List<ReadiumLink> = emptyList(),
    val resources: List<ReadiumLink>? = null,
)
