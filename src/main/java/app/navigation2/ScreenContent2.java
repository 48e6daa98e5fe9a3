/*
 * Renders one navigation destination of a Compose screen graph, chosen by an integer index fixed
 * when the instance is built. Each call to invoke casts its four untyped arguments and runs one
 * switch branch. For every index except 13, that branch finds the ViewModelStoreOwner in the
 * current composition and resolves a view model of the branch's class from that owner's store. It
 * then connects the view model's appUiState to the actions callback and its navigationEvents to
 * the navigation object, and draws the branch's screen composable with the view model. Index 13
 * uses no view model and passes navigation and actions straight to an action screen, and any index
 * outside 0 to 20 falls to the default branch.
 */
package app.navigation2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.indicatordetail.IndicatorDetailViewModel;
import app.actions.MembershipScreens;
import app.addlink.AddLinkKt;
import animation.AnimatedScope;
import assignment.AssignmentViewModel;
import app.indicatordetail.IndicatorDetailScreenKt;
import app.common.AppUiStateComposables;
import app.common.DefaultExtras;
import app.common.FilterScreens;
import app.common.ViewModelResolver;
import app.compose.ScreenComposables;
import app.core.Unit;
import app.coroutine3.BaseViewModel;
import app.curriculum.CurriculumViewModel;
import curriculum.mapping.ui.CurriculumMappingComposables;
import consent.ConsentViewModel;
import app.consent.ConsentScreenKt;
import app.dropdown.AppLauncherScreens;
import app.enrollment.EnrollmentListViewModel;
import app.enrollment.screens.EnrollmentListScreens;
import app.persondetail.PersonDetailViewModel;
import app.persondetailui.PersonDetailScreens;
import kotlinx.coroutines.flow.MutableSharedFlow;
import filters.FilterViewModel;
import app.flow.AppLauncherViewModel;
import functions.Callback;
import app.functions.ComposeContent;
import app.invite.InviteQrViewModel;
import app.lambdas.UnitHost;
import app.lambdas.screens.UnitScreens;
import app.lang.Checks;
import app.lang.KClasses;
import app.lifecycle.OwnerLocals;
import app.navigation.BannerContent;
import app.assignments.AssignmentListViewModel;
import app.assignments.AssignmentListScreenKt;
import app.preload.PreloadHost;
import results.ResultHost;
import app.results.screens.ResultScreens;
import app.routes.BackStackEntry;
import app.scope.UiStates;
import app.accounts.AccountListViewModel;
import app.accounts.AccountListScreenKt;
import app.security.SecurityViewModel;
import app.security.screens.SecurityScreens;
import signup.SignUpViewModel;
import app.state.UiState;
import app.clazz.ClazzListViewModel;
import app.clazz.ClazzListScreenKt;
import app.support.ActionContent;
import app.support.InviteQrScreens;
import app.support.NavigationEffects;
import app.bravezo.SyncController;
import app.ui.PermissionScreens;
import app.ui2.DirectoryController;
import app.ui3.LibraryScreensKt;
import app.ui4.LearningUnitComposables;
import app.util.ComposableChecks;
import app.viewmodel.Extras;

import app.clazzdetail.ClazzDetailViewModel;

import onboarding.NewUserViewModel;
import onboarding.screens.OnboardingScreens;

import androidx.compose.runtime.ComposerImpl;

/**
 * Instances hold no mutable state, since all three fields are final and set once in a constructor.
 * One instance can therefore be invoked on every recomposition of its destination and always takes
 * the same switch branch.
 */
public final class ScreenContent2 implements ComposeContent {
    // Selects which destination this content renders.
    public final int index;
    /**
     * Passed as the first argument of NavigationEffects.HandleNavigation in each view-model branch
     * and of ActionContent.ActionScreen in branch 13; this class only forwards it and reads
     * nothing from it.
     */
    public final BannerContent navigation;
    /**
     * Forwarded to AppUiStateComposables.ObserveAppUiState together with each view model's
     * appUiState, and to ActionScreen in branch 13; nothing in this class calls it directly.
     */
    public final Callback actions;

    /**
     * The two-argument form always builds the branch-13 renderer. Its parameter order, navigation
     * then actions, is the reverse of the three-argument constructor's order, so check the order
     * when switching between the two.
     */
    public ScreenContent2(BannerContent navigation, Callback actions) {
        // 13 sends invoke to the branch that calls ActionContent.ActionScreen directly, so an
        // instance built this way also renders where no ViewModelStoreOwner is provided to the
        // composition.
        this.index = 13;
        this.navigation = navigation;
        this.actions = actions;
    }

