package viewmodels

import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.navigation.InviteCodePayload
import app.navigation.InvitePayload
import app.navigation.RoleInvitePayload
import datalayer.school.serialization.PersonRoleEnum
import datalayer.school.serialization.SyncWorker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The invite the person list shares (ShareInviteRoute.invitePayloadStr, an InvitePayload as JSON), shown as a code to
 * copy: an invite code as it is; an invite for a role becomes a new invite of the school (a new-user invite,
 * datalayer.school.serialization.SyncWorker, for that role: a student when none is given, a guess), kept by the school's
 * server (its invite source) and shown by its code once the server has it. Its uid is a random UUID and its code six
 * random digits as "123-456" (the form of the codes the accept-invite screen takes; both guesses).
 */
@Suppress("UNCHECKED_CAST")
internal fun InviteCodeViewModel.share(payloadStr: String, source: ApiClient?) {
    val state = uiState as MutableStateFlow<InviteCodeUiState>
    val payload = Json.decodeFromString(InvitePayload.Companion.serializer() as KSerializer<InvitePayload>, payloadStr)
    if (payload is InviteCodePayload) {
        state.value = InviteCodeUiState(payload.code)
        return
    }
    val router = source as? app.router.ScreenRouter ?: return
    val roleId = (payload as RoleInvitePayload).role?.id
    val role = PersonRoleEnum.values().firstOrNull { it.value == roleId } ?: PersonRoleEnum.STUDENT
    val digits = (0 until 6).map { kotlin.random.Random.nextInt(10) }.joinToString("")
    val code = digits.substring(0, 3) + "-" + digits.substring(3)
    val invite = SyncWorker(java.util.UUID.randomUUID().toString(), code, hi.e_2.a(0L), hi.h_2.a.now(), hi.h_2.a.now(),
        datalayer.school.serialization.ClazzStatus.ACTIVE, role, false)
    viewModelScope.launch {
        (router.remote.getStateEvents() as gq.InviteDataSource).submitSchools(listOf(invite))
        state.value = InviteCodeUiState(code)
    }
}
