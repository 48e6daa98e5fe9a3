package app.cache.expiry

import accounts.PasswordState
import app.usecase.CheckPersonPermissionUseCase
import auth.UidLookup
import model.PersonCredential
import world.respect.datalayer.db.RespectSchoolDatabase
import kotlin.time.Instant

/**
 * The school database's person passwords (PersonPasswordEntity), which checkSetPassword
 * (AccessCheckCoroutine) stores after checking that the signed-in person may set each one.
 */
class PersonPasswordDataSourceDb(
    val schoolDb: RespectSchoolDatabase,
    val uidNumberMapper: UidLookup,
    val checkPersonPermissionUseCase: CheckPersonPermissionUseCase,
)

/** The school database's person credentials (PersonPasskeyEntity), stored by checkSetPassword as the passwords are. */
class PersonCredentialDataSourceDb(
    val schoolDb: RespectSchoolDatabase,
    val uidNumberMapper: UidLookup,
    val checkPersonPermissionUseCase: CheckPersonPermissionUseCase,
)

/** Whose password it is (PasswordState keeps the person's guid as its name). */
internal val PasswordState.personGuid: String get() = name

/** The password with another last-modified time (PasswordState's created). */
internal fun PasswordState.copy(lastModified: Instant) =
    PasswordState(name, label, detail, note, kind, status, lastModified, modified)

/** The credential with another last-modified time. */
internal fun PersonCredential.copy(lastModified: Instant) = PersonCredential(personGuid, lastModified, stored, attestationObj,
    clientDataJson, originString, credentialId, challengeString, publicKey, isRevoked, deviceName, timeCreated, aaguid,
    providerName, iconLight, iconDark)
