/*
 * Builds passkey registration options from a request: a random 16-character challenge and a user
 * handle that packs the user id with the store identifier, both passed through Encoding, plus the
 * relying party, the username used as name and display name, and the accepted algorithms.
 */
package passkeys

import authenticators.AuthenticatorRegistry
import bj.Buffer
import bj.readByteArray
import app.common.RandomStrings
import app.common.getString
import app.common.writeString
import gi.ByteConverter
import ho.CoseAlgorithmParam
import ho.CredentialProps
import ho.RegistrationOptions
import ho.SessionToken
import ho.UserEntity
import java.nio.ByteBuffer
import java.nio.ByteOrder
import lg.TextRange
import nk.Resource
import sg.Encoding

private const val CHALLENGE_CHARSET: String = "abcdefghikjmnpqrstuvxwyz23456789"

class ChallengeFactory(
    authenticators: AuthenticatorRegistry,
    private val appName: Resource,
    private val store: TextRange,
) {
    suspend fun createChallenge(request: ChallengeRequest): RegistrationOptions {
        val challenge = RandomStrings.generate(16, CHALLENGE_CHARSET)
        val userId = request.userId
        // For a 5-byte identifier the handle is 8 + 1 + 5 = 14 bytes, and byte 8 holds the length
        // 5.
        val storeIdBytes = ByteConverter.toBytes(store.identifier)
        // User handle: user id, then the length of the store identifier, then its bytes.
        val userHandle =
            ByteBuffer.allocate(Long.SIZE_BYTES + Byte.SIZE_BYTES + storeIdBytes.size).apply {
                order(ByteOrder.BIG_ENDIAN)
                putLong(userId)
                put(storeIdBytes.size.toByte())
                put(storeIdBytes)
            }.array()

        // The challenge string is written into a Buffer and read back out, which turns it into
        // bytes before it is encoded.
        val challengeBytes =
            Buffer().apply { writeString(challenge) }
                .readByteArray()

        // -7 and -257 are the COSE identifiers for ES256 and RS256, and the timeout is 30 minutes
        // in milliseconds, so 1,800,000.
        return RegistrationOptions(
            SessionToken(
                    appName.getString(),
                    request.rpId,
                ),
            UserEntity(
                    Encoding.encode(userHandle),
                    request.username,
                    request.username,
                ),
            Encoding.encode(challengeBytes),
            listOf(
                CoseAlgorithmParam(algorithmValue = -7),
                CoseAlgorithmParam(algorithmValue = -257),
            ),
            30L * 60L * 1000L,
            CredentialProps(),
        )
    }

}
