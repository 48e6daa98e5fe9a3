package ho

import kotlinx.serialization.Serializable

/** The WebAuthn user of RegistrationOptions: the base64 user handle, the username and display name. */
@Serializable
data class UserEntity(
    val id: String,
    val name: String,
    val displayName: String,
)
