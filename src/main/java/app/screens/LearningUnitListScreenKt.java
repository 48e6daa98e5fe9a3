/*
 * LearningUnitListScreen reads the view model's state, builds a callback for each of its three
 * actions once per view model instance, and passes state and callbacks to LearningUnitListContent.
 * The content needs no view model, so any state can drive it. The content lays out the sort
 * options first, then the navigation links, then the publications, each list in the order the
 * state holds it. Both composables use the same restart pattern: when the group ends with a
 * recompose scope, the lambda stored on that scope runs the same function again with bit 0 of
 * changed set.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.actions.ViewModelActionReference;
import app.coroutines.LearningUnitListUiState;
import app.coroutines.LearningUnitListViewModel;
import app.entry.EntryActionHandler;
import app.filter.SortOrderOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The learning unit list screen (route LearningUnitList, an OPDS feed; the nav host's destination
 * app.navigation2.ScreenContent index 11): the view model's state with its three actions. A publication
 * (test tag learning_unit_item) opens its detail (app.entry.EntryActionHandler case 0), a navigation link
 * (test tag navigation_item) opens the feed it links to (EntryActionHandler's other case), and a sort
 * option (test tag sort_option) becomes the active one (app.actions.ViewModelActionReference's last kind).
 */
public final class LearningUnitListScreenKt {
    private LearningUnitListScreenKt() {
    }

    public static final void LearningUnitListScreen(LearningUnitListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1604552337);
        // changedInstance gives 4 when viewModel is a different instance from the last composition
        // and 2 when it is the same, and the caller's changed bits are OR-ed in. With changed 0,
        // the same instance gives dirty 2, so (dirty & 3) == 2 and the body may be skipped. A new
        // instance gives 4, and 4 & 3 is 0, so the body runs.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LearningUnitListUiState uiState = (LearningUnitListUiState) v2.q_2.m(viewModel.state, null, composer, 1).getValue();
            // (dirty & 0xe) == 4 catches a change already recorded in dirty, and otherwise
            // changedInstance is asked again. A new view model therefore always rebuilds the three
            // callbacks. For example, dirty 4 gives 4 & 0xe = 4, which is true.
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
            // The three rememberedValue reads take consecutive remembered slots, so their order
            // must stay the same on every composition. Swapping two of them would hand a stored
            // callback to the wrong parameter. Composer.Empty means the slot has never been
            // filled.
            Object onClickPublication = composer.rememberedValue();
            if (viewModelChanged || onClickPublication == Composer.Empty) {
                onClickPublication = new EntryActionHandler(viewModel, 0);
                composer.updateRememberedValue(onClickPublication);
            }
            Object onClickNavigation = composer.rememberedValue();
            if (viewModelChanged || onClickNavigation == Composer.Empty) {
                onClickNavigation = new EntryActionHandler(viewModel, 1);
                composer.updateRememberedValue(onClickNavigation);
            }
            Object onSortOrderChanged = composer.rememberedValue();
            if (viewModelChanged || onSortOrderChanged == Composer.Empty) {
                // This is a function reference to onSortOrderChanged on this view model. The
                // descriptor shows it takes one SortOrderOption and returns nothing, which is why
                // it can be passed on as a Function1.
                onSortOrderChanged = new ViewModelActionReference(1, viewModel, LearningUnitListViewModel.class, "onSortOrderChanged",
                        "onSortOrderChanged(Lapp/filter/SortOrderOption;)V", 0, 0, 29);
                composer.updateRememberedValue(onSortOrderChanged);
            }
            // On an unchanged view model the content receives the same remembered lambda objects
            // on every recomposition.
            LearningUnitListContent(uiState, (Function1) onClickPublication, (Function1) onClickNavigation, (Function1) onSortOrderChanged, composer, 0);
        } else {
            // Nothing the screen reads has changed, so the composer keeps the group's previous
            // output.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda lets the runtime recompose this screen on its own. changed | 1 sets bit
            // 0, which shouldExecute receives as dirty & 1; for example, changed 0 becomes 1.
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                LearningUnitListScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void LearningUnitListContent(LearningUnitListUiState uiState, Function1 onClickPublication, Function1 onClickNavigation,
                                                     Function1 onSortOrderChanged, Composer composer, int changed) {
        composer.startRestartGroup(1172263049);
        // Unlike the screen, the second argument here is always true rather than depending on a
        // parameter comparison.
        if (composer.shouldExecute(changed & 1, true)) {
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "learning_unit_list"), () -> {
                // Each option becomes a button that is enabled only while it is not the active
                // one. Example: with options A and B and B active, A is enabled and B is disabled.
                // Pressing A calls onSortOrderChanged with A, and once the state updates, A
                // becomes the disabled one.
                for (Object option : uiState.sortOptions) {
                    // The option is held in its own local so each button's click lambda keeps the
                    // option of its own iteration.
                    SortOrderOption sortOption = (SortOrderOption) option;
                    androidx.compose.material3.ButtonKt.TextButton(() -> onSortOrderChanged.invoke(sortOption),
                            androidx.compose.ui.platform.a_2.a(h3.o_2.b, "sort_option"), !sortOption.equals(uiState.activeSortOrderOption),
                            null, null, null, null, null, null,
                            (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
                                // The label is a resource, resolved to text with the button
                                // content's own composer c.
                                text(app.common.StringResolver.resolve(sortOption.label, c, 0), c);
                                return Unit.INSTANCE;
                            }, composer, 0, 0);
                }
                // The same helper draws both lists; only the test tag and the callback differ.
                items(uiState.navigation, "navigation_item", onClickNavigation, composer);
                items(uiState.publications, "learning_unit_item", onClickPublication, composer);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                LearningUnitListContent(uiState, onClickPublication, onClickNavigation, onSortOrderChanged, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** One clickable item (test tag tag) per element of list, handing the element to onClick. */
    private static void items(java.util.List list, String tag, Function1 onClick, Composer composer) {
        // An empty list draws nothing. Each element becomes its own ListItem whose click hands
        // that element itself, not an index, to onClick.
        for (Object item : list) {
            // A publication by its title, a navigation link by its own.
            String label = item instanceof app.messages.MessageInfo
                    ? app.support.PublicationTitles.titleOf(((app.messages.MessageInfo) item).metadata.title)
                    : item instanceof app.messages.MessageItem ? ((app.messages.MessageItem) item).title : String.valueOf(item);
            Function2<Composer, Integer, Unit> headline = (c, flags) -> {
                text(String.valueOf(label), c);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.ListItemKt.ListItem(headline,
                    androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag), true, null,
                            () -> onClick.invoke(item), 6),
                    null, null, null, null, null, 0f, 0f, composer, 0, 0);
        }
    }

    private static void text(String text, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
