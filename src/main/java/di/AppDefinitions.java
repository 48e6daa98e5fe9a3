package di;

import android.content.Context;

import androidx.lifecycle.u0_2;

import app.account.AccountManager;
import app.badge.PersonQrBadgeEntity;
import app.navigation.LearningUnitRepository;
import app.support.se_2;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

/**
 * The definitions of AppModule that no definition class of the app (app/cache/di) holds, since their
 * module was lost: the screens' view models, and the services and aliases the view models are made
 * from. Each view model is a Koin viewModel definition in the root scope (the scope its screen's
 * koinViewModel call resolves in), its SavedStateHandle taken from the parameters of that call (the
 * view-model factory's parameters, viewmodel.ViewModelOwnerFactory, give it for the type u0_2), its
 * other arguments got from the scope; the few whose arguments are a screen's own values (a route, a
 * callback) take them from the call's parameters, in order. The account manager stands under several
 * names, one chain of subclasses of app.account.AccountManager: one instance, of the last of them,
 * is bound under each name, so every view model sees the same active account.
 */
final class AppDefinitions {
    private AppDefinitions() {
    }

    /** The services: singles in the root scope, and the web view's controller in its activity's scope. */
    static void services(el.a_2 module) {
        module.single(type(er.ViewModelDependencies.class), (scope, parameters) -> new er.ViewModelDependencies(),
                type(AccountManager.class), type(app.session.SessionModel.class), type(app.session.SessionScopes.class),
                type(app.repository.LauncherRepository.class), type(session.ScopeProvider.class),
                type(app.di.ScopeProvider.class), type(PersonQrBadgeEntity.class), type(app.screen.ScreenScope.class));
        // The person list view model's navigator, which it keeps and never reads.
        module.single(type(app.scaffold.Navigator.class), (scope, parameters) -> new app.scaffold.Navigator());
        // Where the install-referrer fetch keeps its outcome: nothing names its own preferences file, so
        // it is the app's settings file (the simplest reading).
        module.single(type(settings.ReferrerStore.class), (scope, parameters) -> new settings.ReferrerStore(preferences(scope)))
                .single(type(installreferrer.DeferredLinkFetcher.class), (scope, parameters) -> new installreferrer.DeferredLinkFetcher(
                        context(scope), get(scope, settings.ReferrerStore.class)))
                .single(type(app.credential.passkey.CredentialChecker.class),
                        (scope, parameters) -> new app.credential.passkey.CredentialChecker(context(scope)));
        // The analytics settings the app launcher reads (devMode): the app's key-value settings.
        module.single(type(app.analytics.Analytics.class), (scope, parameters) -> new app.analytics.Analytics(
                get(scope, com.russhwolf.settings.Settings.class)));
        // Reports: one runner under both its names; the chart formatters.
        module.single(type(app.sources.ReportSource.class), (scope, parameters) -> new app.sources.ReportSource(
                        get(scope, app.session.SessionScopes.class)),
                        type(app.reports.ReportRunner.class))
                .single(type(app.formatting.FormatterFactory.class), (scope, parameters) -> new app.formatting.FormatterFactory());
        // The new ids of a school's rows (the report edit view model gets them from its school's scope).
        hl.c_2 schoolScope = new hl.c_2(type(app.school.SchoolScope.class));
        module.scoped(schoolScope, type(keys.PrimaryKeyGenerator.class), (scope, parameters) -> new keys.PrimaryKeyGenerator())
                .scoped(schoolScope, type(app.ids.IdSource.class),
                        (scope, parameters) -> new app.ids.IdSource(get(scope, keys.PrimaryKeyGenerator.class)));
        // The school's QR badges (job 19), kept in its database; the person signed in as the school's scope is made is the one who asks.
        module.scoped(schoolScope, type(app.cache.expiry.PersonQrBadgeRepository.class), (scope, parameters) -> {
            session.SessionInfo session = accountManager(scope).activeSessionFlow.getValue();
            return new app.cache.expiry.PersonQrBadgeRepository(new app.datalayer.AuthenticatedUser(session == null ? "" : session.person.guid),
                    get(scope, auth.UidLookup.class), new app.usecase.StaffPermissionCheck(accountManager(scope)),
                    get(scope, world.respect.datalayer.db.RespectSchoolDatabase.class));
        }, type(app.badges.PersonQrBadgeDataSource.class));
        // The school's passkey manager (job 16): registration options for the school (ChallengeFactory: the app's
        // name, the school's URL), answered by the device's Credential Manager through MainActivity.
        module.scoped(schoolScope, type(app.credential.passkey.PasskeyManager.class), (scope, parameters) -> {
            lg.TextRange school = new lg.TextRange(io.ktor.http.URLUtilsKt.Url(AppModule.schoolUrl((kl.a_2) scope)));
            nk.Resource appName = new nk.Resource("string:app_name", factories.ExceptionFactory.resourceItem(
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1686, 28));
            return new app.credential.passkey.PasskeyManager(get(scope, app.credential.passkey.ResultChannelHolder.class),
                    new passkeys.ChallengeFactory(get(scope, authenticators.AuthenticatorHelper.class), appName, school),
                    get(scope, authenticators.AaguidLookup.class), (kotlinx.serialization.json.Json) get(scope, kj.d_2.class), school);
        });
        // The publications' offline downloads (the learning-unit detail's), in the HTTP cache database.
        module.single(type(app.cache.store.DownloadRepositoryImpl.class), (scope, parameters) -> new app.cache.store.DownloadRepositoryImpl(
                get(scope, com.ustadmobile.libcache.db.UstadCacheDb.class), get(scope, app.hashing.StringHasher.class),
                get(scope, app.download.DownloadJobScheduler.class)));
        // The download workers' use cases (app.preload.DependencyProvider kinds 24 and 25), over the download scheduler.
        module.single(type(app.download.PinPublicationPrepareUseCase.class), (scope, parameters) -> new app.download.PinPublicationPrepareUseCase(
                        get(scope, app.download.DownloadJobScheduler.class)))
                .single(type(app.download.RunDownloadJobUseCase.class), (scope, parameters) -> new app.download.RunDownloadJobUseCase(
                        get(scope, app.download.DownloadJobScheduler.class)));
        // WebViewActivity's activity scope (qualifier: its class) holds its controller.
        module.scoped(new hl.c_2(type(world.respect.WebViewActivity.class)), type(app.web.WebViewController.class),
                (scope, parameters) -> new app.web.WebViewController());
        // The navigator service (app.data.Navigator), one single under each name it is got by: the nav host's
        // AuthMarker (the top bar's AppNavigator) and the accept-invite and other-options view models' navigator.
        module.single(type(app.data.Navigator.class), (scope, parameters) -> new app.data.Navigator(),
                type(app.events.AuthMarker.class), type(app.events.AppNavigator.class));
        // The app's settings as the other-options view model takes them: over the app's key-value settings; the
        // accept-invite view model's preferences too (it reads none of them).
        module.single(type(app.settings.AppSettings.class), (scope, parameters) -> new app.settings.AppSettings(
                get(scope, app.settings.Settings.class)), type(app.prefs.Preferences.class));
    }

