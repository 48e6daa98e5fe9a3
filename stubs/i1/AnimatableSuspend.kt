/*
 * Stand-in for androidx.compose.animation.core.Animatable.animateTo$default (over a Float, the Animatable
 * stand-in i1.b_2) in the form Kotlin code suspends on: c(animatable, target, spec, block, mask). As in
 * i1.b_2.c, animation is not rebuilt: the value moves straight to its target, and the frame block (a
 * Function1 taking the Animatable) runs once with it there.
 */
package i1

object AnimatableSuspend {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST", "RedundantSuspendModifier")
    suspend fun c(animatable: b_2, targetValue: Any?, animationSpec: Any?, block: Any?, mask: Int): Any? {
        val target = (targetValue as Number).toFloat()
        animatable.targetValue = target
        animatable.value = target
        (block as? (Any?) -> Any?)?.invoke(animatable)
        return Unit
    }
}
