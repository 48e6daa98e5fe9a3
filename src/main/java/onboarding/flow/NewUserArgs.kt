package onboarding.flow

/**
 * What the new user screen (onboarding.NewUserViewModel.navArgs) was opened with: source, read by
 * OnboardingFlowLambda kind 0 (a model.NewUserInfo there gives the user key). Its route
 * app.navigation.ShareInviteRoute (a guess) gives the app.navigation.InvitePayload it shares.
 */
class NewUserArgs(@JvmField val source: Any?)
