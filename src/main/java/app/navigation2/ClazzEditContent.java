package app.navigation2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.clazzedit.ClazzEditScreenKt;
import app.common.AppUiStateComposables;
import app.common.DefaultExtras;
import app.common.ViewModelResolver;
import app.coroutine3.BaseViewModel;
import app.lang.KClasses;
import app.lifecycle.OwnerLocals;
import app.navigation.BannerContent;
import app.scope.UiStates;
import app.state.UiState;
import app.support.NavigationEffects;
import app.viewmodel.Extras;

import androidx.compose.runtime.ComposerImpl;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import persondetail.PersonDetailViewModel;

/**
 * The destination of the class edit (world.respect.shared.navigation.ClazzEdit, a guessed route), which no
 * ScreenContent index holds: the class edit's view model (persondetail.PersonDetailViewModel) resolved as a
 * ScreenContent2 case resolves its own, its app bar state and navigation handled the same way, over the class
 * edit screen (app.clazzedit.ClazzEditScreenKt).
 */
public final class ClazzEditContent implements Function4<Object, Object, Object, Object, Object> {
    public final Callback actions;
    public final BannerContent navigation;

    public ClazzEditContent(Callback actions, BannerContent navigation) {
        this.actions = actions;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        ComposerImpl $composer = (ComposerImpl) composerArg;
        $composer.startReplaceableGroup(-924953623);
        ViewModelStoreOwner owner = OwnerLocals.current($composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Extras extras = DefaultExtras.forOwner(owner);
        UiState host = UiStates.current($composer);
        ViewModel viewModel = ViewModelResolver.resolve(KClasses.of(PersonDetailViewModel.class), owner.getViewModelStore(), extras, host);
        $composer.end(false);
        BaseViewModel vm = (BaseViewModel) viewModel;
        AppUiStateComposables.ObserveAppUiState(vm.appUiState, actions, $composer, 0);
        NavigationEffects.HandleNavigation(navigation, vm.navigationEvents, $composer, 8);
        ClazzEditScreenKt.ClazzEditScreen((PersonDetailViewModel) vm, $composer, 8);
        return Unit.INSTANCE;
    }
}
