package ho

import kotlinx.serialization.Serializable

/** The WebAuthn extensions of RegistrationOptions: credProps asks the authenticator to report the credential's properties. */
@Serializable
data class CredentialProps(
    val credProps: Boolean = true,
)
