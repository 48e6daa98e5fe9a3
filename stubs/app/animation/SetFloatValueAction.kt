/*
 * Stand-in for the block of Material3's internal AnchoredDraggableState.animateTo(target, velocity) under
 * the name app.animation.SetFloatValueAction (app/slider/AnimatedFloatTask.kt kind 1 hands it to the state's
 * anchoredDrag, app.loading.PagerController.mutate): it moves the state's offset to the latest target's
 * anchor. Animation is not rebuilt: the offset goes there at once, at whatever velocity.
 */
package app.animation

import app.loading.PagerController

class SetFloatValueAction(private val entity: PagerController, private val velocity: Float) : suspend (Any?) -> Unit {
    override suspend fun invoke(latestTarget: Any?) {
        val targetOffset = entity.anchors.d(latestTarget)
        if (!targetOffset.isNaN()) {
            entity.swipeState.offsetValue.value = targetOffset
        }
    }
}
