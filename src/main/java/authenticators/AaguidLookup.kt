package authenticators

import passkeys.AuthenticatorInfo
import app.common.AuthenticatorIdParser
import ji.AuthenticatorId
import io.github.aakira.napier.Napier
import kj.Environment
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sg.Encoding

/**
 * Looks up an authenticator name by the AAGUID from the passkey.
 */
class AaguidLookup(
    environment: Environment,
    private val service: AuthenticatorService,
) {
    /**
     * Looks up an authenticator name by the AAGUID from the passkey data.
     */
    suspend fun lookupAuthenticator(aaguid: String): AuthenticatorInfo {
        // The AAGUID is taken from bytes 37 until 53 of the decoded data.
        return try {
            val aaguidBytes = Encoding.decode(aaguid).copyOfRange(0x25, 0x35)
            val parsedAaguid = AuthenticatorIdParser.fromBytes(aaguidBytes)
            val aaguidData = withContext(Dispatchers.IO) {
                service.getAaguidData()
            }
            if (aaguidData == null) {
                AuthenticatorInfo(parsedAaguid, "Unknown authenticator", null, null)
            } else {
                aaguidData[parsedAaguid.toString()]?.let { entry ->
                    AuthenticatorInfo(parsedAaguid, entry.name ?: "", entry.iconDark, entry.iconLight)
                } ?: AuthenticatorInfo(parsedAaguid, "Unknown authenticator", null, null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Napier.w("Exception attempting to get aaguid data for passkey:", e)
            AuthenticatorInfo(AuthenticatorId.NIL, "Unknown authenticator", null, null)
        }
    }
}
