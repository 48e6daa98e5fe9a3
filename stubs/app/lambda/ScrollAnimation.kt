/*
 * Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name app.lambda.ScrollAnimation:
 * performFling flings a scroll scope (sender) at a velocity and answers with the velocity left over.
 */
package app.lambda

interface ScrollAnimation {
    suspend fun performFling(sender: ScrollScope, velocity: Float): Float
}
