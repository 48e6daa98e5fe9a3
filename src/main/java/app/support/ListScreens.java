/*
 * Draws the report list. It reads the view model's state as Compose state and emits a layout node.
 * Inside that node it adds one ListItem per report, with the report title as headline; clicking an
 * item passes that report to viewModel.onClickReport. A restart group lets the composer skip the
 * body when the view model is unchanged, and the stored restart lambda reruns the whole function.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.lists.ListViewModel;

import datalayer.school.serialization.Report;

import reports.ReportListState;

/**
 * The report list screen (app.navigation2.ScreenComposable kind 1 shows it by show): the school's
 * reports of the view model's state, each an item with its title that opens the report's detail
 * (ListViewModel.onClickReport).
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static void ReportListScreen(nav.NavState navState, ListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1262101713);
        // Only the view model adds a change bit, 32 when its instance changed and 16 when not;
        // navState adds none.
        int dirty = changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            v2.q2_2 state = v2.q_2.m(viewModel.getState(), null, composer, 0);
            ReportListState listState = (ReportListState) state.getValue();
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "report_list"), () -> {
                // Items follow the order of the list, and an empty list emits the layout with no
                // items.
                for (Object element : listState.getReports()) {
                    Report report = (Report) element;
                    wh.e_2 headline = (c, ch) -> {
                        app.loading.v9.b(report.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) c, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    };
                    // Each click lambda captures the report of its own loop pass, so tapping an
                    // item opens that report.
                    androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.ClickableKt.clickable(h3.o_2.b, true, null, () -> {
                        viewModel.onClickReport(report);
                        return kotlin.Unit.INSTANCE;
                    }, 6);
                    androidx.compose.material3.ListItemKt.ListItem(headline, itemModifier, null, null, null, null, null, 0f, 0f,
                            composer, 0, 0);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition this reruns the screen with the same arguments and with bit 1 of
            // changed set.
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    ReportListScreen(navState, viewModel, (Composer) c, v2.q_2.F(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /** ReportListScreen under the name the nav graph calls it by (app.navigation2.ScreenComposable). */
    public static void show(nav.NavState navState, ListViewModel viewModel, Composer composer, int changed) {
        ReportListScreen(navState, viewModel, composer, changed);
    }
}
