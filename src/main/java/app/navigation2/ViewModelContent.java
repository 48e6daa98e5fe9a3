/*
 * Shows a navigation destination backed by a view model of a given class. invoke looks up the
 * current ViewModelStoreOwner and resolves a viewModelClass instance from the owner's store, its
 * default extras and the current UI state. It then hooks the view model's appUiState to actions
 * and its navigationEvents to navigation. Only after that does it hand the view model and composer
 * to screen. A missing owner fails the call before anything is drawn.
 */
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
import app.support.NavigationEffects;

import functions.Callback;

/**
 * The destination of a route that no ScreenContent case of the tree holds (the graph's guesses: settings, set
 * password, class edit): its view model, resolved as the ScreenContent cases resolve theirs, and its screen.
 */
public final class ViewModelContent implements ComposeContent {
    public final Callback actions;
    public final BannerContent navigation;
    public final Class<? extends BaseViewModel> viewModelClass;
    public final java.util.function.BiConsumer<BaseViewModel, ComposerImpl> screen;

    public ViewModelContent(Callback actions, BannerContent navigation, Class<? extends BaseViewModel> viewModelClass,
            java.util.function.BiConsumer<BaseViewModel, ComposerImpl> screen) {
        this.actions = actions;
        this.navigation = navigation;
        this.viewModelClass = viewModelClass;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // This replaceable group covers only the owner lookup and the resolve, and is closed
        // before the observers run, so every exit from the group must pass the end call below.
        composer.startReplaceableGroup(-924953623);
        ViewModelStoreOwner owner = OwnerLocals.current(composer);
        // With no owner there is no store to hold the view model, so composition stops here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModel viewModel = ViewModelResolver.resolve(KClasses.of(viewModelClass), owner.getViewModelStore(), DefaultExtras.forOwner(owner), UiStates.current(composer));
        composer.end(false);
        // The cast relies on the resolver returning an instance of viewModelClass, whose bound
        // keeps it a BaseViewModel.
        BaseViewModel vm = (BaseViewModel) viewModel;
        // Both observers are composed before screen, so the destination's top bar state and
        // navigation handling are in place in the same pass that first draws the screen.
        AppUiStateComposables.ObserveAppUiState(vm.appUiState, actions, composer, 0);
        NavigationEffects.HandleNavigation(navigation, vm.navigationEvents, composer, 8);
        screen.accept(vm, composer);
        return kotlin.Unit.INSTANCE;
    }
}
