package viewmodels

import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.navigation.InviteCodePayload
import app.navigation.InvitePayload
import app.navigation.RoleInvitePayload
import datalayer.school.serialization.PersonRoleEnum
import datalayer.school.serialization.SyncWorker
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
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
        updateInvite(SelectionResult(payload.code, null, null, null, payload.code))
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
        (router.remote.getStateEvents() as gq.InviteDataSource).submitSchools(listOf(invite))
        updateInvite(SelectionResult(code, null, invite.lastModified, invite.lastModified, code))
    }
    return payload
}
