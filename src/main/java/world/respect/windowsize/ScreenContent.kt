package world.respect.windowsize

import v2.p_2

/**
 * The composable without arguments that SingletonLambda case 6 recomposes. Nothing in the tree builds case 6, so
 * it holds only what the case calls; with no values handed in, it shows nothing: it is a restart group that
 * SingletonLambda case 6 runs again.
 */
object ScreenContent {
    @JvmStatic
    fun show(changed: Int, composer: p_2) {
        composer.startRestartGroup(-1925413950)
        if (!composer.shouldExecute(changed and 1, changed != 0)) {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.d = SingletonLambda(changed, 6)
    }
}
