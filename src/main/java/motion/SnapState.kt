/*
 * A dragged offset that springs back to rest (MultiCaseSuspendLambda kind 2 animates offset to 0).
 */
package motion

import androidx.compose.animation.core.Animatable

class SnapState {
    val offset = Animatable(0f)
}
