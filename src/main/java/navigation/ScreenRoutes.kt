/*
 * Routes of package navigation that the screen actions (app/ui/ActionHandler.kt) open and that no
 * other file holds: sign-up by invite, licences and school login. The school search is the app's
 * GetStartedScreen (with a back button) and CredentialsRoute the signup screen: the same routes.
 */
package navigation

import app.navigation.GetStartedScreen
import app.navigation.NavDestination
import kotlinx.serialization.Serializable

/** The school search (GetStartedScreen), opened from a screen that can go back to. */
val SchoolSearchRoute: GetStartedScreen
    get() = GetStartedScreen(true)

/** Sign-up, with the invite code and the school URL it starts from (either may be absent). */
@Serializable
data class SignupRoute(
    val inviteCode: String?,
    val schoolUrl: String?,
) : NavDestination

/** The open-source licences screen. */
@Serializable
data object LicensesRoute : NavDestination

/** The login screen of one school (its URL and the organization that runs it). */
@Serializable
data class SchoolLoginRoute(
    val schoolUrl: String,
    val organization: String?,
) : NavDestination {
    companion object {
        fun create(schoolUrl: String, organization: String?): SchoolLoginRoute = SchoolLoginRoute(schoolUrl, organization)
    }
}

/**
 * The signup screen for a school and an invite, in a mode, with an optional profile, as the consent
 * screen's accept action names it: SignupScreenCompanion.create under this name (a one-line forward).
 */
object CredentialsRoute {
    fun create(
        schoolUrl: lg.g0_2,
        inviteRedeemRequest: app.invite.InviteRedeemRequest?,
        mode: app.signup3.SignupScreenModeEnum,
        profileInfo: datalayer.school.serialization.ProfileInfo?,
    ): app.navigation.SignupScreen = app.navigation.SignupScreenCompanion.create(schoolUrl, inviteRedeemRequest, mode, profileInfo)
}
