package kq

import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * A school permission grant as the school server sends and keeps it (stored locally as
 * school.SchoolPermissionGrantEntity): the permissions (a bit set) given to everyone with a role.
 */
@Serializable
data class PermissionGrant(
    val uid: String,
    val toRole: String,
    val permissions: Long,
    val status: String = "ACTIVE",
    val lastModified: Instant = Clock.System.now(),
    val stored: Instant = Clock.System.now(),
)
