/*
 * A screen's holder of a load in progress as app.core.DispatchLambda case 13 updates it: the load's
 * state is put into its ui state. Nothing in the tree builds that case (its maker is missing), so this
 * holds only what the case reads: the state flow and the holder field of its value.
 */
package app.progress

import lo.j_2
import kotlinx.coroutines.flow.MutableStateFlow

class ProgressHost {
    @JvmField
    val state = MutableStateFlow(ProgressHostState())
}

data class ProgressHostState(val holder: j_2? = null)
