package app.navigation

import kotlinx.serialization.Serializable

/**
 * The route of the invite QR code screen: the invite link the code shows and the school or class it
 * invites to.
 */
@Serializable
class InviteQrArgs(@JvmField val link: String, @JvmField val schoolOrClass: String?) : NavDestination {
    override fun equals(other: Any?): Boolean =
        other is InviteQrArgs && link == other.link && schoolOrClass == other.schoolOrClass

    override fun hashCode(): Int = 31 * link.hashCode() + (schoolOrClass?.hashCode() ?: 0)

    override fun toString(): String = "InviteQrArgs(link=$link, schoolOrClass=$schoolOrClass)"
}
