package di;

/**
 * The create-account view model's definition (app.signup3.SignupViewModel, which ScreenContent case 3
 * resolves). It waits with that view model on the start loop (left-out.txt); once they compile, AppModule
 * calls viewModels(module) beside AppDefinitions.viewModels. Its repository is the one ComponentDefinitions
 * case 9 makes (app.data.DataRepository); the username helpers are made as AppModules cases 10 and 12 make them.
 */
final class SignupDefinitions {
    private SignupDefinitions() {
    }

    static void viewModels(el.a_2 module) {
        module.viewModel(AppDefinitions.type(app.signup3.SignupViewModel.class), (scope, parameters) -> new app.signup3.SignupViewModel(
                AppDefinitions.handle(parameters), AppDefinitions.get(scope, app.data.DataRepository.class),
                AppDefinitions.accountManager(scope), username.util.UsernameNormalizer.INSTANCE, new app.validation.UsernameValidator()));
    }
}
