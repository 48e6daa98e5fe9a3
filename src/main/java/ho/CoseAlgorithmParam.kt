package ho

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One accepted public key credential type of RegistrationOptions: a COSE algorithm (-7 ES256, -257 RS256). */
@Serializable
data class CoseAlgorithmParam(
    val type: String = "public-key",
    @SerialName("alg") val algorithmValue: Int,
)
