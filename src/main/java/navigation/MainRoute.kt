package navigation

import app.navigation.ClazzListRoute

/**
 * Where a login goes for everyone not waiting for approval (viewmodel2.LoginSuspendLambda): Home, the
 * top-level class list, as the registration navigator (app.nav.PersonRegistrationNavigator) opens it.
 */
val MainRoute: ClazzListRoute
    get() = ClazzListRoute.INSTANCE
