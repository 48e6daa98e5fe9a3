package app.holder

import android.content.Context
import androidx.credentials.CreateCredentialException
import androidx.credentials.CreateCredentialNoCreateOptionException
import androidx.credentials.CredentialManager
import app.events.EventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

/**
 * MainActivity's password saver: saves each save-password request sent into passwordValue
 * (app.events.PersonPasswordEntity) through Credential Manager with the activity's context, as
 * the save-password block does (app/compat2/CoroutineBlock.kt kind 12), printing the outcome.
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
            lifecycleScope.launch {
                try {
                    credentialManager.createCredential(context, request!!)
                    print("Password saved")
                } catch (e: CreateCredentialNoCreateOptionException) {
                    print("No option to create credentials " + e.message)
                } catch (e: CreateCredentialException) {
                    print("Error saving credentials " + e.message)
                } catch (e: Throwable) {
                    print("Unexpected error saving credentials " + e.message)
                }
            }
        }
    }

    suspend fun collectRequests() {
        val bus = biometricPrompts ?: return
        bus.requests.collect { job -> EventBus.prompt(job) }
    }
}
