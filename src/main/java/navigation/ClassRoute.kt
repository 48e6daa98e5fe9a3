package navigation

import app.navigation.NavDestination
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The route of a person's security settings (their passkeys, password and QR badge; app.security.SecurityViewModel,
 * app.navigation2.ScreenContent2 case 5), by the person's guid: the person detail's profile button opens it
 * (app.actions.SuspendStateLambda case 3). Its serial name is a guess: the tree keeps none.
 */
@Serializable
@SerialName("world.respect.shared.navigation.ManageAccount")
class ClassRoute(@JvmField val guid: String) : NavDestination {
    override fun equals(other: Any?): Boolean = other is ClassRoute && guid == other.guid

    override fun hashCode(): Int = guid.hashCode()

    override fun toString(): String = "ClassRoute(guid=$guid)"
}
