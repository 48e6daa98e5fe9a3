package app.labels;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import h3.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import wh.c_2;

/**
 * Composables of the report edit screen.
 */
public final class ReportEditComponents {
    private ReportEditComponents() {
    }

    /**
     * A text field labelled label that holds the whole number value. What is typed is handed to
     * onChange as a Long when it is a whole number; other text (empty, letters) is not taken, so the
     * field keeps showing value.
     */
    public static void LabeledValueField(String label, long value, c_2 onChange, r_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1184391254);
        Function2<Composer, Integer, Unit> labelSlot = (labelComposer, labelChanged) -> {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function1<String, Unit> onValueChange = text -> {
            Long typed;
            try {
                typed = Long.valueOf(text.trim());
            } catch (NumberFormatException e) {
                typed = null;
            }
            if (typed != null) {
                onChange.invoke(typed);
            }
            return Unit.INSTANCE;
        };
        OutlinedTextFieldKt.OutlinedTextField(String.valueOf(value), onValueChange, modifier, true, false, null, labelSlot,
                null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0);
        composer.endRestartGroup();
    }

    /**
     * The report editor's content as app.labels.ReportContent case 0 hands it: a list (test tag report_edit) of the
     * first commit's report editor items (app.labels.ChartContentLambda kind 0): the title, its error and the error
     * message (HeaderLambda), each series' item and its add-filter button, and Add series under them. Which of the
     * handed callbacks is which item's is a guess, taken in the order of their kinds: onReportChanged the options'
     * change; onOptionChanged, setupConversationListeners, initUIComponents and registerWebSocketSubscription a series'
     * change, its removal, a filter's click and a series' add-filter; contentCompose a filter's removal (series, index);
     * producer Manage indicators and observeRepositories Add series.
     */
    public static void ReportEditContent(app.report2.ReportEditUiState uiState, c_2 onReportChanged, wh.a_2 producer, c_2 onOptionChanged, c_2 setupConversationListeners, c_2 initUIComponents, wh.e_2 contentCompose, wh.a_2 observeRepositories, c_2 registerWebSocketSubscription, Composer composer, int changed) {
        composer.startRestartGroup(1853302961);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.ui.platform.a_2.a(h3.o_2.b, "report_edit"), null, null, null, null, null, true, null,
                new ChartContentLambda(uiState, (functions.Callback) onReportChanged, uiState.availableIndicators, (functions.Callback) onOptionChanged,
                        (functions.Callback) setupConversationListeners, producer, (functions.Callback) initUIComponents,
                        (functions.ComposeFunction) contentCompose, (functions.Callback) registerWebSocketSubscription, observeRepositories),
                composer, 0, 0);
        composer.endRestartGroup();
    }
}
