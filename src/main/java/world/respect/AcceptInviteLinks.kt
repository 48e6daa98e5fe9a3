package world.respect

import app.invite3.AcceptInviteStateFactory
import app.navigation.AcceptInviteRoute
import app.navigation.AcceptInviteState
import lg.g0_2

/**
 * The accept-invite state for a link, as MainActivity asks its AcceptInviteStateFactory for it:
 * the navigation that AcceptInviteStateFactory.createAcceptInvite builds for an invite link
 * (checkStored is its installMode), or null when the link is no invite.
 */
fun AcceptInviteStateFactory.createAcceptInvite(link: g0_2, checkStored: Boolean): AcceptInviteState? {
    val command = AcceptInviteStateFactory.createAcceptInvite(link, checkStored) ?: return null
    return AcceptInviteState(command.destination as AcceptInviteRoute)
}
