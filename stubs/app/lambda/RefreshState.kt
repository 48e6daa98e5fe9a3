/*
 * Stand-in for androidx.compose.foundation.gestures.PressGestureScope under the name
 * app.lambda.RefreshState: an alias of it.
 */
package app.lambda

typealias RefreshState = androidx.compose.foundation.gestures.PressGestureScope
