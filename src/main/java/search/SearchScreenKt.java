/*
 * Draws a search screen from a SearchViewModel. A text field shows the view model's query and
 * writes each edit back through onQueryChanged, and a button submits the current query. Once
 * something has been submitted, a clickable list item shows it and sends a navigation event for
 * it. SearchScreen is a restart group that re-registers itself, so recomposition can call it again
 * with the same view model.
 */
package search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

/**
 * A search screen (search.SearchViewModel; app.navigation2.ScreenContent case 20): the query field (test tag
 * search_query) writes what is typed into the view model (onQueryChanged) and its search button
 * (search_submit) submits it (onQuerySubmitted); the text last submitted shows under it (search_submitted),
 * and clicking it opens it as a result (the item route, app.navigation.ItemRoute, on navigationEvents).
 */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    public static void SearchScreen(SearchViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1646207309);
        // dirty combines whether the view model instance changed (4) or not (2) with the caller's
        // flags; shouldExecute then reads the low bits to decide whether the body runs or the
        // group is skipped.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String query = (String) v2.q_2.m(viewModel.query, null, composer, 1).getValue();
            String submitted = (String) v2.q_2.m(viewModel.submittedQuery, null, composer, 1).getValue();
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "search"), () -> {
                androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(query, (kotlin.jvm.functions.Function1<Object, Unit>) text -> {
                    viewModel.onQueryChanged((String) text);
                    return Unit.INSTANCE;
                }, androidx.compose.ui.platform.a_2.a(h3.o_2.b, "search_query"), true, false, null, null,
                        null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0);
                button("search_submit", null, () -> {
                    // The button reads query at click time instead of the value captured during
                    // composition, so it submits the latest typed text.
                    viewModel.onQuerySubmitted((String) viewModel.query.getValue());
                    return Unit.INSTANCE;
                }, composer);
                // An empty submittedQuery, the view model's starting value, shows no result item.
                if (!submitted.isEmpty()) {
                    Function2<Composer, Integer, Unit> result = (c, flags) -> {
                        text(submitted, null, c);
                        return Unit.INSTANCE;
                    };
                    androidx.compose.material3.ListItemKt.ListItem(result, androidx.compose.foundation.ClickableKt.clickable(
                            androidx.compose.ui.platform.a_2.a(h3.o_2.b, "search_submitted"), true, null, () -> {
                                // The navigation event carries, as an ItemRoute, the submitted
                                // text that this composition displayed.
                                viewModel.navigationEvents.g(new app.navigation.NavigationEvent(new app.navigation.ItemRoute(submitted), false, null, null, 62));
                                return Unit.INSTANCE;
                            }, 6), null, null, null, null, null, 0f, 0f, composer, 0, 0);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                // changed | 1 sets the low bit, which the shouldExecute check above reads as flags
                // & 1.
                SearchScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a text button tagged with tag, whose content shows label only when one is given,
     * resolved as a lazily held string resource. A null label gives an empty button, as
     * search_submit has.
     */
    private static void button(String tag, Object label, Function0 onClick, Composer composer) {
        androidx.compose.material3.ButtonKt.TextButton(() -> onClick.invoke(), androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag), true, null, null,
                null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
                    if (label != null) {
                        text(app.common.StringResolver.resolve((StringResource) ((kotlin.Lazy) label).getValue(), c, 0), null, c);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * Shows plain text and adds a test tag only when tag is non-null.
     */
    private static void text(String text, String tag, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, tag != null ? androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag) : null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
