package kq

import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * A school configuration setting as the school server sends and keeps it (endpoint
 * "SchoolConfigSetting"): a key and its value, its status, and when it was last changed and stored.
 */
@Serializable
data class SchoolConfigItem(
    val key: String,
    val value: String,
    val status: String = "ACTIVE",
    val lastModified: Instant = Clock.System.now(),
    val stored: Instant = Clock.System.now(),
)
