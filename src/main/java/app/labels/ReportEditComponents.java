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
     * The report editor's content as app.labels.ReportContent case 0 hands it: nothing in the tree builds that
     * case, so it shows only the state's values: the report's title as typed (handed to onReportChanged as the
     * report's options with the new title), the title's error and the error message, if any. The other
     * callbacks it is handed are not called here.
     */
    public static void ReportEditContent(app.report2.ReportEditUiState uiState, c_2 onReportChanged, wh.a_2 producer, c_2 onOptionChanged, c_2 setupConversationListeners, c_2 initUIComponents, wh.e_2 contentCompose, wh.a_2 observeRepositories, c_2 registerWebSocketSubscription, Composer composer, int changed) {
        composer.startRestartGroup(1853302961);
        datalayer.school.serialization.ReportOptions options = uiState.reportOptions;
        Function1<String, Unit> onTitleChange = text -> {
            onReportChanged.invoke(options.copy(text, options.xAxisType, options.period, options.settings));
            return Unit.INSTANCE;
        };
        OutlinedTextFieldKt.OutlinedTextField(options.title, onTitleChange, null, true, false, null, null,
                null, null, null, null, null, null, uiState.reportTitleError != null, null, null, null, true, 1, 1, null, null, null, composer, 0);
        if (uiState.reportTitleError != null) {
            TextKt.Text(app.lambdas2.UiTextResolver.resolve(uiState.reportTitleError, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (uiState.errorMessage != null) {
            TextKt.Text(uiState.errorMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endRestartGroup();
    }
}
