package listui

import list.ListState
import runtime.Composer
import world.respect.windowsize.ComposeLambda

/**
 * The screen that world.respect.windowsize.ComposeLambda case 6 recomposes. Nothing in the tree builds case 6,
 * so it holds only what the case calls: the screen of a list.ListState, which has no values to show; it is a
 * restart group that ComposeLambda case 6 runs again.
 */
object ListComposables {
    @JvmStatic
    fun ListScreen(state: ListState, composer: Composer, changed: Int) {
        composer.startRestartGroup(-2038407436)
        if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.d = ComposeLambda(state, changed, 6)
    }
}
