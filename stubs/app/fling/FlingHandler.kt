/*
 * Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior under the name
 * app.fling.FlingHandler: fling is its performFling, which flings a scroll scope at a velocity, tells
 * onRemainingDistanceUpdated the distance still to go as it runs, and answers with the velocity left over.
 */
package app.fling

import androidx.compose.foundation.gestures.ScrollScope

interface FlingHandler {
    suspend fun fling(scope: ScrollScope, velocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float
}
