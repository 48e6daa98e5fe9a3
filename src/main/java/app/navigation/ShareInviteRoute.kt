package app.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The route of the invite sharing screen; invitePayloadStr is the invite (an InvitePayload) as JSON. */
@Serializable
@SerialName("world.respect.shared.navigation.ShareInvite")
class ShareInviteRoute(@JvmField val invitePayloadStr: String) : NavDestination {
    override fun equals(other: Any?): Boolean = other is ShareInviteRoute && invitePayloadStr == other.invitePayloadStr

    override fun hashCode(): Int = invitePayloadStr.hashCode()

    override fun toString(): String = "ShareInviteRoute(invitePayloadStr=$invitePayloadStr)"
}
