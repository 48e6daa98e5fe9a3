/*
 * Renders one of three list items chosen by kind, each reading the same ReportEditUiState
 * snapshot. The title field holds no text of its own. Every keystroke goes out through
 * onReportChanged, and the field shows only what uiState carries on the next recomposition. The
 * error items emit nothing while their state field is null.
 */
package app.labels;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.lambdas2.UiTextResolver;
import app.report2.ReportEditUiState;

import datalayer.school.serialization.ReportOptions;

import functions.Callback;
import functions.ComposeFunction3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The three items at the top of the report editor's list (app.labels.ChartContentLambda kind 0): kind 0 the
 * report's title as typed (test tag report_edit_title, handed to onReportChanged as the report's options with the
 * new title), kind 1 the title's error (report_edit_title_error) and kind 2 the error message (report_edit_error), if any.
 */
public final class HeaderLambda implements ComposeFunction3 {
    public final ReportEditUiState uiState;
    public final Callback onReportChanged;
    public final int kind;

    public HeaderLambda(ReportEditUiState uiState, Callback onReportChanged, int kind) {
        this.uiState = uiState;
        this.onReportChanged = onReportChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0: {
                ReportOptions options = this.uiState.reportOptions;
                // The options captured at composition are copied with only the title replaced,
                // keeping xAxisType, period and settings as they were.
                Function1<String, Unit> onTitleChange = text -> {
                    this.onReportChanged.invoke(options.copy(text, options.xAxisType, options.period, options.settings));
                    return Unit.INSTANCE;
                };
                // The field's error styling is on exactly when reportTitleError is set, the same
                // condition that makes kind 1 show its text.
                OutlinedTextFieldKt.OutlinedTextField(options.title, onTitleChange, androidx.compose.ui.platform.a_2.a(h3.o_2.b, "report_edit_title"), true, false, null, null,
                        null, null, null, null, null, null, this.uiState.reportTitleError != null, null, null, null, true, 1, 1, null, null, null, composer, 0);
                break;
            }
            case 1:
                // With no title error this item composes nothing and takes no space.
                if (this.uiState.reportTitleError != null) {
                    TextKt.Text(UiTextResolver.resolve(this.uiState.reportTitleError, composer), androidx.compose.ui.platform.a_2.a(h3.o_2.b, "report_edit_title_error"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            // Kind 2 lands here, and so would any other unexpected kind.
            default:
                if (this.uiState.errorMessage != null) {
                    TextKt.Text(this.uiState.errorMessage, androidx.compose.ui.platform.a_2.a(h3.o_2.b, "report_edit_error"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
