/*
 * Renders one navigation destination per instance. The index fixed at construction decides which
 * view model class is looked up and which screen function draws it. Every branch of invoke follows
 * the same path. It unpacks the four untyped arguments and requires a view model store owner from
 * the composer. It then resolves the view model from that owner's store, using the owner's
 * creation data and the current injection scope. Next it wires the view model's state to the
 * shared callbacks and its events to the shared navigator. Finally it passes the concrete view
 * model to its screen. Indices 0 through 28 each name one view model, and any other value falls to
 * the default branch.
 */
package app.navigation2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedScope;
import app.acceptinvite.AcceptInviteViewModel;
import app.applist.AppListViewModel;
import app.applist.ui.AppListScreenKt;
import app.common.AppComposables;
import app.common.AppUiStateComposables;
import app.common.ExtrasProvider;
import app.common.JsonComposeSupport;
import app.common.ScreensKt;
import app.common.ViewModelLookup;
import app.consent.ConsentScreenKt;
import consent.ConsentViewModel;
import app.coroutine3.BaseViewModel;
import app.coroutines.LearningUnitListViewModel;
import start.StartViewModel;
import app.getstarted.GetStartedScreenKt;
import app.indicators.IndicatorListViewModel;
import app.linkform.LinkFormKt;
import start.StartScreenKt;
import app.navigation.BannerContent;
import app.onboarding.GetStartedViewModel;
import app.options.OtherOptionsViewModel;
import app.otheroptions.OtherOptionsScreenKt;
import app.panels.ErrorPanelViewModel;
import app.report.ReportViewModel;
import app.personlist.PersonListScreenKt;
import app.persons.PersonListViewModel;
import people.PersonSelectHost;
import app.personselect.ui.PersonSelectScreenKt;
import tasks.TaskViewModel;
import app.question.ui.QuestionScreens;
import app.report2.ReportEditViewModel;
import app.reportedit.ReportEditScreenKt;
import app.registration.RegistrationViewModel;
import app.registration.RegistrationScreenKt;
import app.schools.SchoolListViewModel;
import app.schools.SchoolListScreenKt;
import app.schooldetail.SchoolDetailViewModel;
import app.schooldetail.SchoolDetailScreenKt;
import info.InfoViewModel;
import info.InfoScreenKt;
import manage.ManageViewModel;
import manage.ManageScreenKt;
import app.accounts.AccountSwitchViewModel;
import app.signup3.CreateAccountScreenKt;
import tasks.TaskScreenKt;
import app.screens.LearningUnitListScreenKt;
import app.support.NavCommandEffects;
import app.accounts.AccountSwitchScreenKt;
import app.screens.SignupScreenKt;
import app.signup.link.EnterLinkViewModel;
import app.signup.options.SignupOptionsViewModel;
import app.signup2.SignupViewModel;
import app.signupoptions.SignupOptionsScreenKt;
import app.loginstate.LoginStateScreenKt;
import ui.login.LoginScreenKt;
import viewmodel.LoginViewModel;
import app.ui.resource.ResourceComposablesKt;
import app.ui.resource.model.ResourceLabelViewModel;
import checks.ComposableChecks;
import compose.Composer;
import di.InjectionScope;
import di.compose.ScopeLocal;
import app.learningunitdetail.LearningUnitDetailViewModel;
import functions.Callback;
import functions.ComposeContent;
import kotlin.Unit;
import navigation.BackStackEntry;
import onboarding.OnboardingKt;
import app.viewmodel.OnboardingViewModel;
import passkey.model.PasskeyManagementViewModel;
import passkey.ui.PasskeyScreensKt;
import reflection.ClassReferences;
import ui.ActionsKt;
import viewmodel.CreationData;
import viewmodel.local.StoreOwnerLocal;
import viewmodel2.LoginStateHolder;

/**
 * Content of the navigation destinations: each index resolves its view model from the
 * current view model store owner and shows the matching screen.
 */
public final class ScreenContent implements ComposeContent {

