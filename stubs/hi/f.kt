/*
 * Stand-in for kotlin.time.Instant under its mangled name hi.f, for the app's Kotlin files: it is
 * Kotlin's own Instant. (The class is final, so the Java files must name it kotlin.time.Instant.)
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package hi

typealias f = kotlin.time.Instant
