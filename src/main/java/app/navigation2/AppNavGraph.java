/*
 * The builder of the app's navigation graph (AppScreens.AppScaffold hands it to the NavHost): one
 * composable destination a route, whose content is the merged destination lambda of that route
 * (ScreenContent or ScreenContent2 with its index), given the scaffold's app-UI-state callback and
 * banner (navigator) content. A route is paired with an index through the view model that the index
 * resolves: the route class that view model decodes from its SavedStateHandle, or the route that
 * its screen stands for.
 *
 * Indices not paired, as no route is known for their view model: ScreenContent 14 (LoginViewModel, the
 * password-only form that 13's screen holds), 21, 23, 24, 26 and 28; ScreenContent2 0, 9, 10 and 11 (a second consent
 * destination). Pairings that rest on a guess say so at their case.
 */
package app.navigation2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.navigation.BannerContent;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import n7.a0_2;

public final class AppNavGraph implements wh.c_2 {
    public final wh.c_2 onSetAppUiState;
    public final BannerContent bannerContent;
    public final a0_2 navController;
    public final int kind;

    public AppNavGraph(wh.c_2 onSetAppUiState, BannerContent bannerContent, a0_2 navController, int kind) {
        this.onSetAppUiState = onSetAppUiState;
        this.bannerContent = bannerContent;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        NavGraphBuilder builder = (NavGraphBuilder) arg;
        Callback callbacks = onSetAppUiState::invoke;
        // ScreenContent: the destination's view model and the route it decodes or stands for.
        first(builder, app.navigation.ReportEditRoute.class, callbacks, 0);
        first(builder, world.respect.shared.navigation.Report.class, callbacks, 1);
        // The report templates' list (serial name ReportTemplateList, the route object PersonDetailRoute).
        first(builder, app.navigation.PersonDetailRoute.class, callbacks, 2);
        // A report series' filter (UrlWrapper, serial name ReportEditFilter, which OptionsViewModel decodes): ScreenComposable 0.
        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(app.navigation.UrlWrapper.class),
                (Function4<Object, Object, Object, Object, Object>) new ScreenComposable(callbacks, bannerContent, (nav.NavState) navController, 0));
        // A report's detail (ReportFilter, the report's id, which ScopeViewModel decodes): ScreenComposable's default branch.
        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(app.navigation.ReportFilter.class),
                (Function4<Object, Object, Object, Object, Object>) new ScreenComposable(callbacks, bannerContent, (nav.NavState) navController, 2));
        first(builder, world.respect.shared.navigation.Onboarding.class, callbacks, 4);
        first(builder, world.respect.shared.navigation.IndicatorList.class, callbacks, 5);
        first(builder, world.respect.shared.navigation.RespectAppList.class, callbacks, 7);
        first(builder, world.respect.shared.navigation.EnterLink.class, callbacks, 8);
        first(builder, app.navigation.GetStartedScreen.class, callbacks, 9);
        first(builder, world.respect.shared.navigation.OtherOption.class, callbacks, 10);
        first(builder, app.navigation.Navigator.class, callbacks, 11);
        first(builder, app.navigation.OtherOptionsSignup.class, callbacks, 12);
        // The login (LoginStateScreen: username, password and the login button over LoginScreenKt's content).
        first(builder, navigation.LoginRoute.class, callbacks, 13);
        // The route of a school picked by its URL (the school search's pick, the entered link): its login, the
        // same destination, whose view model reads the school's URL (schoolUrlStr) as LoginRoute's.
        first(builder, app.navigation.SchoolUrlRoute.class, callbacks, 13);
        first(builder, app.navigation.LearningUnitDetail.class, callbacks, 15);
        first(builder, app.navigation.SignupScreen.class, callbacks, 16);
        first(builder, app.navigation.SchoolRoute.class, callbacks, 17);
        first(builder, app.navigation.TermsAndCondition.class, callbacks, 18);
        first(builder, app.navigation.PersonListRoute.class, callbacks, 22);
        first(builder, app.navigation.PasskeyList.class, callbacks, 25);
        first(builder, app.navigation.PersonEditRoute.class, callbacks, 27);
        // ScreenContent2, the same way. Its case 0, the sign-up screen (SignUpViewModel), is where the start
        // screen's and the invite screen's sign-up (app/ui/ActionHandler.kt cases 22 and 18) go.
        second(builder, navigation.SignupRoute.class, callbacks, 0);
        second(builder, world.respect.shared.navigation.CurriculumMappingList.class, callbacks, 1);
        second(builder, app.navigation.BraveZoList.class, callbacks, 3);
        second(builder, world.respect.shared.navigation.SchoolDirectoryEdit.class, callbacks, 4);
        second(builder, app.navigation.RespectAppLauncher.class, callbacks, 6);
        second(builder, app.navigation.InviteQrArgs.class, callbacks, 12);
        second(builder, app.navigation.AppsDetail.class, callbacks, 14);
        second(builder, app.navigation.WorkerSession.class, callbacks, 20);
        second(builder, app.navigation.MappingEditRoute.class, callbacks, 2);
        second(builder, navigation.ClassRoute.class, callbacks, 5);
        second(builder, world.respect.shared.navigation.AccountList.class, callbacks, 7);
        second(builder, app.navigation.PersonDetail.class, callbacks, 8);
        second(builder, world.respect.shared.navigation.HowPasskeyWorks.class, callbacks, 13);
        second(builder, app.navigation.IndicatorDetail.class, callbacks, 15);
        second(builder, app.navigation.AssignmentDetail.class, callbacks, 17);
        second(builder, app.navigation.AssignmentRoute.class, callbacks, 18);
        // The assignment edit (ResultHost, the view model that takes back a picked learning unit, app.tasks.CoroutineBlock
        // case 8); its route, AssignmentEdit, is a guess.
        second(builder, world.respect.shared.navigation.AssignmentEdit.class, callbacks, 16);
        // The Home route (ClazzListRoute, serial name Home), the nav bar's first item, labelled string:apps as the
        // launcher's title is: the app launcher (a guess from that label).
        second(builder, app.navigation.ClazzListRoute.class, callbacks, 6);
        // The class-list route itself (serial name ClazzList, the nav bar's Classes item; ClazzListRoute's
        // serial name is Home): the same destination, ScreenContent2's default, paired with the class list.
        second(builder, world.respect.shared.navigation.ClazzList.class, callbacks, 21);
        // A class of the list (ClazzDetail, a guessed route that ClazzDetailViewModel decodes), and its edit (ClazzEdit,
        // guessed too), which no ScreenContent index holds.
        second(builder, world.respect.shared.navigation.ClazzDetail.class, callbacks, 19);
        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(world.respect.shared.navigation.ClazzEdit.class),
                (Function4<Object, Object, Object, Object, Object>) new ViewModelContent(callbacks, bannerContent, persondetail.PersonDetailViewModel.class,
                        (vm, composer) -> app.clazzedit.ClazzEditScreenKt.ClazzEditScreen((persondetail.PersonDetailViewModel) vm, composer, 8)));
        // The indicator edit (IndicatorEditRoute: the indicator list's add and the indicator detail's edit), which no
        // ScreenContent index holds.
        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(app.navigation.IndicatorEditRoute.class),
                (Function4<Object, Object, Object, Object, Object>) new ViewModelContent(callbacks, bannerContent, app.indicatoredit.IndicatorEditViewModel.class,
                        (vm, composer) -> app.indicatoredit.IndicatorEditScreenKt.IndicatorEditScreen((app.indicatoredit.IndicatorEditViewModel) vm, composer, 8)));
        first(builder, routes.StartRoute.class, callbacks, 29);
        // The waiting-for-approval screen (ResourceLabelViewModel, the first commit's case 20, with the screen that waits for approval).
        first(builder, app.navigation.PendingApprovalRoute.class, callbacks, 20);
        // The settings screen and the set-password screen, which no ScreenContent index holds (ScreenContent2 case 5 is a
        // person's security settings).
        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(app.navigation.Settings2.class),
                (Function4<Object, Object, Object, Object, Object>) new ViewModelContent(callbacks, bannerContent, app.settings.SettingsViewModel.class,
                        (vm, composer) -> app.settings.SettingsScreenKt.SettingsScreen((app.settings.SettingsViewModel) vm, composer, 8)));
        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(app.navigation.CreateAccountSetPassword.class),
                (Function4<Object, Object, Object, Object, Object>) new ViewModelContent(callbacks, bannerContent, app.password.SetPasswordViewModel.class,
                        (vm, composer) -> app.password.SetPasswordScreenKt.SetPasswordScreen((app.password.SetPasswordViewModel) vm, composer, 8)));
        // A person's QR badge scanner (ScanQrBadge, a guessed route): the sign-up scanner screen (ScreenContent2 0's) over the
        // badge scanner's view model, a guess (no view model or screen of a badge scanner is in the tree).
        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(world.respect.shared.navigation.ScanQrBadge.class),
                (Function4<Object, Object, Object, Object, Object>) new ViewModelContent(callbacks, bannerContent, app.passkey.QrBadgeScanViewModel.class,
                        (vm, composer) -> app.ui.PermissionScreens.PermissionScreen((app.passkey.QrBadgeScanViewModel) vm, composer, 8)));
        // The password sign-up (EnterPasswordSignup), which no ScreenContent index holds: the set-password screen over its view model.
        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(app.navigation.EnterPasswordSignup.class),
                (Function4<Object, Object, Object, Object, Object>) new ViewModelContent(callbacks, bannerContent, app.password.PasswordSignupViewModel.class,
                        (vm, composer) -> app.password.SetPasswordScreenKt.SetPasswordScreen((app.password.SetPasswordViewModel) vm, composer, 8)));
        // The invite code shown to copy, which no ScreenContent index holds (index 2 is the report templates').
        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(app.navigation.CopyCode.class),
                (Function4<Object, Object, Object, Object, Object>) new ViewModelContent(callbacks, bannerContent, viewmodels.InviteCodeViewModel.class,
                        (vm, composer) -> app.invitecode.InviteCodeScreen.InviteCodeRoute((viewmodels.InviteCodeViewModel) vm, composer, 8)));
        // The person list's invite sharing: the new user screen, which shows an invite and shares its link (a guess).
        second(builder, app.navigation.ShareInviteRoute.class, callbacks, 10);
        first(builder, app.navigation.InviteRedeemArgs.class, callbacks, 3);
        // Guesses (nothing in the tree ties these routes to their view models; see ScreenContent cases 6 and 19).
        first(builder, app.navigation.TaskRoute.class, callbacks, 6);
        first(builder, app.navigation.CreateAccountSetUsername.class, callbacks, 19);
        return Unit.INSTANCE;
    }

    private void first(NavGraphBuilder builder, Class<?> route, Callback callbacks, int index) {
        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(route),
                (Function4<Object, Object, Object, Object, Object>) new ScreenContent(callbacks, bannerContent, index));
    }

    private void second(NavGraphBuilder builder, Class<?> route, Callback callbacks, int index) {
        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(route),
                (Function4<Object, Object, Object, Object, Object>) new ScreenContent2(callbacks, bannerContent, index));
    }
}
