/*
 * Stand-in for kotlin.time.Instant under the name time.Instant2, for the app's Kotlin files: it is
 * Kotlin's own Instant. (The class is final, so the Java files must name it kotlin.time.Instant.)
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package time

typealias Instant2 = kotlin.time.Instant
