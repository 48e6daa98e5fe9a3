/*
 * Supplies the content for three navigation destinations from one class, choosing the screen by
 * the index fixed at construction. Each branch looks up the current view model store owner and
 * throws IllegalStateException if none is provided, then resolves its view model from that owner
 * and the UI scope. It then connects the view model's state flow to the shared callback, feeds its
 * command flow to the shared banner, and shows the destination screen. Index 0 serves the options
 * screen, 1 the list screen, and any other value the scope screen.
 */
package app.navigation2;

import androidx.lifecycle.j1_2;

import app.common.AppUiStateComposables;
import app.common.ExtrasFactory;
import app.common.ViewModelResolver;
import app.lists.ListViewModel;
import app.navigation.BannerContent;
import app.options.OptionsViewModel;
import app.options.ui.OptionsScreens;
import app.report.ScopeViewModel;
import app.support.BannerHost;
import app.support.ListScreens;
import app.support.ScopeScreens;

import checks.ClassRef;

import content.ContentScope;

import core.Unit;

import di.UiState;

import extras.ViewModelExtras;

import functions.Callback;
import functions.ComposeContent;

import inject.ScopeProvider;

import nav.NavEntry;
import nav.NavState;

import owners.ViewModelStoreProvider;

import params.ParamChecks;

import runtime.Composer;

public final class ScreenComposable implements ComposeContent {
    /**
     * Selects the branch in invoke: 0 for options, 1 for list, any other value, including
     * negatives, for scope.
     */
    public final int screenIndex;
    public final Callback onCommand;
    /**
     * Banner content shared by all branches; each branch feeds it the command flow of its own view
     * model.
     */
    public final BannerContent screenState;
    /**
     * Navigation state handed to whichever screen composable the chosen branch shows.
     */
    public final NavState destination;

    public ScreenComposable(Callback callback, BannerContent bannerContent, NavState navState, int i) {
        this.screenIndex = i;
        this.onCommand = callback;
        this.screenState = bannerContent;
        this.destination = navState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.screenIndex) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                NavEntry navEntry = (NavEntry) obj2;
                Composer composer = (Composer) obj3;
                Integer changed = (Integer) obj4;
                ParamChecks.checkParameters(changed, contentScope, "$this$composable", navEntry, "it");
                // The replace group brackets only the view model lookup and is closed before any
                // screen content is emitted, keeping lookup and content in separate groups.
                composer.startReplaceGroup(-924953623);
                j1_2 current = ViewModelStoreProvider.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras extrasFor = ExtrasFactory.extrasFor(current);
                UiState scope = ScopeProvider.uiState(composer);
                // The view model is resolved by class from the owner's store, using extras derived
                // from the same owner plus the current UI scope.
                OptionsViewModel optionsViewModel = (OptionsViewModel) ViewModelResolver.resolve(ClassRef.of(OptionsViewModel.class), current.f(), extrasFor, scope);
                composer.end(false);
                // Connects the view model's state flow to the shared onCommand callback before the
                // banner and screen are shown.
                AppUiStateComposables.ObserveAppUiState(optionsViewModel.stateFlow, this.onCommand, composer, 0);
                BannerHost.show(this.screenState, optionsViewModel.commands, composer, 8);
                OptionsScreens.show(this.destination, optionsViewModel, composer, 64);
                break;
            case 1:
                ContentScope contentScope2 = (ContentScope) obj;
                NavEntry entry = (NavEntry) obj2;
                Composer composer2 = (Composer) obj3;
                Integer changed2 = (Integer) obj4;
                ParamChecks.checkParameters(changed2, contentScope2, "$this$composable", entry, "it");
                composer2.startReplaceGroup(-924953623);
                j1_2 current2 = ViewModelStoreProvider.current(composer2);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras extrasFor2 = ExtrasFactory.extrasFor(current2);
                UiState scope2 = ScopeProvider.uiState(composer2);
                ListViewModel listViewModel = (ListViewModel) ViewModelResolver.resolve(ClassRef.of(ListViewModel.class), current2.f(), extrasFor2, scope2);
                composer2.end(false);
                AppUiStateComposables.ObserveAppUiState(listViewModel.stateFlow, this.onCommand, composer2, 0);
                BannerHost.show(this.screenState, listViewModel.commands, composer2, 8);
                ListScreens.show(this.destination, listViewModel, composer2, 64);
                break;
            default:
                ContentScope contentScope3 = (ContentScope) obj;
                NavEntry entry2 = (NavEntry) obj2;
                Composer composer3 = (Composer) obj3;
                Integer changed3 = (Integer) obj4;
                ParamChecks.checkParameters(changed3, contentScope3, "$this$composable", entry2, "it");
                composer3.startReplaceGroup(-924953623);
                j1_2 current3 = ViewModelStoreProvider.current(composer3);
                if (current3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras extrasFor3 = ExtrasFactory.extrasFor(current3);
                UiState scope3 = ScopeProvider.uiState(composer3);
                ScopeViewModel scopeViewModel = (ScopeViewModel) ViewModelResolver.resolve(ClassRef.of(ScopeViewModel.class), current3.f(), extrasFor3, scope3);
                composer3.end(false);
                // This view model exposes its state as appUiState rather than stateFlow, but it is
                // wired to the callback the same way as in the other branches.
                AppUiStateComposables.ObserveAppUiState(scopeViewModel.appUiState, this.onCommand, composer3, 0);
                BannerHost.show(this.screenState, scopeViewModel.commands, composer3, 8);
                ScopeScreens.show(this.destination, scopeViewModel, composer3, 64);
                break;
        }
        // Every branch ends here and returns Unit, so the result carries no screen data.
        return Unit.INSTANCE;
    }
}
