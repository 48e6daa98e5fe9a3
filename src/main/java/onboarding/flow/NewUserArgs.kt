package onboarding.flow

/**
 * What the new user screen (onboarding.NewUserViewModel.navArgs) was opened with: source, read by
 * OnboardingFlowLambda kind 0 (a model.NewUserInfo there gives the user key). No route of that screen
 * is known, so nothing sets a source yet.
 */
class NewUserArgs(@JvmField val source: Any?)
