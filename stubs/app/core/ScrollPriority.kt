/*
 * Stand-in for androidx.compose.foundation.MutatePriority under the name app.core.ScrollPriority: the same
 * type (a Kotlin type alias), for the Kotlin files that name it so.
 */
package app.core

typealias ScrollPriority = androidx.compose.foundation.MutatePriority
