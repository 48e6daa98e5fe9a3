/*
 * Stand-in for the sign-in side of androidx.credentials (GetCredentialRequest with its password and
 * passkey options, GetCredentialResponse, the credentials it carries, GetCredentialException and its
 * cancellation and no-credential kinds): what CredentialManager.getCredential takes and gives. The
 * answers come from what the host or a test hands in (CredentialManager.handInGet).
 */
package androidx.credentials

open class CredentialOption(val type: String)

class GetPasswordOption : CredentialOption("android.credentials.TYPE_PASSWORD_CREDENTIAL")

class GetPublicKeyCredentialOption(val requestJson: String) :
    CredentialOption("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL")

class GetCredentialRequest(val credentialOptions: List<CredentialOption>) {
    override fun toString(): String = "GetCredentialRequest(credentialOptions=${credentialOptions.map { it.type }})"
}

open class Credential(val type: String)

class PasswordCredential(val id: String, val password: String) :
    Credential("android.credentials.TYPE_PASSWORD_CREDENTIAL")

class PublicKeyCredential(val authenticationResponseJson: String) :
    Credential("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL")

class GetCredentialResponse(val credential: Credential)

open class GetCredentialException(val type: String, val errorMessage: CharSequence?) :
    Exception(errorMessage?.toString())

class GetCredentialCancellationException(errorMessage: CharSequence?) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_USER_CANCELED", errorMessage)

class NoCredentialException(errorMessage: CharSequence?) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", errorMessage)
