/*
 * Stand-in for androidx.compose.foundation.gestures.Orientation under its mangled name app.lambda.w0_2:
 * the same type (a Kotlin type alias), for the Kotlin files that name it so.
 */
package app.lambda

typealias w0_2 = androidx.compose.foundation.gestures.Orientation
