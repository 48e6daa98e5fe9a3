/*
 * Stand-in for kotlin.time.Instant under the name time.Timestamp, for the app's Kotlin files: it is
 * Kotlin's own Instant (Timestamp.parse is Instant.parse).
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package time

typealias Timestamp = kotlin.time.Instant
