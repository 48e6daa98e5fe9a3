/*
 * Stand-in for androidx.compose.foundation.gestures.PressGestureScope: the scope of a press
 * handler, which can wait for the press to end. tryAwaitRelease answers true when the pointer was
 * released and false when the press was cancelled. Its other name app.lambda.RefreshState is an
 * alias of it.
 */
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