    /** The view models. */
    static void viewModels(el.a_2 module) {
        // The view models of the active account's screens (their Koin scope is the account's school's).
        module.viewModel(type(app.accounts.AccountListViewModel.class), (scope, parameters) -> new app.accounts.AccountListViewModel(handle(parameters), accountManager(scope)))
                .viewModel(type(app.accounts.AccountSwitchViewModel.class), (scope, parameters) -> new app.accounts.AccountSwitchViewModel(handle(parameters), accountManager(scope)))
                .viewModel(type(app.assignments.AssignmentListViewModel.class), (scope, parameters) -> new app.assignments.AssignmentListViewModel(handle(parameters), accountManager(scope)))
                .viewModel(type(app.persons.PersonListViewModel.class), (scope, parameters) -> new app.persons.PersonListViewModel(handle(parameters),
                        get(scope, app.screen.ScreenScope.class), get(scope, LearningUnitRepository.class), get(scope, app.scaffold.Navigator.class)))
                .viewModel(type(app.clazz.ClazzListViewModel.class), (scope, parameters) -> new app.clazz.ClazzListViewModel(handle(parameters), accountManager(scope)))
                .viewModel(type(app.clazzdetail.ClazzDetailViewModel.class), (scope, parameters) -> new app.clazzdetail.ClazzDetailViewModel(handle(parameters), accountManager(scope)))
                // The class edit's view model, under the name app.actions.SuspendStateLambda gives it.
                .viewModel(type(persondetail.PersonDetailViewModel.class), (scope, parameters) -> new persondetail.PersonDetailViewModel(handle(parameters), accountManager(scope)))
                .viewModel(type(app.learningunitdetail.LearningUnitDetailViewModel.class), (scope, parameters) -> new app.learningunitdetail.LearningUnitDetailViewModel(handle(parameters), accountManager(scope),
                        get(scope, app.cache.store.DownloadRepositoryImpl.class)))
                .viewModel(type(app.persondetail.PersonDetailViewModel.class), (scope, parameters) -> new app.persondetail.PersonDetailViewModel(handle(parameters), accountManager(scope)))
                .viewModel(type(app.registration.RegistrationViewModel.class), (scope, parameters) -> new app.registration.RegistrationViewModel(handle(parameters), accountManager(scope)))
                .viewModel(type(app.report.ReportViewModel.class), (scope, parameters) -> new app.report.ReportViewModel(handle(parameters), accountManager(scope)))
                .viewModel(type(app.panels.ErrorPanelViewModel.class), (scope, parameters) -> new app.panels.ErrorPanelViewModel(handle(parameters), accountManager(scope)))
                .viewModel(type(app.schooldetail.SchoolDetailViewModel.class), (scope, parameters) -> new app.schooldetail.SchoolDetailViewModel(handle(parameters), accountManager(scope)))
                .viewModel(type(app.schools.SchoolListViewModel.class), (scope, parameters) -> new app.schools.SchoolListViewModel(handle(parameters), accountManager(scope)))
                .viewModel(type(app.settings.SettingsViewModel.class), (scope, parameters) -> new app.settings.SettingsViewModel(handle(parameters), accountManager(scope), get(scope, app.settings.Settings.class)))
                .viewModel(type(app.password.SetPasswordViewModel.class), (scope, parameters) -> new app.password.SetPasswordViewModel(handle(parameters), accountManager(scope)))
                // The app launcher (ScreenContent2 6), the app catalogue (ScreenContent 7) and the app detail (ScreenContent2 14).
                .viewModel(type(app.flow.AppLauncherViewModel.class), (scope, parameters) -> new app.flow.AppLauncherViewModel(handle(parameters),
                        get(scope, app.repository.LauncherRepository.class), get(scope, app.analytics.Analytics.class)))
                .viewModel(type(app.applist.AppListViewModel.class), (scope, parameters) -> new app.applist.AppListViewModel(handle(parameters), accountManager(scope)))
                .viewModel(type(app.preload.PreloadHost.class), (scope, parameters) -> new app.preload.PreloadHost(handle(parameters),
                        get(scope, session.ScopeProvider.class)));
        module.viewModel(type(app.indicators.IndicatorListViewModel.class), (scope, parameters) -> new app.indicators.IndicatorListViewModel(
                        handle(parameters), get(scope, er.ViewModelDependencies.class)))
                .viewModel(type(app.signup.link.EnterLinkViewModel.class), (scope, parameters) -> new app.signup.link.EnterLinkViewModel(
                        handle(parameters), get(scope, PersonQrBadgeEntity.class)))
                .viewModel(type(app.coroutines.LearningUnitListViewModel.class), (scope, parameters) -> new app.coroutines.LearningUnitListViewModel(
                        handle(parameters), get(scope, LearningUnitRepository.class), get(scope, PersonQrBadgeEntity.class)))
                .viewModel(type(app.lambdas.UnitHost.class), (scope, parameters) -> new app.lambdas.UnitHost(
                        handle(parameters), get(scope, kj.d_2.class), get(scope, LearningUnitRepository.class)))
                // The curriculum mapping list (ScreenContent2 1), which takes the mapping edit's (UnitHost's) result.
                .viewModel(type(app.curriculum.CurriculumViewModel.class), (scope, parameters) -> new app.curriculum.CurriculumViewModel(
                        handle(parameters), get(scope, kj.d_2.class), get(scope, LearningUnitRepository.class)))
                .viewModel(type(app.report.ScopeViewModel.class), (scope, parameters) -> new app.report.ScopeViewModel(handle(parameters),
                        get(scope, app.reports.ReportRunner.class), get(scope, app.formatting.FormatterFactory.class),
                        get(scope, app.session.SessionScopes.class)))
                .viewModel(type(app.lists.ListViewModel.class), (scope, parameters) -> new app.lists.ListViewModel(handle(parameters),
                        get(scope, app.session.SessionScopes.class)))
                .viewModel(type(app.report2.ReportEditViewModel.class), (scope, parameters) -> new app.report2.ReportEditViewModel(handle(parameters),
                        get(scope, app.di.ScopeProvider.class), get(scope, app.sources.ReportSource.class), get(scope, LearningUnitRepository.class)))
                // Nothing binds lo.Repository in the root scope (its other user pages a school's list); the school
                // search reads the school (directory) repository, and nothing reads the view model's repository.
                .viewModel(type(app.onboarding.GetStartedViewModel.class), (scope, parameters) -> new app.onboarding.GetStartedViewModel(
                        handle(parameters), (lo.Repository) ((kl.a_2) scope).scope.getOrNull(type(lo.Repository.class), null, null), get(scope, xr.SchoolRepository.class)))
                .viewModel(type(app.bravezo.SyncController.class), (scope, parameters) -> new app.bravezo.SyncController(
                        handle(parameters), get(scope, datalayer.state.DataLayerProvider.class)))
                .viewModel(type(ht.ListScreenModel.class), (scope, parameters) -> new ht.ListScreenModel(handle(parameters),
                        new hh.o_2(LazyThreadSafetyMode.SYNCHRONIZED, () -> get(scope, lo.Repository.class))))
                // The directory screen's controller reads the app's directory data source (AppModules case 19) when it needs it.
                .viewModel(type(app.ui2.DirectoryController.class), (scope, parameters) -> new app.ui2.DirectoryController(handle(parameters),
                        () -> get(scope, dp.f.class), get(scope, app.buildinfo.BuildInfoProvider.class),
                        get(scope, app.links.ContextHolder.class)));
        // The top bar's view model (app.navigation2.AppScreens.AppTopBar gets it by class): the session model's state.
        module.factory(type(viewmodels.TopBarViewModel.class), (scope, parameters) -> new viewmodels.TopBarViewModel(
                get(scope, app.session.SessionModel.class)));
        // The indicator detail screen's; the sign-in options and security screens', given the device's passkey manager
        // where Koin holds one (none: null, the screen shows passkeys as unavailable).
        module.viewModel(type(app.indicatordetail.IndicatorDetailViewModel.class), (scope, parameters) -> new app.indicatordetail.IndicatorDetailViewModel(handle(parameters),
                        get(scope, er.ViewModelDependencies.class)))
                .viewModel(type(app.indicatoredit.IndicatorEditViewModel.class), (scope, parameters) -> new app.indicatoredit.IndicatorEditViewModel(handle(parameters),
                        get(scope, er.ViewModelDependencies.class)))
                // The passkey view model: one definition under its three names (the security settings', ScreenContent2 5, and
                // the passkey list's, ScreenContent 25).
                .factory(type(app.security.SecurityViewModel.class), (scope, parameters) -> new app.security.SecurityViewModel(handle(parameters),
                        accountManager(scope), (app.credential.passkey.PasskeyManager) accountManager(scope).currentScope().b(type(app.credential.passkey.PasskeyManager.class))),
                        type(app.passkey.PasskeyViewModel.class), type(passkey.model.PasskeyManagementViewModel.class));
        // One view model under each of its names: the options screen's and the onboarding screen's.
        module.factory(type(app.options.OptionsViewModel.class), (scope, parameters) -> new app.options.OptionsViewModel(
                        handle(parameters), get(scope, LearningUnitRepository.class)), type(vu.OptionsViewModel.class))
                .factory(type(onboarding.model.OnboardingViewModel.class), (scope, parameters) -> new onboarding.model.OnboardingViewModel(
                        handle(parameters), get(scope, app.settings.Settings.class), get(scope, platform.ContextService.class)),
                        type(onboarding.OnboardingViewModel.class), type(app.viewmodel.OnboardingViewModel.class));
        // The login screen's view model (ScreenContent 13 and 14), one instance under each of its names.
        module.factory(type(query.QueryViewModel.class), (scope, parameters) -> new query.QueryViewModel(handle(parameters),
                        get(scope, datalayer.state.DataLayerProvider.class), get(scope, app.credential.passkey.CredentialChecker.class),
                        accountManager(scope)), type(viewmodel2.LoginStateHolder.class), type(viewmodel.LoginViewModel.class));
        // The view models of the action hub's screens; a route or callback of the screen's own comes from
        // the parameters of its koinViewModel call, in the order of the constructor.
        module.viewModel(type(consent.ConsentViewModel.class), (scope, parameters) -> new consent.ConsentViewModel(handle(parameters)))
                .viewModel(type(info.InfoViewModel.class), (scope, parameters) -> new info.InfoViewModel(handle(parameters)))
                .viewModel(type(manage.ManageViewModel.class), (scope, parameters) -> new manage.ManageViewModel(handle(parameters)))
                .viewModel(type(signup.SignUpViewModel.class), (scope, parameters) -> new signup.SignUpViewModel(handle(parameters)))
                // The QR badge scanner (route ScanQrBadge): the sign-up scanner's view model for a person's badge.
                .viewModel(type(app.passkey.QrBadgeScanViewModel.class), (scope, parameters) -> new app.passkey.QrBadgeScanViewModel(handle(parameters), accountManager(scope)))
                .viewModel(type(start.StartViewModel.class), (scope, parameters) -> new start.StartViewModel(handle(parameters), get(scope, app.settings.Settings.class)))
                .viewModel(type(account.AccountViewModel.class), (scope, parameters) -> new account.AccountViewModel(handle(parameters), param(parameters, 0)))
                .viewModel(type(invite.InviteViewModel.class), (scope, parameters) -> new invite.InviteViewModel(handle(parameters), param(parameters, 0)))
                .viewModel(type(code.CodeViewModel.class), (scope, parameters) -> new code.CodeViewModel(handle(parameters), param(parameters, 0)))
                .viewModel(type(verify.VerifyViewModel.class), (scope, parameters) -> new verify.VerifyViewModel(handle(parameters), param(parameters, 0)))
                .viewModel(type(details.DetailsViewModel.class), (scope, parameters) -> new details.DetailsViewModel(handle(parameters), param(parameters, 0), param(parameters, 1)))
                .viewModel(type(website.WebsiteViewModel.class), (scope, parameters) -> new website.WebsiteViewModel(handle(parameters), param(parameters, 0), param(parameters, 1)));
        // The destinations' view models that take only their SavedStateHandle (ScreenContent 6, a search screen's,
        // ScreenContent2 9), the waiting-for-approval screen's (ScreenContent 20, with the account manager), the person edit's of ScreenContent 27 (people.PersonSelectHost, the alias of
        // app.personedit.PersonEditViewModel, with the account manager), the new user screen's (ScreenContent2 10,
        // with the account manager, the application context and the e-mail launcher), and the invite-code
        // screen's (ScreenContent 2), with the clipboard helper AppModules makes from the application context.
        module.viewModel(type(search.SearchViewModel.class), (scope, parameters) -> new search.SearchViewModel(handle(parameters)))
                .viewModel(type(app.ui.resource.model.ResourceLabelViewModel.class), (scope, parameters) -> new app.ui.resource.model.ResourceLabelViewModel(handle(parameters), accountManager(scope)))
                .viewModel(type(tasks.TaskViewModel.class), (scope, parameters) -> new tasks.TaskViewModel(handle(parameters)))
                .viewModel(type(filters.FilterViewModel.class), (scope, parameters) -> new filters.FilterViewModel(handle(parameters)))
                .viewModel(type(onboarding.NewUserViewModel.class), (scope, parameters) -> new onboarding.NewUserViewModel(handle(parameters),
                        accountManager(scope), context(scope).getApplicationContext(), get(scope, app.links.EmailLinkLauncher.class),
                        app.clazz.ClazzSourcesKt.schoolSource(accountManager(scope).currentScope())))
                .viewModel(type(people.PersonSelectHost.class), (scope, parameters) -> new people.PersonSelectHost(handle(parameters), accountManager(scope)))
                .viewModel(type(viewmodels.InviteCodeViewModel.class), (scope, parameters) -> new viewmodels.InviteCodeViewModel(handle(parameters),
                        new clipboard.ClipboardHelper(context(scope).getApplicationContext())));
        // The assignment screen's (ScreenContent2 17), whose assignment loads through the active account's school data
        // source and whose learning units through it too, got on first use (as app.lambdas.UnitHost's listState); the other-options
        // screen's (ScreenContent 10); the accept-invite screen's (ScreenContent 17).
        module.viewModel(type(assignment.AssignmentViewModel.class), (scope, parameters) -> new assignment.AssignmentViewModel(handle(parameters),
                        new hh.o_2(LazyThreadSafetyMode.SYNCHRONIZED, () -> accountManager(scope).currentScope().c(type(data.DataSource.class), null)),
                        app.clazz.ClazzSourcesKt.schoolSource(accountManager(scope).currentScope())))
                // The assignment edit's (ScreenContent2 16, resolved as results.ResultHost), made as the assignment screen's.
                .viewModel(type(results.ResultHost.class), (scope, parameters) -> new editor.LessonEditorViewModel(handle(parameters),
                        new hh.o_2(LazyThreadSafetyMode.SYNCHRONIZED, () -> accountManager(scope).currentScope().c(type(data.DataSource.class), null)),
                        app.clazz.ClazzSourcesKt.schoolSource(accountManager(scope).currentScope())))
                .viewModel(type(app.options.OtherOptionsViewModel.class), (scope, parameters) -> new app.options.OtherOptionsViewModel(handle(parameters),
                        get(scope, datalayer.state.DataLayerProvider.class), get(scope, app.settings.AppSettings.class), get(scope, app.data.Navigator.class)))
                // The sign-up profile (ScreenContent 16), which the terms' Accept opens.
                .viewModel(type(app.signup2.SignupViewModel.class), (scope, parameters) -> new app.signup2.SignupViewModel(handle(parameters),
                        get(scope, PersonQrBadgeEntity.class)))
                .viewModel(type(app.acceptinvite.AcceptInviteViewModel.class), (scope, parameters) -> {
                    // The invite repository of the route's school, from that school's scope (as the view model's a() opens it).
                    u0_2 handle = handle(parameters);
                    String schoolUrl = String.valueOf(((app.navigation.SchoolRoute) app.common.e9_2.a(handle, type(app.navigation.SchoolRoute.class))).schoolUrl);
                    kl.a_2 school = AccountManager.schoolScope(schoolUrl);
                    return new app.acceptinvite.AcceptInviteViewModel(handle, (app.invite.InviteRepository) school.c(type(app.invite.InviteRepository.class), null),
                            get(scope, app.data.Navigator.class));
                });
    }

    static kotlin.reflect.KClass<?> type(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** get<T>() in the definition's scope. */
    @SuppressWarnings("unchecked")
    static <T> T get(Object scope, Class<T> type) {
        return (T) ((kl.a_2) scope).c(type(type), null);
    }

    static AccountManager accountManager(Object scope) {
        return get(scope, AccountManager.class);
    }

    /** The SavedStateHandle of the view model's owner, as its koinViewModel call passes it. */
    static u0_2 handle(Object parameters) {
        return ((gl.a_2) parameters).getOrNull(type(u0_2.class));
    }

    /** The index-th parameter of the call. */
    static <T> T param(Object parameters, int index) {
        return ((gl.a_2) parameters).get(index);
    }

    static Context context(Object scope) {
        return se_2.b((kl.a_2) scope);
    }

    static android.content.SharedPreferences preferences(Object scope) {
        return context(scope).getSharedPreferences("respect_settings3_", 0);
    }
}
