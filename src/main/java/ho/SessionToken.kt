package ho

import kotlinx.serialization.Serializable

/** The WebAuthn relying party of RegistrationOptions: its display name (the app's name) and id. */
@Serializable
data class SessionToken(
    val name: String,
    val id: String,
)
