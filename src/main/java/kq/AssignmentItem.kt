package kq

import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * An assignment as the school server sends and keeps it (stored locally as school.AssignmentEntity):
 * its title and description, the class it is set for and its deadline.
 */
@Serializable
data class AssignmentItem(
    val uid: String,
    val title: String,
    val description: String = "",
    val classUid: String,
    val deadline: Instant? = null,
    val lastModified: Instant = Clock.System.now(),
    val stored: Instant = Clock.System.now(),
)
