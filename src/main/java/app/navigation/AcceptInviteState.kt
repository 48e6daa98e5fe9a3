package app.navigation

/**
 * The navigation to the accept-invite screen that an invite link opens (AcceptInviteStateFactory):
 * a navigate command to its AcceptInviteRoute. noUserAction is set when the link came to the
 * running activity from outside (MainActivity.onNewIntent) rather than from a tap in the app.
 */
data class AcceptInviteState(
    val route: AcceptInviteRoute,
    val noUserAction: Boolean = false,
) : NavigationCommand(route, false, null, null, 60)
