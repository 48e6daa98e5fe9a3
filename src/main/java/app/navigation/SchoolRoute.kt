package app.navigation

import io.ktor.http.Url
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The route of the accept-invite screen: the school's URL, the invite code and whether the screen
 * shows a back button (a deep link opens it with nothing to go back to). AcceptInviteRoute is the
 * same route under another name.
 */
@Serializable
@SerialName("world.respect.shared.navigation.AcceptInvite")
open class SchoolRoute(
    @JvmField val schoolUrlStr: String,
    @JvmField val inviteCode: String,
    @JvmField val canGoBack: Boolean = true,
) : NavDestination {
    @Transient
    @JvmField
    val schoolUrl: lg.g0_2 = lg.g0_2(Url(schoolUrlStr))

    override fun equals(other: Any?): Boolean = other is SchoolRoute && schoolUrlStr == other.schoolUrlStr &&
        inviteCode == other.inviteCode && canGoBack == other.canGoBack

    override fun hashCode(): Int = (schoolUrlStr.hashCode() * 31 + inviteCode.hashCode()) * 31 + canGoBack.hashCode()

    override fun toString(): String = "AcceptInvite(schoolUrlStr=$schoolUrlStr, inviteCode=$inviteCode, canGoBack=$canGoBack)"
}
