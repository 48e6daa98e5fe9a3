package app.applist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.applist.AppListUiState;
import app.applist.AppListViewModel;
import app.functions.ActionDispatch;
import app.tasks.SwitchTask;

import applistui.AppListScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import world.respect.windowsize.ComposeLambda;

/**
 * The app list screen (the nav host's app list destination, app.navigation2.ScreenContent index 7;
 * world.respect.windowsize.ComposeLambda index 20 recomposes it): the view model's state shown by the
 * app list's content (applistui.AppListScreens). A click on an app opens its detail from the app's self
 * link (app.functions.ActionDispatch kind 19); add opens the app catalogue (app.tasks.SwitchTask kind 22).
 */
public final class AppListScreenKt {
    private AppListScreenKt() {
    }

    public static final void AppListScreen(AppListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1259853442);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppListUiState uiState = (AppListUiState) v2.q_2.m(viewModel.uiState, null, composer, 1).getValue();
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
            Object onClickApp = composer.rememberedValue();
            if (viewModelChanged || onClickApp == Composer.Empty) {
                onClickApp = new ActionDispatch(19, viewModel);
                composer.updateRememberedValue(onClickApp);
            }
            Object onClickAddApp = composer.rememberedValue();
            if (viewModelChanged || onClickAddApp == Composer.Empty) {
                onClickAddApp = new SwitchTask(22, viewModel);
                composer.updateRememberedValue(onClickAddApp);
            }
            AppListScreens.content(uiState, (Function0) onClickAddApp, (Function1) onClickApp, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeLambda(viewModel, changed, 20);
        }
    }
}
