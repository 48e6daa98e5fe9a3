/*
 * Asks the device's credential provider (Credential Manager) how to sign in to a school: with a
 * passkey registered for the school (its relying-party id, which the login reads from the school's
 * entry and calls username) or a password saved for it. The answer is one of the credential results:
 * a passkey's WebAuthn authentication response (passed on to the school unchanged), a saved username
 * and password, nothing saved (PasskeyUnavailableResult), the user cancelling
 * (PasskeyCancelledResult), or an error with its message. The passkey request carries a fresh random
 * challenge, as WebAuthn asks.
 */
package app.credential.passkey

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialCancellationException
import androidx.credentials.GetCredentialException
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetPasswordOption
import androidx.credentials.GetPublicKeyCredentialOption
import androidx.credentials.NoCredentialException
import androidx.credentials.PasswordCredential
import androidx.credentials.PublicKeyCredential
import java.security.SecureRandom
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import webauthn.WebAuthNResponse

class CredentialChecker(private val context: Context) {

    suspend fun check(rpId: String): CredentialResult {
        val request = GetCredentialRequest(
            listOf(GetPasswordOption(), GetPublicKeyCredentialOption(requestJson(rpId).toString()))
        )
        return try {
            when (val credential = CredentialManager.create(context).getCredential(context, request).credential) {
                is PasswordCredential -> PasswordCredentialResult(credential.id, credential.password)
                is PublicKeyCredential -> PasskeyCredentialResult(
                    WebAuthNResponse(Json.parseToJsonElement(credential.authenticationResponseJson).jsonObject)
                )
                else -> PasskeyErrorResult("Unsupported credential type: ${credential.type}")
            }
        } catch (e: GetCredentialCancellationException) {
            PasskeyCancelledResult()
        } catch (e: NoCredentialException) {
            PasskeyUnavailableResult()
        } catch (e: GetCredentialException) {
            PasskeyErrorResult(e.errorMessage?.toString() ?: e.type)
        }
    }

    /** The WebAuthn request options (PublicKeyCredentialRequestOptions) for a school's passkeys. */
    private fun requestJson(rpId: String): JsonObject {
        val challenge = ByteArray(32).also { SecureRandom().nextBytes(it) }
        return buildJsonObject {
            put("challenge", Base64.getUrlEncoder().withoutPadding().encodeToString(challenge))
            put("rpId", rpId)
            putJsonArray("allowCredentials") {}
            put("userVerification", "preferred")
            put("timeout", 60000)
        }
    }
}