    /**
     * Receives the state of whichever view model the index resolves. The same instance serves
     * every branch and is passed to ObserveAppUiState on each call.
     */
    public final Callback callbacks;
    /**
     * Target of the resolved view model's event stream in every branch, passed to NavCommandEffect
     * together with the events.
     */
    public final BannerContent navigator;

    /**
     * Stores its arguments as given, without checks. The index then selects one branch for the
     * life of the object, so each destination needs its own instance, for example new
     * ScreenContent(callbacks, navigator, 7) for the app list.
     */
    public ScreenContent(Callback callbacks, BannerContent navigator,int i){
        this.index = i;
        this.callbacks = callbacks;  this.navigator = navigator;}
/**
 * Values 0 to 28 select a listed destination. Any other value, such as 29 or -1, selects the
 * default branch, so an out-of-range index still composes a screen instead of failing.
 */
public final int index;
    /**
     * Called with an animated scope, a back stack entry, a composer and an Integer of change
     * flags, in that order. The entry and scope are checked but never reach the screen. Only the
     * composer and the resolved view model do.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        // Declared before the switch so that every case can assign them. The other locals are
        // declared inside the first case and reused by the later ones.
        AnimatedScope    animatedScope;
        BackStackEntry    entry;
        // Only one branch runs per call, and each one ends in break, so a single call composes
        // exactly one destination.
        switch(this.index){
             // Index 0 shows the report edit destination. This branch spells out the steps that
             // every later branch repeats with a different view model class and screen function.
             case 0:
                // The casts fix the argument order as scope, entry, composer, flags. A caller that
                // passes them in another order gets a ClassCastException before anything is
                // composed.
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                // composer and changed are declared here, but as part of one switch block they
                // stay in scope in the later cases, which assign them before use. Removing or
                // moving this case means moving these declarations with it.
                Composer composer = (Composer) obj3;
                Integer changed = (Integer) obj4;
                // The checks name the receiver "$this$composable" and the entry "it". The group
                // opened right after must be closed by the endGroup further down, so code added
                // between them must not return early or leave the group unbalanced.
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 // The owner is read from the composition, not from this object. The view model is therefore
 // scoped to whatever owner the surrounding navigation host provides at this point.
 ViewModelStoreOwner localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                // There is no fallback owner. When none is provided, the branch throws instead of
                // building an unscoped view model, so this content must only be composed beneath a
                // provider of LocalViewModelStoreOwner.
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The creation data comes from the same owner whose store is passed to resolve, so
                // the extras and the store always belong to one owner.
                CreationData AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                // The injection scope is taken from the composer, so dependencies come from the
                // scope active at this position in the tree rather than from a fixed one.
                InjectionScope ScopeKoin = ScopeLocal.current(composer);
                // The lookup is keyed by the Kotlin class reference of ReportEditViewModel, the
                // owner's store, the creation data and the injection scope. The result is typed
                // only as ViewModel and is narrowed below.
                ViewModel Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(ReportEditViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                // Closes the group opened after the argument checks. The owner, extras, scope and
                // lookup steps thus form one group, and the observing calls below sit outside it.
                composer.endGroup(false);
                // Every class resolved here must extend BaseViewModel, because its state and
                // events fields are read next. A class that does not would fail on this cast.
                BaseViewModel baseViewModel = (BaseViewModel) Factory;
                // The state is hooked to the shared callbacks before the screen is composed, with
                // change flags 0.
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                // Events are routed to the shared navigator. Both hooks come before the screen in
                // every branch, so each destination registers them in the same order.
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                // Narrows to the type the screen needs. This cannot fail as long as resolve
                // returns an instance of the class it was asked for.
                ReportEditViewModel reportEditViewModel = (ReportEditViewModel)baseViewModel;
                // The screen gets the view model, the composer and flags 8, and nothing from the
                // back stack entry.
                ReportEditScreenKt.ReportEditScreen(reportEditViewModel, composer, 8);
     // Without this break, control would fall into the next case and compose a second destination
     // inside the same call.
     break;

            // Index 1 resolves ReportViewModel (the report list) and draws it with RenderToolbarItem from
            // JsonComposeSupport.
            case 1:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // Same lookup as index 0, with only the class reference changed. The other three
                // arguments come from the owner and composer read just above.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(ReportViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                ReportViewModel toolbarItemViewModel = (ReportViewModel)baseViewModel;
                // The toolbar item renderer receives the narrowed view model after its state and
                // events are already wired.
                JsonComposeSupport.RenderToolbarItem(toolbarItemViewModel, composer, 8);
     break;

            // Index 2 resolves ErrorPanelViewModel and composes it through
            // AppComposables.ComposeErrorPanel.
            case 2:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // The error panel's view model is resolved against the current owner's store, like
                // every other destination here.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(ErrorPanelViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                ErrorPanelViewModel errorPanelViewModel = (ErrorPanelViewModel)baseViewModel;
                // The screen is composed only after ObserveAppUiState has been given the state
                // stream for this instance.
                AppComposables.ComposeErrorPanel(errorPanelViewModel, composer, 8);

                break;

            // Index 3 resolves the create-account SignupViewModel (app.signup3, route InviteRedeemArgs,
            // serial name CreateAccount) and shows CreateAccountScreen.
            case 3:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // app.signup3.SignupViewModel must extend BaseViewModel for the cast that follows to succeed.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(app.signup3.SignupViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                app.signup3.SignupViewModel createAccountViewModel = (app.signup3.SignupViewModel)baseViewModel;
                // CreateAccountScreen receives the view model narrowed from the shared BaseViewModel
                // local.
                CreateAccountScreenKt.CreateAccountScreen(createAccountViewModel, composer, 8);

                break;

            // Index 4 resolves OnboardingViewModel and shows OnboardingScreen from OnboardingKt.
            case 4:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // The onboarding view model is resolved with the extras and injection scope read
                // in this same call.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(OnboardingViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel)baseViewModel;
                // Any navigation requested by the onboarding view model reaches the navigator
                // through the effect set up just above.
                OnboardingKt.OnboardingScreen(onboardingViewModel, composer, 8);

                break;

            // Index 5 resolves IndicatorListViewModel and shows it with FeedScreen from ScreensKt.
            case 5:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // The class reference passed here is what ties index 5 to the indicator list, not
                // any argument of invoke.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(IndicatorListViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                IndicatorListViewModel indicatorListViewModel = (IndicatorListViewModel)baseViewModel;
                // FeedScreen is handed the indicator list view model after the state and events
                // hooks are in place.
                ScreensKt.FeedScreen(indicatorListViewModel, composer, 8);

                break;

            // Index 6 resolves TaskViewModel (route TaskRoute) and passes it to TaskScreen.
            // A guess (nothing in the tree names this destination): the task screen, whose route the task list opens.
            case 6:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // Lookup for the task view model, with the class reference as the only
                // value that differs from the other branches.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(TaskViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                // Unlike the other branches, the narrowing cast is written inline without a named
                // local. The effect is the same, and a ClassCastException is possible only if the
                // resolved object is not a TaskViewModel.
                TaskScreenKt.TaskScreen((TaskViewModel)baseViewModel, composer, 8);

                break;

            // Index 7 resolves AppListViewModel and shows AppListScreen.
            case 7:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // The app list view model comes from the owner's store, so its instance is tied to
                // that owner and not to this ScreenContent.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(AppListViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                AppListViewModel appListViewModel = (AppListViewModel)baseViewModel;
                // AppListScreen receives the narrowed view model together with the composer and
                // flags 8.
                AppListScreenKt.AppListScreen(appListViewModel, composer, 8);

                break;

            // Index 8 resolves EnterLinkViewModel and shows it with LinkFormScreen.
            case 8:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // The link entry view model is looked up by its Kotlin class reference, in the
                // same way as every other destination.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(EnterLinkViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                EnterLinkViewModel enterLinkViewModel = (EnterLinkViewModel)baseViewModel;
                // The link form gets the view model only. The back stack entry unpacked above does
                // not reach it.
                LinkFormKt.LinkFormScreen(enterLinkViewModel, composer, 8);

                break;

            // Index 9 resolves GetStartedViewModel and shows GetStartedScreen.
            case 9:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // Lookup for the get-started view model. If no owner was provided, the throw above
                // has already ended the call before this point.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(GetStartedViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                GetStartedViewModel getStartedViewModel = (GetStartedViewModel)baseViewModel;
                // GetStartedScreen is composed after both hooks, matching the order used by the
                // other branches.
                GetStartedScreenKt.GetStartedScreen(getStartedViewModel, composer, 8);

                break;

            // Index 10 resolves OtherOptionsViewModel and shows OtherOptionsScreen.
            case 10:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // The other-options view model is resolved with the store, extras and scope
                // gathered inside the open group.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(OtherOptionsViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                OtherOptionsViewModel otherOptionsViewModel = (OtherOptionsViewModel)baseViewModel;
                // OtherOptionsScreen receives the narrowed view model.
                OtherOptionsScreenKt.OtherOptionsScreen(otherOptionsViewModel, composer, 8);

                break;

            // Index 11 resolves LearningUnitListViewModel and shows LearningUnitListScreen.
            case 11:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // Lookup for the learning unit list view model, keyed by its class reference.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(LearningUnitListViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                LearningUnitListViewModel learningUnitListViewModel = (LearningUnitListViewModel)baseViewModel;
                // The learning unit list screen is composed last, after its state and events are
                // wired.
                LearningUnitListScreenKt.LearningUnitListScreen(learningUnitListViewModel, composer, 8);

                break;

            // Index 12 resolves SignupOptionsViewModel and shows SignupOptionsScreen.
            case 12:
                animatedScope = (AnimatedScope) obj;
                // The entry is bound to its own local y here instead of the shared entry variable.
                // It is checked the same way and, as in every branch, is not used after the check.
                BackStackEntry y = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", y, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // The signup options view model is resolved against the current owner's store.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(SignupOptionsViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                SignupOptionsViewModel signupOptionsViewModel = (SignupOptionsViewModel)baseViewModel;
                // SignupOptionsScreen receives the narrowed view model.
                SignupOptionsScreenKt.SignupOptionsScreen(signupOptionsViewModel, composer, 8);

                break;

            // Index 13 resolves LoginStateHolder and shows LoginStateScreen.
            case 13:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // LoginStateHolder is looked up like a view model and must extend BaseViewModel
                // for the cast below to hold.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(LoginStateHolder.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                LoginStateHolder loginStateHolder = (LoginStateHolder)baseViewModel;
                // LoginStateScreen receives the holder after its state and events are hooked up.
                LoginStateScreenKt.LoginStateScreen(loginStateHolder, composer, 8);

                break;

            // Index 14 resolves LoginViewModel and composes LoginRoute from LoginScreenKt.
            case 14:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // Lookup for the login view model, with the class reference as the only
                // branch-specific argument.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(LoginViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                LoginViewModel loginViewModel = (LoginViewModel)baseViewModel;
                // This destination's entry point is LoginRoute, and it is given the narrowed view
                // model.
                LoginScreenKt.LoginRoute(loginViewModel, composer, 8);

                break;

            // Index 15 resolves LearningUnitDetailViewModel and passes it to ActionsKt.bindActions.
            case 15:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // The actions view model is resolved from the owner's store with the current
                // injection scope.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(LearningUnitDetailViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                LearningUnitDetailViewModel actionsViewModel = (LearningUnitDetailViewModel)baseViewModel;
                // bindActions is called in the screen position, with the same arguments and flags
                // as the screen functions in the other branches.
                ActionsKt.bindActions(actionsViewModel, composer, 8);

                break;

            // Index 16 resolves SignupViewModel and shows SignupScreen.
            case 16:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // Lookup for the signup view model through ViewModelLookup.resolve.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(SignupViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                SignupViewModel signupViewModel = (SignupViewModel)baseViewModel;
                // SignupScreen receives the narrowed view model.
                SignupScreenKt.SignupScreen(signupViewModel, composer, 8);

                break;

            // Index 17 resolves AcceptInviteViewModel and shows AcceptInviteScreen from
            // QuestionScreens.
            case 17:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // The accept-invite view model is resolved by class reference against the current
                // owner's store.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(AcceptInviteViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                AcceptInviteViewModel acceptInviteViewModel = (AcceptInviteViewModel)baseViewModel;
                // AcceptInviteScreen receives the view model after the navigator has been given
                // its events.
                QuestionScreens.AcceptInviteScreen(acceptInviteViewModel, composer, 8);

                break;

            // Index 18 resolves ConsentViewModel and composes ConsentRoute.
            case 18:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // Lookup for the consent view model, inside the same group as the owner and scope
                // reads.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(ConsentViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                ConsentViewModel consentViewModel = (ConsentViewModel)baseViewModel;
                // ConsentRoute receives the narrowed view model.
                ConsentScreenKt.ConsentRoute(consentViewModel, composer, 8);

                break;

            // Index 19 resolves RegistrationViewModel (the registration screen, route CreateAccountSetUsername) and shows RegistrationScreen.
            // A guess: nothing in the tree names this destination; the person registration view model and the account username route.
            case 19:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // RegistrationViewModel is looked up by its class reference, and the result is then
                // checked as a BaseViewModel.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(RegistrationViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                RegistrationViewModel registrationViewModel = (RegistrationViewModel)baseViewModel;
               // RegistrationScreen receives the narrowed view model.
               RegistrationScreenKt.RegistrationScreen(registrationViewModel, composer, 8);

                break;

            // Index 20 resolves ResourceLabelViewModel and passes it to stringResourceLabel from
            // ResourceComposablesKt.
            case 20:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // Lookup for the resource label view model.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(ResourceLabelViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                ResourceLabelViewModel resourceLabelViewModel = (ResourceLabelViewModel)baseViewModel;
                        // stringResourceLabel takes the screen position here. Its result, if any,
                        // is not used, because the branch only composes.
                        ResourceComposablesKt.stringResourceLabel(resourceLabelViewModel, composer, 8);

                break;

            // Index 21 resolves SchoolListViewModel (the school list) and shows SchoolListScreen.
            // A guess: nothing in the tree names this destination; a Koin view model no destination used, with no route of its own.
            case 21:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // SchoolListViewModel is resolved with the same store, extras and scope as every
                // other destination.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(SchoolListViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                SchoolListViewModel schoolListViewModel = (SchoolListViewModel)baseViewModel;
                // SchoolListScreen receives the narrowed view model.
                SchoolListScreenKt.SchoolListScreen(schoolListViewModel, composer, 8);

                break;

            // Index 22 resolves PersonListViewModel and shows PersonListScreen.
            case 22:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // The person list view model is resolved from the owner's store.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(PersonListViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                PersonListViewModel personListViewModel = (PersonListViewModel)baseViewModel;
                // PersonListScreen receives the narrowed view model once state and events are
                // wired.
                PersonListScreenKt.PersonListScreen(personListViewModel, composer, 8);

                break;

            // Index 23 resolves SchoolDetailViewModel (the school detail) and shows SchoolDetailScreen.
            // A guess: nothing in the tree names this destination; a Koin view model no destination used, with no route of its own.
            case 23:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // Lookup for SchoolDetailViewModel by class reference.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(SchoolDetailViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                SchoolDetailViewModel schoolDetailViewModel = (SchoolDetailViewModel)baseViewModel;
                // SchoolDetailScreen receives the narrowed view model.
                SchoolDetailScreenKt.SchoolDetailScreen(schoolDetailViewModel, composer, 8);

                break;

            // Index 24 resolves InfoViewModel (the app information) and shows InfoScreen.
            // A guess: nothing in the tree names this destination; a Koin view model no destination used, with no route of its own.
            case 24:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // InfoViewModel is looked up against the current owner's store.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(InfoViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                InfoViewModel infoViewModel = (InfoViewModel)baseViewModel;
                // InfoScreen receives the narrowed view model.
                InfoScreenKt.InfoScreen(infoViewModel, composer, 8);

                break;

            // Index 25 resolves PasskeyManagementViewModel and shows PasskeyManagementScreen.
            case 25:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // The passkey management view model is resolved with the extras and injection
                // scope of this composition.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(PasskeyManagementViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                PasskeyManagementViewModel passkeyManagementViewModel = (PasskeyManagementViewModel)baseViewModel;
               // PasskeyManagementScreen receives the narrowed view model.
               PasskeyScreensKt.PasskeyManagementScreen(passkeyManagementViewModel, composer, 8);

                break;

            // Index 26 resolves ManageViewModel (a screen of the manage section) and shows ManageScreen.
            // A guess: nothing in the tree names this destination; a Koin view model no destination used, with no route of its own.
            case 26:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // Lookup for ManageViewModel by class reference.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(ManageViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                ManageViewModel manageViewModel = (ManageViewModel)baseViewModel;
                // ManageScreen receives the narrowed view model.
                ManageScreenKt.ManageScreen(manageViewModel, composer, 8);

                break;

            // Index 27 resolves PersonSelectHost and shows PersonSelectScreen.
            case 27:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // PersonSelectHost is resolved like a view model and must extend BaseViewModel to
                // pass the cast below.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(PersonSelectHost.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                PersonSelectHost personSelectHost = (PersonSelectHost)baseViewModel;
                // PersonSelectScreen receives the narrowed host.
                PersonSelectScreenKt.PersonSelectScreen(personSelectHost, composer, 8);

                break;

            // Index 28 resolves AccountSwitchViewModel (the account switcher) and shows AccountSwitchScreen.
            // A guess: nothing in the tree names this destination; a Koin view model no destination used, with no route of its own. It is the highest index
            // with its own case.
            case 28:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // Lookup for AccountSwitchViewModel by class reference.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(AccountSwitchViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                AccountSwitchViewModel accountSwitchViewModel = (AccountSwitchViewModel)baseViewModel;
                // AccountSwitchScreen receives the narrowed view model.
                AccountSwitchScreenKt.AccountSwitchScreen(accountSwitchViewModel, composer, 8);

                break;

            // Catches every index without its own case, so 29, 100 or -1 all resolve
            // StartViewModel (route StartRoute, the start destination). A mistyped index therefore shows this destination instead of
            // throwing, and adding a destination means adding a case above rather than relying on
            // this one.
            default:
                animatedScope = (AnimatedScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = (Integer) obj4;
                ComposableChecks.checkArguments(changed, animatedScope, "$this$composable", entry, "it");composer.startGroup(-924953623);
 localViewModelStoreOwn = StoreOwnerLocal.current(composer);
                if (localViewModelStoreOwn == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
               AppDepend = ExtrasProvider.from(localViewModelStoreOwn);
                ScopeKoin = ScopeLocal.current(composer);
                // The start screen's view model goes through the same owner check, group and lookup
                // as the numbered cases.
                Factory = ViewModelLookup.resolve(ClassReferences.kotlinClass(StartViewModel.class), localViewModelStoreOwn.getViewModelStore(), AppDepend, ScopeKoin);
                composer.endGroup(false);
                baseViewModel = (BaseViewModel) Factory;
                AppUiStateComposables.ObserveAppUiState(baseViewModel.state, this.callbacks, composer, 0);
                NavCommandEffects.NavCommandEffect(this.navigator, baseViewModel.events, composer, 8);
                StartViewModel startViewModel = (StartViewModel)baseViewModel;
                // StartScreen receives the narrowed view model.
                StartScreenKt.StartScreen(startViewModel, composer, 8);

                break;
        }
        // Every branch ends here, so invoke always returns Unit.INSTANCE. Its output is what was
        // composed during the call, not a return value.
        return Unit.INSTANCE;
    }
}
