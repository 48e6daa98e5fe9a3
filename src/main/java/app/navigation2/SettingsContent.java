package app.navigation2;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.AppUiStateComposables;
import app.common.DefaultExtras;
import app.common.ViewModelResolver;
import app.coroutine3.BaseViewModel;
import app.functions.ComposeContent;
import app.lang.KClasses;
import app.lifecycle.OwnerLocals;
import app.navigation.BannerContent;
import app.scope.UiStates;
import app.settings.SettingsScreenKt;
import app.settings.SettingsViewModel;
import app.support.NavigationEffects;

import functions.Callback;

/**
 * The destination of the settings route (app.navigation.Settings2, the launcher's onClickSettings): the settings
 * view model and screen, as the nav host's ScreenContent cases resolve theirs. No ScreenContent case of the tree
 * names them, so the graph gives the route this one (a guess).
 */
public final class SettingsContent implements ComposeContent {
    public final Callback actions;
    public final BannerContent navigation;

    public SettingsContent(Callback actions, BannerContent navigation) {
        this.actions = actions;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startReplaceableGroup(-924953623);
        ViewModelStoreOwner owner = OwnerLocals.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModel viewModel = ViewModelResolver.resolve(KClasses.of(SettingsViewModel.class), owner.getViewModelStore(), DefaultExtras.forOwner(owner), UiStates.current(composer));
        composer.end(false);
        BaseViewModel vm = (BaseViewModel) viewModel;
        AppUiStateComposables.ObserveAppUiState(vm.appUiState, actions, composer, 0);
        NavigationEffects.HandleNavigation(navigation, vm.navigationEvents, composer, 8);
        SettingsScreenKt.SettingsScreen((SettingsViewModel) vm, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
