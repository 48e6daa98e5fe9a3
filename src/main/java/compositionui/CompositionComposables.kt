package compositionui

import composition.CompositionState
import runtime.Composer
import world.respect.windowsize.ComposeLambda

/**
 * The screen that world.respect.windowsize.ComposeLambda case 26 recomposes. Nothing in the tree builds case 26,
 * so it holds only what the case calls: the screen of a composition.CompositionState, which has no values to
 * show; it is a restart group that ComposeLambda case 26 runs again.
 */
object CompositionComposables {
    @JvmStatic
    fun CompositionScreen(state: CompositionState, composer: Composer, changed: Int) {
        composer.startRestartGroup(-426093126)
        if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.d = ComposeLambda(state, changed, 26)
    }
}
