package screenui

import runtime.Composer
import screen.ScreenState
import world.respect.windowsize.ComposeLambda

/**
 * The screen that world.respect.windowsize.ComposeLambda case 2 recomposes. Nothing in the tree builds case 2,
 * so it holds only what the case calls: the screen of a screen.ScreenState (a coroutine scope under that name),
 * which has no values to show; it is a restart group that ComposeLambda case 2 runs again.
 */
object StateComposables {
    @JvmStatic
    fun StateScreen(state: ScreenState, composer: Composer, changed: Int) {
        composer.startRestartGroup(1431120870)
        if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.d = ComposeLambda(state, changed, 2)
    }
}
