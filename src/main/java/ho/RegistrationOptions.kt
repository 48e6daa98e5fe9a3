package ho

import kotlinx.serialization.Serializable

/**
 * WebAuthn registration options (PublicKeyCredentialCreationOptions, as JSON for Credential
 * Manager's create-passkey request) that passkeys.ChallengeFactory builds: the relying party, the
 * user, the base64 challenge, the accepted COSE algorithms, the timeout in ms and the extensions.
 */
@Serializable
data class RegistrationOptions(
    val rp: SessionToken,
    val user: UserEntity,
    val challenge: String,
    val pubKeyCredParams: List<CoseAlgorithmParam>,
    val timeout: Long,
    val extensions: CredentialProps,
)