    @Override // app.functions.ComposeContent
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Example: an instance built with index 9 takes the FilterViewModel branch on every call,
        // while index 21 or -1 lands in the default branch.
        int route = this.index;
        AnimatedScope $this$composable = (AnimatedScope) scopeArg;
        BackStackEntry it = (BackStackEntry) entryArg;
        ComposerImpl $composer = (ComposerImpl) composerArg;
        // The cast accepts null, and what happens then depends on the branch: branch 13 unboxes it
        // directly, and every other branch hands it to ComposableChecks.checkArguments.
        Integer $changed = (Integer) changedArg;
        switch (route) {
            case 0:
                // The changed flags, the scope and the entry, each paired with its parameter name,
                // go to ComposableChecks.checkArguments first, before any composer group is
                // opened.
                ComposableChecks.checkArguments($changed, $this$composable, "$this$composable", it, "it");
                // Opens a replaceable group around the view model lookup; every view-model branch
                // uses the same key. The matching $composer.end(false) follows right after
                // resolution, so the group spans only the lookup and never the screen content.
                $composer.startReplaceableGroup(-924953623);
                // Reads the ViewModelStoreOwner provided to the current composition; the lookup
                // needs it both for its store and as the source of the default extras.
                ViewModelStoreOwner owner = OwnerLocals.current($composer);
                // Without an owner there is no store to hold the view model, so the branch stops
                // with IllegalStateException and draws nothing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras are built from the same owner whose store is searched, so creation data
                // and storage come from one owner.
                Extras extras = DefaultExtras.forOwner(owner);
                // The UiState taken from the current composition is the fourth argument of
                // ViewModelResolver.resolve, after the class, the store and the extras.
                UiState host = UiStates.current($composer);
                // Resolution is keyed by the Kotlin class of SignUpViewModel. The view-model
                // branches differ from each other mainly in this class and in the screen function
                // called at the end.
                ViewModel viewModel = ViewModelResolver.resolve(KClasses.of(SignUpViewModel.class), owner.getViewModelStore(), extras, host);
                $composer.end(false);
                // This cast requires every resolved class to extend BaseViewModel, because
                // appUiState and navigationEvents are read through that type. A class that does
                // not extend it would throw ClassCastException here.
                BaseViewModel vm = (BaseViewModel) viewModel;
                // State observation starts before navigation handling and before the screen, in
                // the same order in every view-model branch; it receives the actions callback and
                // 0 as its changed flags.
                AppUiStateComposables.ObserveAppUiState(vm.appUiState, actions, $composer, 0);
                MutableSharedFlow events = vm.navigationEvents;
                // The view model's navigationEvents shared flow goes to HandleNavigation together
                // with the navigation object, so the screen composable below receives only the
                // view model.
                NavigationEffects.HandleNavigation(navigation, events, $composer, 8);
                // The screen gets the view model cast back from BaseViewModel to the concrete
                // class that was requested from the resolver.
                PermissionScreens.PermissionScreen((SignUpViewModel) vm, $composer, 8);
                break;
            case 1:
                ComposableChecks.checkArguments($changed, $this$composable, "$this$composable", it, "it");
                $composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner2 = OwnerLocals.current($composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras2 = DefaultExtras.forOwner(owner2);
                UiState host2 = UiStates.current($composer);
                // Same sequence as branch 0, resolving CurriculumViewModel and passing it to
                // CurriculumMappingComposables.renderMappingListScreen. A missing owner still
                // throws before any of the three composables runs.
                ViewModel viewModel2 = ViewModelResolver.resolve(KClasses.of(CurriculumViewModel.class), owner2.getViewModelStore(), extras2, host2);
                $composer.end(false);
                BaseViewModel vm2 = (BaseViewModel) viewModel2;
                AppUiStateComposables.ObserveAppUiState(vm2.appUiState, actions, $composer, 0);
                MutableSharedFlow events2 = vm2.navigationEvents;
                NavigationEffects.HandleNavigation(navigation, events2, $composer, 8);
                CurriculumMappingComposables.renderMappingListScreen((CurriculumViewModel) vm2, $composer, 8);
                break;
            case 2:
                ComposableChecks.checkArguments($changed, $this$composable, "$this$composable", it, "it");
                $composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner3 = OwnerLocals.current($composer);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras3 = DefaultExtras.forOwner(owner3);
                UiState host3 = UiStates.current($composer);
                // UnitHost must extend BaseViewModel for the cast below to succeed. The same
                // instance is then cast back to UnitHost for UnitScreens.UnitScreen.
                ViewModel viewModel3 = ViewModelResolver.resolve(KClasses.of(UnitHost.class), owner3.getViewModelStore(), extras3, host3);
                $composer.end(false);
                BaseViewModel vm3 = (BaseViewModel) viewModel3;
                AppUiStateComposables.ObserveAppUiState(vm3.appUiState, actions, $composer, 0);
                MutableSharedFlow events3 = vm3.navigationEvents;
                NavigationEffects.HandleNavigation(navigation, events3, $composer, 8);
                UnitScreens.UnitScreen((UnitHost) vm3, $composer, 8);
                break;
            case 3:
                ComposableChecks.checkArguments($changed, $this$composable, "$this$composable", it, "it");
                $composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner4 = OwnerLocals.current($composer);
                if (owner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras4 = DefaultExtras.forOwner(owner4);
                UiState host4 = UiStates.current($composer);
                // DirectoryController is looked up in owner4's store.
                // ScreenComposables.StateScreen is drawn only after state observation and
                // navigation handling are set up.
                ViewModel viewModel4 = ViewModelResolver.resolve(KClasses.of(DirectoryController.class), owner4.getViewModelStore(), extras4, host4);
                $composer.end(false);
                BaseViewModel vm4 = (BaseViewModel) viewModel4;
                AppUiStateComposables.ObserveAppUiState(vm4.appUiState, actions, $composer, 0);
                MutableSharedFlow events4 = vm4.navigationEvents;
                NavigationEffects.HandleNavigation(navigation, events4, $composer, 8);
                ScreenComposables.StateScreen((DirectoryController) vm4, $composer, 8);
                break;
            case 4:
                ComposableChecks.checkArguments($changed, $this$composable, "$this$composable", it, "it");
                $composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner5 = OwnerLocals.current($composer);
                if (owner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras5 = DefaultExtras.forOwner(owner5);
                UiState host5 = UiStates.current($composer);
                // SyncController feeds AddLinkKt.AddLinkScreen. As in every view-model branch, its
                // appUiState goes with the actions callback and its navigationEvents with the
                // navigation object.
                ViewModel viewModel5 = ViewModelResolver.resolve(KClasses.of(SyncController.class), owner5.getViewModelStore(), extras5, host5);
                $composer.end(false);
                BaseViewModel vm5 = (BaseViewModel) viewModel5;
                AppUiStateComposables.ObserveAppUiState(vm5.appUiState, actions, $composer, 0);
                MutableSharedFlow events5 = vm5.navigationEvents;
                NavigationEffects.HandleNavigation(navigation, events5, $composer, 8);
                AddLinkKt.AddLinkScreen((SyncController) vm5, $composer, 8);
                break;
            // A person's security settings (route navigation.ClassRoute, a guess).
            case 5:
                ComposableChecks.checkArguments($changed, $this$composable, "$this$composable", it, "it");
                $composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner6 = OwnerLocals.current($composer);
                if (owner6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras6 = DefaultExtras.forOwner(owner6);
                UiState host6 = UiStates.current($composer);
                // SecurityViewModel is resolved and rendered by SecurityScreens.SecurityScreen;
                // the lookup group closes on the next line, before any screen content is emitted.
                ViewModel viewModel6 = ViewModelResolver.resolve(KClasses.of(SecurityViewModel.class), owner6.getViewModelStore(), extras6, host6);
                $composer.end(false);
                BaseViewModel vm6 = (BaseViewModel) viewModel6;
                AppUiStateComposables.ObserveAppUiState(vm6.appUiState, actions, $composer, 0);
                MutableSharedFlow events6 = vm6.navigationEvents;
                NavigationEffects.HandleNavigation(navigation, events6, $composer, 8);
                SecurityScreens.SecurityScreen((SecurityViewModel) vm6, $composer, 8);
                break;
            case 6:
                ComposableChecks.checkArguments($changed, $this$composable, "$this$composable", it, "it");
                $composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner7 = OwnerLocals.current($composer);
                if (owner7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras7 = DefaultExtras.forOwner(owner7);
                UiState host7 = UiStates.current($composer);
                // AppLauncherViewModel drives AppLauncherScreens.AppLauncherScreen; the cast to
                // BaseViewModel is what gives this branch access to appUiState and
                // navigationEvents.
                ViewModel viewModel7 = ViewModelResolver.resolve(KClasses.of(AppLauncherViewModel.class), owner7.getViewModelStore(), extras7, host7);
                $composer.end(false);
                BaseViewModel vm7 = (BaseViewModel) viewModel7;
                AppUiStateComposables.ObserveAppUiState(vm7.appUiState, actions, $composer, 0);
                MutableSharedFlow events7 = vm7.navigationEvents;
                NavigationEffects.HandleNavigation(navigation, events7, $composer, 8);
                AppLauncherScreens.AppLauncherScreen((AppLauncherViewModel) vm7, $composer, 8);
                break;
            // Guess: the account list view model (route AccountList); nothing in the tree names this case's destination.
            case 7:
                ComposableChecks.checkArguments($changed, $this$composable, "$this$composable", it, "it");
                $composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner8 = OwnerLocals.current($composer);
                if (owner8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras8 = DefaultExtras.forOwner(owner8);
                UiState host8 = UiStates.current($composer);
                // AccountListViewModel is resolved from owner8's store with extras8 and host8,
                // then handed to AccountListScreenKt.AccountListScreen.
                ViewModel viewModel8 = ViewModelResolver.resolve(KClasses.of(AccountListViewModel.class), owner8.getViewModelStore(), extras8, host8);
                $composer.end(false);
                BaseViewModel vm8 = (BaseViewModel) viewModel8;
                AppUiStateComposables.ObserveAppUiState(vm8.appUiState, actions, $composer, 0);
                MutableSharedFlow events8 = vm8.navigationEvents;
                NavigationEffects.HandleNavigation(navigation, events8, $composer, 8);
                AccountListScreenKt.AccountListScreen((AccountListViewModel) vm8, $composer, 8);
                break;
            // Guess: the person detail view model (route PersonDetail); nothing in the tree names this case's destination.
            case 8:
                ComposableChecks.checkArguments($changed, $this$composable, "$this$composable", it, "it");
                $composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner9 = OwnerLocals.current($composer);
                if (owner9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras9 = DefaultExtras.forOwner(owner9);
                UiState host9 = UiStates.current($composer);
                // PersonDetailViewModel is resolved the same way and drawn through
                // PersonDetailScreens.show, after its state and navigation flows are connected.
                ViewModel viewModel9 = ViewModelResolver.resolve(KClasses.of(PersonDetailViewModel.class), owner9.getViewModelStore(), extras9, host9);
                $composer.end(false);
                BaseViewModel vm9 = (BaseViewModel) viewModel9;
                AppUiStateComposables.ObserveAppUiState(vm9.appUiState, actions, $composer, 0);
                MutableSharedFlow events9 = vm9.navigationEvents;
                NavigationEffects.HandleNavigation(navigation, events9, $composer, 8);
                PersonDetailScreens.show((PersonDetailViewModel) vm9, $composer, 8);
                break;
            case 9:
                ComposableChecks.checkArguments($changed, $this$composable, "$this$composable", it, "it");
                $composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner10 = OwnerLocals.current($composer);
                if (owner10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras10 = DefaultExtras.forOwner(owner10);
                UiState host10 = UiStates.current($composer);
                // FilterViewModel is resolved here and shown by FilterScreens.FilterScreen; this
                // is the branch taken in the index-9 example above.
                ViewModel viewModel10 = ViewModelResolver.resolve(KClasses.of(FilterViewModel.class), owner10.getViewModelStore(), extras10, host10);
                $composer.end(false);
                BaseViewModel vm10 = (BaseViewModel) viewModel10;
                AppUiStateComposables.ObserveAppUiState(vm10.appUiState, actions, $composer, 0);
                MutableSharedFlow events10 = vm10.navigationEvents;
                NavigationEffects.HandleNavigation(navigation, events10, $composer, 8);
                FilterScreens.FilterScreen((FilterViewModel) vm10, $composer, 8);
                break;
            case 10:
                ComposableChecks.checkArguments($changed, $this$composable, "$this$composable", it, "it");
                $composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner11 = OwnerLocals.current($composer);
                if (owner11 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras11 = DefaultExtras.forOwner(owner11);
                UiState host11 = UiStates.current($composer);
                // NewUserViewModel comes from owner11's store and drives
                // OnboardingScreens.OnboardingScreen once its flows are connected.
                ViewModel viewModel11 = ViewModelResolver.resolve(KClasses.of(NewUserViewModel.class), owner11.getViewModelStore(), extras11, host11);
                $composer.end(false);
                BaseViewModel vm11 = (BaseViewModel) viewModel11;
                AppUiStateComposables.ObserveAppUiState(vm11.appUiState, actions, $composer, 0);
                MutableSharedFlow events11 = vm11.navigationEvents;
                NavigationEffects.HandleNavigation(navigation, events11, $composer, 8);
                OnboardingScreens.OnboardingScreen((NewUserViewModel) vm11, $composer, 8);
                break;
            case 11:
                ComposableChecks.checkArguments($changed, $this$composable, "$this$composable", it, "it");
                $composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner12 = OwnerLocals.current($composer);
                if (owner12 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras12 = DefaultExtras.forOwner(owner12);
                UiState host12 = UiStates.current($composer);
                // ConsentViewModel is resolved and passed to ConsentScreenKt.ConsentRoute, which,
                // like every screen call here, receives 8 as its changed flags.
                ViewModel viewModel12 = ViewModelResolver.resolve(KClasses.of(ConsentViewModel.class), owner12.getViewModelStore(), extras12, host12);
                $composer.end(false);
                BaseViewModel vm12 = (BaseViewModel) viewModel12;
                AppUiStateComposables.ObserveAppUiState(vm12.appUiState, actions, $composer, 0);
                MutableSharedFlow events12 = vm12.navigationEvents;
                NavigationEffects.HandleNavigation(navigation, events12, $composer, 8);
                ConsentScreenKt.ConsentRoute((ConsentViewModel) vm12, $composer, 8);
                break;
            case 12:
                ComposableChecks.checkArguments($changed, $this$composable, "$this$composable", it, "it");
                $composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner13 = OwnerLocals.current($composer);
                if (owner13 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras13 = DefaultExtras.forOwner(owner13);
                UiState host13 = UiStates.current($composer);
                // InviteQrViewModel feeds InviteQrScreens.InviteQrScreen. Index 12 is the last
                // view-model branch before the branch that uses no view model.
                ViewModel viewModel13 = ViewModelResolver.resolve(KClasses.of(InviteQrViewModel.class), owner13.getViewModelStore(), extras13, host13);
                $composer.end(false);
                BaseViewModel vm13 = (BaseViewModel) viewModel13;
                AppUiStateComposables.ObserveAppUiState(vm13.appUiState, actions, $composer, 0);
                MutableSharedFlow events13 = vm13.navigationEvents;
                NavigationEffects.HandleNavigation(navigation, events13, $composer, 8);
                InviteQrScreens.InviteQrScreen((InviteQrViewModel) vm13, $composer, 8);
                break;
            // Guess: the how-passkeys-work screen (route HowPasskeyWorks), the one route whose screen has no view model.
            case 13:
                // This branch alone unboxes $changed itself instead of passing it to
                // ComposableChecks.checkArguments, so a null value throws NullPointerException on
                // this line.
                $changed.intValue();
                // Each receiver is checked by parameter name through Checks.requireParameter,
                // scope first and then entry.
                Checks.requireParameter("$this$composable", $this$composable);
                Checks.requireParameter("it", it);
                // No composer group is opened and no owner is read, so this branch draws even
                // without a ViewModelStoreOwner. Both fields go straight to ActionScreen with
                // changed flags 8.
                ActionContent.ActionScreen(navigation, actions, $composer, 8);
                break;
            case 14:
                ComposableChecks.checkArguments($changed, $this$composable, "$this$composable", it, "it");
                $composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner14 = OwnerLocals.current($composer);
                if (owner14 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras14 = DefaultExtras.forOwner(owner14);
                UiState host14 = UiStates.current($composer);
                // PreloadHost is resolved here and must extend BaseViewModel. It is then cast back
                // and rendered by LibraryScreensKt.LibraryRoute.
                ViewModel viewModel14 = ViewModelResolver.resolve(KClasses.of(PreloadHost.class), owner14.getViewModelStore(), extras14, host14);
                $composer.end(false);
                BaseViewModel vm14 = (BaseViewModel) viewModel14;
                AppUiStateComposables.ObserveAppUiState(vm14.appUiState, actions, $composer, 0);
                MutableSharedFlow events14 = vm14.navigationEvents;
                NavigationEffects.HandleNavigation(navigation, events14, $composer, 8);
                LibraryScreensKt.LibraryRoute((PreloadHost) vm14, $composer, 8);
                break;
            // Guess: the indicator detail view model (route IndicatorDetail); nothing in the tree names this case's destination.
            case 15:
                ComposableChecks.checkArguments($changed, $this$composable, "$this$composable", it, "it");
                $composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner15 = OwnerLocals.current($composer);
                if (owner15 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras15 = DefaultExtras.forOwner(owner15);
                UiState host15 = UiStates.current($composer);
                // IndicatorDetailViewModel is resolved from owner15's store and passed to
                // IndicatorDetailScreenKt.IndicatorDetailScreen.
                ViewModel viewModel15 = ViewModelResolver.resolve(KClasses.of(IndicatorDetailViewModel.class), owner15.getViewModelStore(), extras15, host15);
                $composer.end(false);
                BaseViewModel vm15 = (BaseViewModel) viewModel15;
                AppUiStateComposables.ObserveAppUiState(vm15.appUiState, actions, $composer, 0);
                MutableSharedFlow events15 = vm15.navigationEvents;
                NavigationEffects.HandleNavigation(navigation, events15, $composer, 8);
                IndicatorDetailScreenKt.IndicatorDetailScreen((IndicatorDetailViewModel) vm15, $composer, 8);
                break;
            case 16:
                ComposableChecks.checkArguments($changed, $this$composable, "$this$composable", it, "it");
                $composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner16 = OwnerLocals.current($composer);
                if (owner16 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras16 = DefaultExtras.forOwner(owner16);
                UiState host16 = UiStates.current($composer);
                // ResultHost is resolved and rendered by ResultScreens.ResultScreen, after its
                // appUiState and navigationEvents are connected.
                ViewModel viewModel16 = ViewModelResolver.resolve(KClasses.of(ResultHost.class), owner16.getViewModelStore(), extras16, host16);
                $composer.end(false);
                BaseViewModel vm16 = (BaseViewModel) viewModel16;
                AppUiStateComposables.ObserveAppUiState(vm16.appUiState, actions, $composer, 0);
                MutableSharedFlow events16 = vm16.navigationEvents;
                NavigationEffects.HandleNavigation(navigation, events16, $composer, 8);
                ResultScreens.ResultScreen((ResultHost) vm16, $composer, 8);
                break;
            case 17:
                ComposableChecks.checkArguments($changed, $this$composable, "$this$composable", it, "it");
                $composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner17 = OwnerLocals.current($composer);
                if (owner17 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras17 = DefaultExtras.forOwner(owner17);
                UiState host17 = UiStates.current($composer);
                // AssignmentViewModel feeds LearningUnitComposables.AssignmentScreen; a missing
                // owner stops this branch before anything is drawn.
                ViewModel viewModel17 = ViewModelResolver.resolve(KClasses.of(AssignmentViewModel.class), owner17.getViewModelStore(), extras17, host17);
                $composer.end(false);
                BaseViewModel vm17 = (BaseViewModel) viewModel17;
                AppUiStateComposables.ObserveAppUiState(vm17.appUiState, actions, $composer, 0);
                MutableSharedFlow events17 = vm17.navigationEvents;
                NavigationEffects.HandleNavigation(navigation, events17, $composer, 8);
                LearningUnitComposables.AssignmentScreen((AssignmentViewModel) vm17, $composer, 8);
                break;
            // Guess: the assignment list view model (route AssignmentRoute); nothing in the tree names this case's destination.
            case 18:
                ComposableChecks.checkArguments($changed, $this$composable, "$this$composable", it, "it");
                $composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner18 = OwnerLocals.current($composer);
                if (owner18 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras18 = DefaultExtras.forOwner(owner18);
                UiState host18 = UiStates.current($composer);
                // AssignmentListViewModel is resolved and handed to
                // AssignmentListScreenKt.AssignmentListScreen, following the same order as branch
                // 0.
                ViewModel viewModel18 = ViewModelResolver.resolve(KClasses.of(AssignmentListViewModel.class), owner18.getViewModelStore(), extras18, host18);
                $composer.end(false);
                BaseViewModel vm18 = (BaseViewModel) viewModel18;
                AppUiStateComposables.ObserveAppUiState(vm18.appUiState, actions, $composer, 0);
                MutableSharedFlow events18 = vm18.navigationEvents;
                NavigationEffects.HandleNavigation(navigation, events18, $composer, 8);
                AssignmentListScreenKt.AssignmentListScreen((AssignmentListViewModel) vm18, $composer, 8);
                break;
            case 19:
                ComposableChecks.checkArguments($changed, $this$composable, "$this$composable", it, "it");
                $composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner19 = OwnerLocals.current($composer);
                if (owner19 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras19 = DefaultExtras.forOwner(owner19);
                UiState host19 = UiStates.current($composer);
                // ClazzDetailViewModel is resolved here, yet the screen drawn is
                // MembershipScreens.MembershipScreen, which receives that view model.
                ViewModel viewModel19 = ViewModelResolver.resolve(KClasses.of(ClazzDetailViewModel.class), owner19.getViewModelStore(), extras19, host19);
                $composer.end(false);
                BaseViewModel vm19 = (BaseViewModel) viewModel19;
                AppUiStateComposables.ObserveAppUiState(vm19.appUiState, actions, $composer, 0);
                MutableSharedFlow events19 = vm19.navigationEvents;
                NavigationEffects.HandleNavigation(navigation, events19, $composer, 8);
                MembershipScreens.MembershipScreen((ClazzDetailViewModel) vm19, $composer, 8);
                break;
            case 20:
                ComposableChecks.checkArguments($changed, $this$composable, "$this$composable", it, "it");
                $composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner20 = OwnerLocals.current($composer);
                if (owner20 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras20 = DefaultExtras.forOwner(owner20);
                UiState host20 = UiStates.current($composer);
                // EnrollmentListViewModel drives EnrollmentListScreens.EnrollmentListScreen. Index
                // 20 is the highest value with its own case.
                ViewModel viewModel20 = ViewModelResolver.resolve(KClasses.of(EnrollmentListViewModel.class), owner20.getViewModelStore(), extras20, host20);
                $composer.end(false);
                BaseViewModel vm20 = (BaseViewModel) viewModel20;
                AppUiStateComposables.ObserveAppUiState(vm20.appUiState, actions, $composer, 0);
                MutableSharedFlow events20 = vm20.navigationEvents;
                NavigationEffects.HandleNavigation(navigation, events20, $composer, 8);
                EnrollmentListScreens.EnrollmentListScreen((EnrollmentListViewModel) vm20, $composer, 8);
                break;
            // Guess: the class list view model (route ClazzListRoute, Home); nothing in the tree names this case's destination.
            default:
                // Taken for any index not matched above, for example 21 or -1, so an unexpected
                // index still renders a screen instead of skipping the switch.
                ComposableChecks.checkArguments($changed, $this$composable, "$this$composable", it, "it");
                $composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner21 = OwnerLocals.current($composer);
                if (owner21 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras21 = DefaultExtras.forOwner(owner21);
                UiState host21 = UiStates.current($composer);
                // ClazzListViewModel is resolved for every unmatched index and then drawn by
                // ClazzListScreenKt.ClazzListScreen.
                ViewModel viewModel21 = ViewModelResolver.resolve(KClasses.of(ClazzListViewModel.class), owner21.getViewModelStore(), extras21, host21);
                $composer.end(false);
                BaseViewModel vm21 = (BaseViewModel) viewModel21;
                AppUiStateComposables.ObserveAppUiState(vm21.appUiState, actions, $composer, 0);
                MutableSharedFlow events21 = vm21.navigationEvents;
                NavigationEffects.HandleNavigation(navigation, events21, $composer, 8);
                ClazzListScreenKt.ClazzListScreen((ClazzListViewModel) vm21, $composer, 8);
                break;
        }
        // Returned on every path that does not throw, matching the Object return type that
        // ComposeContent declares.
        return Unit.INSTANCE;
    }

    /**
     * The three-argument form lets the caller pick the branch. Any int is accepted, and values
     * other than 0 through 20 go to the default branch.
     */
    public ScreenContent2(Callback actions, BannerContent navigation, int index) {
        this.index = index;
        this.actions = actions;
        this.navigation = navigation;
    }
}
