package di;

/**
 * The sign-up's view models after the profile: the create-account view model (app.signup3.SignupViewModel, which
 * ScreenContent case 3 resolves), the other sign-up options' (ScreenContent case 12) and the password sign-up's
 * (route EnterPasswordSignup). The create-account repository is the one ComponentDefinitions case 9 makes in an
 * account's scope (app.data.DataRepository; none before an account exists, and the view model only keeps it); the
 * username helpers are made as AppModules cases 10 and 12 make them.
 */
final class SignupDefinitions {
    private SignupDefinitions() {
    }

    static void viewModels(el.a_2 module) {
        module.viewModel(AppDefinitions.type(app.signup3.SignupViewModel.class), (scope, parameters) -> new app.signup3.SignupViewModel(
                AppDefinitions.handle(parameters), (app.data.DataRepository) ((kl.a_2) scope).scope.getOrNull(AppDefinitions.type(app.data.DataRepository.class), null, null),
                AppDefinitions.accountManager(scope), username.util.UsernameNormalizer.INSTANCE, new app.validation.UsernameValidator()))
                .viewModel(AppDefinitions.type(app.signup.options.SignupOptionsViewModel.class), (scope, parameters) -> new app.signup.options.SignupOptionsViewModel(
                        AppDefinitions.handle(parameters), AppDefinitions.get(scope, app.badge.PersonQrBadgeEntity.class), new app.storage.WriteQueueItemEntity()))
                .viewModel(AppDefinitions.type(app.password.PasswordSignupViewModel.class), (scope, parameters) -> new app.password.PasswordSignupViewModel(
                        AppDefinitions.handle(parameters), AppDefinitions.accountManager(scope)));
    }
}
