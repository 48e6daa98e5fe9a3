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
 * state's paging source, each an item (test tag app_item) that calls onClickApp with the app when clicked,
 * and, while the state lets apps be removed (canRemove), a remove button beside it that calls onLongClickApp
 * with the app (the stand-in has no long press); the state's empty-list description when there are none.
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
            List apps = (List) v2.q_2.m(((ItemsOf) remembered).items, null, composer, 0).getValue();
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "app_launcher"), () -> {
                if (apps.isEmpty() && uiState.emptyListDescription != null) {
                    text(app.lambdas2.UiTextResolver.resolve(uiState.emptyListDescription, composer), composer);
                }
                for (Object schoolApp : apps) {
                    kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> headline = (c, flags) -> {
                        text(String.valueOf(schoolApp), c);
                        return kotlin.Unit.INSTANCE;
                    };
                    kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> remove = !uiState.canRemove ? null : (c, flags) -> {
                        androidx.compose.material3.ButtonKt.TextButton(() -> onLongClickApp.invoke(schoolApp),
                                androidx.compose.ui.platform.a_2.a(h3.o_2.b, "remove_app"), true, null, null, null, null, null, null,
                                (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (scope, c2, f2) -> {
                                    text(app.common.StringResolver.resolve((org.jetbrains.compose.resources.StringResource) app.resources.StringResources5.primaryString2.getValue(), c2, 0), c2);
                                    return kotlin.Unit.INSTANCE;
                                }, c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    };
                    androidx.compose.material3.ListItemKt.ListItem(headline,
                            androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.platform.a_2.a(h3.o_2.b, "app_item"), true, null,
                                    () -> onClickApp.invoke(schoolApp), 6),
                            null, null, null, remove, null, 0f, 0f, composer, 0, 0);
                }
            });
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

    /** The items of one paging source factory, remembered while the state holds that factory. */
    private static final class ItemsOf {
        final Object source;
        final kotlinx.coroutines.flow.StateFlow items;

        ItemsOf(app.pagingsource.PagingSourceProvider source) {
            this.source = source;
            this.items = PagedItems.of(source::createPagingSource);
        }
    }

    private static void text(String text, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
