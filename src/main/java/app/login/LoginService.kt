/*
 * Checks a password login against what the school database keeps (table PersonPasswordEntity, the
 * person found by username in PersonEntity): the password is hashed with the stored algorithm,
 * salt, iteration count and key length (PBEKeySpec) and compared with the stored hash. A
 * username with no password, a hash that differs, or a credential that is not a password ends in
 * AuthException. LoginContinuation is the frame of validate (it keeps the request and the
 * credential while the lookup is suspended). Salt and hash are read as Base64: nothing in the code
 * says how they are written, and Base64 is the plain way to keep bytes in a TEXT column.
 */
package app.login

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.credential.passkey.RespectPasswordCredential
import app.errors.AuthException
import app.webauthn.LoginRequest
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import school.PersonPasswordEntity

class LoginService(
    private val schoolDb: RoomDatabase,
) {

    /** Returns the guid of the person whose password matched. */
    suspend fun validate(request: LoginRequest?): String {
        val credential = request?.credential as? RespectPasswordCredential
            ?: throw AuthException("Not a password credential")
        val stored = passwordFor(credential.username)
            ?: throw AuthException("No password set for ${credential.username}")
        val spec = PBEKeySpec(
            credential.password.toCharArray(),
            Base64.getDecoder().decode(stored.authSalt),
            stored.authIterations,
            stored.authKeyLen,
        )
        val hash = SecretKeyFactory.getInstance(stored.authAlgorithm).generateSecret(spec).encoded
        if (!MessageDigest.isEqual(hash, Base64.getDecoder().decode(stored.authEncoded))) {
            throw AuthException("Invalid username or password")
        }
        return stored.ppwGuid
    }

    private suspend fun passwordFor(username: String): PersonPasswordEntity? =
        performSuspending(schoolDb, true, false) { connection ->
            connection.prepare(
                "SELECT PersonPasswordEntity.* FROM PersonPasswordEntity " +
                    "JOIN PersonEntity ON PersonEntity.pGuid = PersonPasswordEntity.ppwGuid " +
                    "WHERE PersonEntity.pUsername = ? LIMIT 1"
            ).use { stmt ->
                stmt.bindText(1, username)
                if (!stmt.step()) {
                    null
                } else {
                    PersonPasswordEntity(
                        stmt.getLong(0),
                        stmt.getText(1),
                        stmt.getText(2),
                        stmt.getText(3),
                        stmt.getText(4),
                        stmt.getLong(5).toInt(),
                        stmt.getLong(6).toInt(),
                        kotlin.time.Instant.fromEpochMilliseconds(stmt.getLong(7)),
                        kotlin.time.Instant.fromEpochMilliseconds(stmt.getLong(8)),
                    )
                }
            }
        }
}
