/*
 * A view model with a vault (MultiCaseSuspendLambda kind 13): when it has a vault configuration, the
 * vault key is read from the device key store into state. app.onboarding.GetStartedViewModel launches
 * that kind and keeps no vault: with no configuration, nothing is read.
 */
package vault

import kotlinx.coroutines.flow.MutableStateFlow
import security.VaultKey

interface VaultViewModel {
    /** The vault configuration; null where the view model keeps no vault. */
    val config: Any?
        get() = null

    val state: MutableStateFlow<VaultState>
        get() = throw IllegalStateException("no vault: config is null")
}

data class VaultState(val vaultKey: VaultKey? = null)
