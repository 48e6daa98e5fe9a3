/*
 * Stand-in for kotlin.time.Clock.System under the name hi.SystemClock, for the app's Kotlin files:
 * it is Kotlin's own Clock.System.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package hi

typealias SystemClock = kotlin.time.Clock.System
