package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.actions.ViewModelActionReference;
import app.filter.SortOrderOption;

import datalayer.state.DataLoadState;

import filters.FilterState;
import filters.FilterViewModel;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.EntityItem;

/**
 * The sortable entity list screen (filters.FilterViewModel; app.navigation2.ScreenContent2 case 9,
 * app.ui.content2.ComposeLambda kind 8 recomposes it): the sort options offered, each an item (test tag
 * sort_option, its label as app.support.KeyHandlerBase.formatLabel reads it) that sets the sort order when
 * clicked (app.actions.ViewModelActionReference kind 9); then the entities loaded, each an item (test tag
 * entity_item) showing its name that opens the entity's detail route when clicked (kind 8). Nothing shows
 * while nothing is loaded.
 */
public final class FilterScreens {
    private FilterScreens() {
    }

    public static void FilterScreen(FilterViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1633540618);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FilterState uiState = (FilterState) v2.q_2.m(viewModel.state, null, composer, 1).getValue();
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
            Object onClickEntity = composer.rememberedValue();
            if (viewModelChanged || onClickEntity == Composer.Empty) {
                onClickEntity = new ViewModelActionReference(1, viewModel, FilterViewModel.class, "onClickEntity",
                        "onClickEntity(Lmodel/EntityItem;)V", 0, 0, 8);
                composer.updateRememberedValue(onClickEntity);
            }
            Object onSortOrderChanged = composer.rememberedValue();
            if (viewModelChanged || onSortOrderChanged == Composer.Empty) {
                onSortOrderChanged = new ViewModelActionReference(1, viewModel, FilterViewModel.class, "onSortOrderChanged",
                        "onSortOrderChanged(Lapp/filter/SortOrderOption;)V", 0, 0, 9);
                composer.updateRememberedValue(onSortOrderChanged);
            }
            Function1 onClickEntityAction = (Function1) onClickEntity;
            Function1 onSortOrderChangedAction = (Function1) onSortOrderChanged;
            List entities = listOf(uiState.entities);
            List sortOptions = listOf(uiState.sortOptions);
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "entity_list"), () -> {
                for (Object option : sortOptions) {
                    SortOrderOption sortOption = (SortOrderOption) option;
                    String label = app.support.KeyHandlerBase.formatLabel(sortOption, (composition.Composer) composer);
                    item("sort_option", label, () -> onSortOrderChangedAction.invoke(sortOption), composer);
                }
                for (Object entity : entities) {
                    item("entity_item", ((EntityItem) entity).name, () -> onClickEntityAction.invoke(entity), composer);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                FilterScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A list, or the list a load state holds (none while there is none). */
    private static List listOf(Object value) {
        Object data = value instanceof DataLoadState ? ResultUtils.getDataOrNull((DataLoadState) value) : value;
        return data instanceof List ? (List) data : Collections.emptyList();
    }

    /** A list item (test tag tag) showing text, calling onClick when clicked. */
    private static void item(String tag, String text, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        Function2<Composer, Integer, Unit> headline = (c, flags) -> {
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.ClickableKt.clickable(
                androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag), true, null, onClick, 6);
        androidx.compose.material3.ListItemKt.ListItem(headline, modifier, null, null, null, null, null, 0f, 0f, composer, 0, 0);
    }
}
