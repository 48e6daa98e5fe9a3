package app.invite

import app.questions.QuestionItem
import app.resources.StringResources3
import app.uitext.StringResourceUiText
import datalayer.school.serialization.Invite2
import datalayer.school.serialization.PersonPasswordEntity
import datalayer.state.DataLoadState
import errors.ValidationException

/**
 * The invite repository of a school (its Koin scope's InviteRepository, which the accept-invite view model
 * is made with): the invite of a code, asked of the school's server (gq.InviteDataSource, the invite source
 * of the school's data source), as the accept-invite screen shows it: a class invite titled by its class's
 * name (PersonPasswordEntity is the class invite), another untitled. A code the server doesn't know ends in ValidationException with the
 * invalid-invite-code text.
 */
class SchoolInviteLookup(private val invites: gq.InviteDataSource) : InviteRepository {
    override suspend fun getInviteInfo(inviteCode: String): QuestionItem {
        val invite = app.common.q9_2.c(invites.fetchInvite(inviteCode) as DataLoadState<*>) as Invite2?
        if (invite == null) {
            val text = StringResourceUiText(StringResources3.invalidInviteCode.value as nk.a0_2)
            throw ValidationException(null, "Invalid invite code $inviteCode", text)
        }
        return InviteInfo((invite as? PersonPasswordEntity)?.className ?: "", invite)
    }

    /** The invite as the screen states type it. */
    class InviteInfo(title: String, invite: Invite2) : QuestionItem(title, invite)
}
