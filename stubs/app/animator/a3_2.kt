/*
 * Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt's getAnimationScaleFlowFor under
 * the mangled name app.animator.a3_2: a(context) is the flow of the system's animator duration scale
 * (Settings.Global.ANIMATOR_DURATION_SCALE, 1 when unset), one flow per application context, that the
 * window recomposer (androidx.lifecycle.p0 kind 4) reads into its motion duration scale. The setting is
 * read when the flow is made; the host changes no system setting while the app runs.
 */
package app.animator

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object a3_2 {
    private val flows = HashMap<Context, StateFlow<Float>>()

    @JvmStatic
    fun a(applicationContext: Context): StateFlow<Float> = synchronized(flows) {
        flows.getOrPut(applicationContext) {
            MutableStateFlow(
                Settings.Global.getFloat(applicationContext.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f),
            )
        }
    }
}
