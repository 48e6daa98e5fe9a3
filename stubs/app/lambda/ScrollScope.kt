/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name app.lambda.ScrollScope: the
 * same type (a Kotlin type alias), for the Kotlin files that name it so.
 */
package app.lambda

typealias ScrollScope = androidx.compose.foundation.gestures.ScrollScope
