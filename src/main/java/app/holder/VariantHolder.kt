package app.holder

import android.content.Context
import androidx.credentials.CredentialManager
import app.events.EventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * MainActivity's password saver: saves each save-password request sent into passwordValue
 * (app.events.PersonPasswordEntity: the login's and the password sign-up's username and password) through
 * Credential Manager with the activity's context, each in the save-password block (app/compat2/CoroutineBlock.kt
 * kind 12), which prints the outcome.
 * Its biometric prompter shows each biometric prompt request of biometricPrompts (EventBus.requests);
 * the prompt's callback completes the request's response with the outcome.
 */
class VariantHolder(
    val context: Context,
    private val passwordValue: ReceiveChannel<Any?>,
    private val lifecycleScope: CoroutineScope,
    private val biometricPrompts: EventBus? = null,
) {
    val credentialManager = CredentialManager.create(context)

    suspend fun observe() {
        for (request in passwordValue) {
            li.d0_2.z(lifecycleScope, null, null, app.compat2.CoroutineBlock(this, request, null, 12), 3)
        }
    }

    suspend fun collectRequests() {
        val bus = biometricPrompts ?: return
        bus.requests.collect { job -> EventBus.prompt(job) }
    }
}
