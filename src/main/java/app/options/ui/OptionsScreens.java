/*
 * Composes the options screen. OptionsNavHost collects the view model's state flow into snapshot
 * state and shows it in a LazyColumn, whose items come from OptionSelectionCallback's list branch.
 * The four slot fields hold the label content that OptionListContent passes to its pickers and
 * text field. show forwards to OptionsNavHost.
 */
package app.options.ui;

import app.functions2.ComposableLambda;
import app.labels.LabelComposables;
import app.support.FlowCollection;
import app.support.LazyColumnKt;

import h3.Modifier;

import kotlinx.coroutines.Dispatchers;

import n7.NavController;

import kotlinx.coroutines.flow.MutableStateFlow;

import q1.Arrangement;
import q1.VerticalArrangement;

import qi.CoroutineScopes;

import app.cache.store.LambdaDispatcher;

import kotlinx.coroutines.CoroutineDispatcher;

import v2.Composer;
import v2.ComposerCompanion;
import v2.MutableState;
import v2.ScopeUpdateScope;

import vu.OptionsUiState;
import vu.OptionsViewModel;

import wh.Callback;

import xh.Intrinsics;

import app.lambdas2.FormComponents;

public abstract class OptionsScreens {

    /**
     * firstSlot labels the type picker, secondSlot the category picker, thirdSlot the gender
     * picker and fourthSlot the text field. Each is created once when the class loads and shared
     * by every composition.
     */
    public static final ComposableLambda firstSlot = new ComposableLambda(new LabelComposables(14), false, 1624763376);
    public static final ComposableLambda secondSlot = new ComposableLambda(new LabelComposables(15), false, -1974380341);
    public static final ComposableLambda thirdSlot = new ComposableLambda(new LabelComposables(16), false, 689649731);
    public static final ComposableLambda fourthSlot = new ComposableLambda(new LabelComposables(17), false, -250171354);

    public static final void OptionsNavHost(NavController navController, OptionsViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("navController", navController);
        // Must stay balanced with endRestartGroup below, which runs in both the composing branch
        // and the skipping branch.
        composer.startRestartGroup(-1737673061);
        int dirty = (composer.changedInstance(viewModel) ? 32 : 16) | changed;
        boolean unchanged = false;
        // Skips the body when the composer reports that nothing relevant changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            MutableStateFlow uiStateFlow = viewModel.uiStateFlow;
            OptionsUiState initialState = new OptionsUiState();
            CoroutineDispatcher dispatcher = Dispatchers.getMain();
            // Until the flow emits, the screen renders from a fresh OptionsUiState. Later values
            // are collected on the main immediate scope and cause recomposition.
            MutableState uiState = FlowCollection.collectAsState(uiStateFlow, initialState, CoroutineScopes.main.immediate, composer);
            Modifier modifier = FormComponents.defaultItemPadding(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 15);
            VerticalArrangement arrangement = Arrangement.spacedBy(8);
            // The list content captures uiState and viewModel, so it is rebuilt when either one
            // changes.
            boolean invalid = composer.changed(uiState) | ((dirty & 0x70) == 32 || composer.changedInstance(viewModel) ? true : unchanged);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerCompanion.empty) {
                content = new OptionSelectionCallback(uiState, viewModel);
                composer.updateRememberedValue(content);
            }
            // The two list items are spaced 8 apart.
            LazyColumnKt.lazyColumn(modifier, null, null, arrangement, null, null, false, null, (Callback) content, composer, 24576, 494);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the same arguments so that this function can be rerun on its own when state
            // it read changes.
            scope.block = new LambdaDispatcher(navController, viewModel, changed, 7);
        }
    }

    /** OptionsNavHost under the name the nav graph calls it by (app.navigation2.ScreenComposable). */
    public static final void show(NavController navController, OptionsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // The cast requires the given composer to be a v2.Composer. Any other type throws
        // ClassCastException.
        OptionsNavHost(navController, viewModel, (Composer) composer, changed);
    }
}
