package viewmodels

import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.navigation.InviteCodePayload
import app.navigation.InvitePayload
import app.navigation.RoleInvitePayload
import datalayer.school.serialization.ClazzStatus
import datalayer.school.serialization.PersonRoleEnum
import datalayer.school.serialization.SyncWorker
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import model.InviteInfo
import model.SelectionResult
import onboarding.NewUserViewModel

/**
 * The invite the person list shares (ShareInviteRoute.invitePayloadStr, an InvitePayload as JSON), shown on the new user
 * screen with its link (the invite's code, which the screen's actions make into the school's AcceptInvite link): an invite
 * code as it is; an invite for a role becomes a new invite of the school (a new-user invite,
 * datalayer.school.serialization.SyncWorker, for that role: a student when none is given, a guess), kept by the school's
 * server (its invite source) and shown once the server has it. Its uid is a random UUID and its code six random digits as
 * "123-456" (the form of the codes the accept-invite screen takes; both guesses). Returns the payload (the screen's navArgs
 * source).
 */
@Suppress("UNCHECKED_CAST")
internal fun NewUserViewModel.share(payloadStr: String, source: ApiClient?): InvitePayload {
    val payload = Json.decodeFromString(InvitePayload.Companion.serializer() as KSerializer<InvitePayload>, payloadStr)
    if (payload is InviteCodePayload) {
        showInvite(SelectionResult(payload.code, null, null, null, payload.code))
        return payload
    }
    val router = source as? app.router.ScreenRouter ?: return payload
    val roleId = (payload as RoleInvitePayload).role?.id
    val role = PersonRoleEnum.values().firstOrNull { it.value == roleId } ?: PersonRoleEnum.STUDENT
    val digits = (0 until 6).map { kotlin.random.Random.nextInt(10) }.joinToString("")
    val code = digits.substring(0, 3) + "-" + digits.substring(3)
    val invite = SyncWorker(java.util.UUID.randomUUID().toString(), code, hi.e_2.a(0L), hi.h_2.a.now(), hi.h_2.a.now(),
        datalayer.school.serialization.ClazzStatus.ACTIVE, role, false)
    viewModelScope.launch {
        invites = router.remote.getStateEvents() as gq.InviteDataSource
        schoolInvite = invite
        keepInvite(SelectionResult(code, null, invite.lastModified, invite.lastModified, code))
    }
    return payload
}

/**
 * The invite as changed (its code, lastModified, expiry) kept by the school's server through the school's invite source, as
 * sharing makes it, then shown; a code shared as it is only shows. The school's invite has no expiry of its own: one whose
 * expiry has come (the new user screen's Cancel, app.actions.ViewModelActionReference case 10) is kept ended, with the status
 * a deleted record has (tobedeleted, which the server's lookups leave out), else active (a guess).
 */
suspend fun NewUserViewModel.keepInvite(invite: InviteInfo) {
    val kept = schoolInvite
    if (kept != null) {
        val ended = invite.expiresAt?.let { it <= hi.h_2.a.now() } ?: false
        val changed = SyncWorker(kept.uid, invite.code, kept.approvalRequiredAfter, invite.lastModified ?: kept.lastModified, kept.stored,
            if (ended) ClazzStatus.TO_BE_DELETED else ClazzStatus.ACTIVE, kept.role, kept.firstUser)
        invites.submitSchools(listOf(changed))
        schoolInvite = changed
    }
    showInvite(invite)
}
