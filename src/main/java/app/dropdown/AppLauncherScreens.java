package app.dropdown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.flow.AppLauncherUiState;
import app.flow.AppLauncherViewModel;
import app.paging.PagedItems;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The app launcher's content (app.addlink.DispatchLambda kind 3 recomposes it): the school's apps of the
 * state's paging source in a grid whose content is the first commit's (app.tasks.DispatchLambda2 kind 1:
 * each app, app.actions.PagingItemsContent, follows the load of the app's publication and shows it,
 * app.dropdown.DropdownMenuKt), a click calling onClickApp and the remove button onLongClickApp with the
 * app's publication state; the state's empty-list description when there are none.
 */
public final class AppLauncherScreens {
    private AppLauncherScreens() {
    }

    public static void AppLauncherScreen(AppLauncherUiState uiState, Function1 onLongClickApp, Function1 onClickApp, Composer composer, int changed) {
        composer.startRestartGroup(-1950342123);
        if (composer.shouldExecute(changed & 1, true)) {
            Object remembered = composer.rememberedValue();
            if (!(remembered instanceof ItemsOf) || ((ItemsOf) remembered).source != uiState.apps) {
                remembered = new ItemsOf(uiState.apps);
                composer.updateRememberedValue(remembered);
            }
            ItemsOf itemsOf = (ItemsOf) remembered;
            List apps = itemsOf.schoolApps((List) v2.q_2.m(itemsOf.items, null, composer, 0).getValue());
            if (apps.isEmpty() && uiState.emptyListDescription != null) {
                text(app.lambdas2.UiTextResolver.resolve(uiState.emptyListDescription, composer), composer);
            }
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Adaptive(96f),
                    androidx.compose.ui.platform.a_2.a(h3.o_2.b, "app_launcher"), null, null, null, null, null, true, null,
                    new app.tasks.DispatchLambda2(itemsOf.pagingItems, uiState, onClickApp, onLongClickApp, 1), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.addlink.DispatchLambda(changed, 3, uiState, onLongClickApp, onClickApp);
        }
    }

    /**
     * The app launcher screen (world.respect.windowsize.ComposeLambda kind 15 recomposes it): the view
     * model's state drawn by the content above, a click on an app opening it (MenuClickHandler kind 0) and
     * a long click removing it (MenuClickHandler kind 1), each remembered while the view model is the same.
     */
    public static void AppLauncherScreen(AppLauncherViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1563207541);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppLauncherUiState uiState = (AppLauncherUiState) v2.q_2.m(viewModel.uiState, null, composer, 1).getValue();
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
            Object onLongClickApp = composer.rememberedValue();
            if (viewModelChanged || onLongClickApp == Composer.Empty) {
                onLongClickApp = new MenuClickHandler(viewModel, 1);
                composer.updateRememberedValue(onLongClickApp);
            }
            Object onClickApp = composer.rememberedValue();
            if (viewModelChanged || onClickApp == Composer.Empty) {
                onClickApp = new MenuClickHandler(viewModel, 0);
                composer.updateRememberedValue(onClickApp);
            }
            AppLauncherScreen(uiState, (Function1) onLongClickApp, (Function1) onClickApp, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new world.respect.windowsize.ComposeLambda(viewModel, changed, 15);
        }
    }

    /**
     * The items of one paging source factory, remembered while the state holds that factory: the school's
     * app setup entries as they load (items), each read as the school app (model.RangeRequest, its
     * manifest URL) that the grid's items ask the publication of, held as the grid's paging items.
     */
    private static final class ItemsOf {
        final Object source;
        final kotlinx.coroutines.flow.StateFlow items;
        final t7.b_2 pagingItems = new t7.b_2();
        private List entries;

        ItemsOf(app.pagingsource.PagingSourceProvider source) {
            this.source = source;
            this.items = PagedItems.of(source::createPagingSource);
        }

        List schoolApps(List loaded) {
            if (loaded != entries) {
                entries = loaded;
                java.util.ArrayList apps = new java.util.ArrayList(loaded.size());
                for (Object entry : loaded) {
                    apps.add(new model.RangeRequest(new text.TextRange(io.ktor.http.URLUtilsKt.Url(((kq.SchoolSetupEntry) entry).getManifestUrl()))));
                }
                pagingItems.items.setValue(apps);
            }
            return (List) pagingItems.items.getValue();
        }
    }

    private static void text(String text, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
