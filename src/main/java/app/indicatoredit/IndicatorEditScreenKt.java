/*
 * Draws the indicator edit form from the view model's uiState: when it holds an indicator, four
 * outlined text fields for name, description, type and query, in that order. Each field hands what
 * is typed to a function that builds a new Indicator from the one read at this composition, with
 * only that field replaced, and passes it to onIndicatorChanged. The shown text comes from
 * uiState, so typing shows up only once the view model's state holds the new indicator. Only the
 * name field gets an error, uiState's nameError.
 */
package app.indicatoredit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import datalayer.school.serialization.Indicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

/**
 * The indicator edit screen (IndicatorEditViewModel; app.navigation2.ViewModelContent, route IndicatorEditRoute): once
 * the indicator is there, its name (test tag indicator_name, string:indicator_name) with the name's error under it, its
 * description (indicator_description, string:description), its type (indicator_type, unlabelled: no string names it) and
 * its query (indicator_sql, string:sql). The app bar's save button saves it. No screen of the first commit lays these
 * out; the layout is a guess from the indicator's fields.
 */
public final class IndicatorEditScreenKt {
    private IndicatorEditScreenKt() {
    }

    public static final void IndicatorEditScreen(IndicatorEditViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1266304378);
        // dirty gets 4 when viewModel is a different instance than last time, else 2, merged with
        // the bits the caller passed.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            IndicatorEditUiState uiState = (IndicatorEditUiState) v2.q_2.m(viewModel.getUiState(), null, composer, 1).getValue();
            Indicator indicator = uiState.getIndicator();
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "indicator_form"), () -> {
                // While uiState holds no indicator the form stays empty, with no fields at all.
                if (indicator != null) {
                    // Typing "abc" in the name makes Indicator(indicatorId, "abc", description,
                    // type, sql), keeping the id and the other three fields from the indicator of
                    // this composition.
                    field(indicator.name, "indicator_name", (StringResource) new app.resources.StringEntriesA(11).produce(),
                            value -> new Indicator(indicator.indicatorId, value, indicator.description, indicator.type, indicator.sql),
                            uiState.getNameError(), viewModel, composer);
                    field(indicator.description, "indicator_description", (StringResource) app.resources.StringResources3.commonStringEntry17.getValue(),
                            value -> new Indicator(indicator.indicatorId, indicator.name, value, indicator.type, indicator.sql), null, viewModel, composer);
                    // The type field is given a null label, so field passes no label slot at all
                    // rather than an empty text.
                    field(indicator.type, "indicator_type", null,
                            value -> new Indicator(indicator.indicatorId, indicator.name, indicator.description, value, indicator.sql), null, viewModel, composer);
                    field(indicator.sql, "indicator_sql", (StringResource) app.resources.ResourceHolder.sql.getValue(),
                            value -> new Indicator(indicator.indicatorId, indicator.name, indicator.description, indicator.type, value), null, viewModel, composer);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                // The restart reruns the screen with the lowest bit of changed set, which
                // shouldExecute takes as its first argument.
                IndicatorEditScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** One field of the indicator: what is typed makes the changed indicator (change) handed to the view model. */
    private static void field(String value, String tag, StringResource label, java.util.function.Function<String, Indicator> change,
                              app.uitext.UiText error, IndicatorEditViewModel viewModel, Composer composer) {
        // Every field is single-line with one line at least and at most, the query included. Each
        // change becomes a whole Indicator through change before it reaches the view model.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value,
                (Function1<Object, Unit>) typed -> {
                    viewModel.onIndicatorChanged(change.apply((String) typed));
                    return Unit.INSTANCE;
                },
                androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag), true, false, null,
                label == null ? null : (Function2<Composer, Integer, Unit>) (c, flags) -> {
                    androidx.compose.material3.TextKt.Text(app.common.StringResolver.resolve(label, c, 0),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, null, null, null, null, null,
                error == null ? null : (Function2<Composer, Integer, Unit>) (c, flags) -> {
                    androidx.compose.material3.TextKt.Text(app.lambdas2.UiTextResolver.resolve(error, c), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    return Unit.INSTANCE;
                },
                error != null, null, null, null, true, 1, 1, null, null, null, composer, 0);
    }
}
