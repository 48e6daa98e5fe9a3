package world.respect.windowsize

import animator.AnimatorState
import runtime.Composer

/**
 * The screen that ComposeLambda case 0 recomposes. Nothing in the tree builds case 0, so it holds only what the
 * case calls: the screen of an animator.AnimatorState, which has no values to show; it is a restart group that
 * ComposeLambda case 0 runs again.
 */
object AnimatorHost {
    @JvmStatic
    fun AnimatorScreen(state: AnimatorState, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1094542390)
        if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.d = ComposeLambda(state, changed, 0)
    }
}
