package app.navigation

/**
 * Where a login goes for a person whose account still waits for approval (status PENDING_APPROVAL,
 * viewmodel2.LoginSuspendLambda): the waiting-for-approval screen, the same route the registration
 * navigator (app.nav.PersonRegistrationNavigator) opens for such a person.
 */
typealias LoginInProgress = PendingApprovalRoute
