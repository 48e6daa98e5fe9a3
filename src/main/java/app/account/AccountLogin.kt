/*
 * The account manager's sign-in with a credential (viewmodel2.LoginSuspendLambda kind 0 calls it as
 * its auth repository's authenticate, with the passkey the device answered for the school): the
 * school's database checks the credential (app.login.LoginService, which knows passwords only, so
 * any other credential ends in its AuthException, which the login screen shows); on success the
 * school becomes the active account's and the person signed in (read with their role rows) the
 * active session, which is returned.
 */
package app.account

import app.credential.passkey.CredentialData
import app.database.query.EntityRowLoader
import app.entity.PersonEntities
import app.hashing.StringHasher
import app.login.LoginService
import app.school.SchoolScope
import app.support.ModelMapper
import app.support.RoomCoroutines
import app.webauthn.LoginRequest
import dao.PersonDao
import session.SessionInfo
import world.respect.datalayer.db.RespectSchoolDatabase

suspend fun AccountManager.authenticate(credential: CredentialData, schoolUrl: lg.g0_2): SessionInfo {
    val koin = app.common.y5_2.b()
    val key = "s:$schoolUrl"
    val scope = koin.c.b(key) ?: koin.b(key, hl.c_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SchoolScope::class.java)), null, null)
    val schoolDb = scope.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RespectSchoolDatabase::class.java), null) as RespectSchoolDatabase
    val guid = LoginService(schoolDb).validate(LoginRequest(credential))
    val guidHash = (scope.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StringHasher::class.java), null) as StringHasher).hash(guid)
    // EntityRowLoader kind 28 reads the person rows of the bound guid hashes with their related rows.
    val rows = RoomCoroutines.execute(
        EntityRowLoader("SELECT * FROM PersonEntity WHERE pGuidHash = ?", arrayListOf(guidHash), PersonDao(), 28),
        schoolDb, true, false,
    ) as List<*>
    val person = rows.firstOrNull() as PersonEntities? ?: throw app.errors.AuthException("No person $guid")
    val session = SessionInfo(ModelMapper.toModel(person))
    activeSchoolUrl = schoolUrl.toString()
    activeSessionFlow.value = session
    return session
}
