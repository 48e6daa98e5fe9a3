/*
 * The connection controller as app.core.DispatchLambda case 2 updates it: the loaded state it holds
 * is put into its ui state. Nothing in the tree builds that case (its maker is missing), so this holds
 * only what the case reads: the state flow and the holder field of its value.
 */
package app.connection

import lo.j_2
import kotlinx.coroutines.flow.MutableStateFlow

class Host {
    @JvmField
    val state = MutableStateFlow(HostState())
}

data class HostState(val holder: j_2? = null)
