package common

import progress.ProgressInfo
import progress.ProgressState
import runtime.Composer
import world.respect.windowsize.ComposeLambda

/**
 * The screens that world.respect.windowsize.ComposeLambda cases 4 and 5 recompose. Nothing in the tree builds
 * those cases, so this holds only what they call: the screens of a progress.ProgressState and of a
 * progress.ProgressInfo, which have no values to show; each is a restart group that its case runs again.
 */
object ProgressComposables {
    @JvmStatic
    fun ProgressScreen(state: ProgressState, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1508227170)
        if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.d = ComposeLambda(state, changed, 4)
    }

    @JvmStatic
    fun ProgressInfoScreen(info: ProgressInfo, composer: Composer, changed: Int) {
        composer.startRestartGroup(1655170014)
        if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.d = ComposeLambda(info, changed, 5)
    }
}
