/*
 * Immutable state of the report editor: the options being edited, an error for the report title, a
 * submitted flag, the indicators that can be chosen and a free-text error message.
 * ReportEditViewModel holds it in a state flow. ReportOptionsCollector replaces it through copy,
 * and validatedState builds a fresh one through the mask constructor. The uu.a_2 members expose
 * submitted and copy to code that works on that interface.
 */
package app.report2;

import androidx.lifecycle.f1_2;

import datalayer.school.serialization.ReportOptions;
import app.uitext.StringResourceUiText;
import app.uitext.UiText;

import java.util.List;

import kotlin.collections.EmptyList;

import sg.i;

import xh.k_2;

public final class ReportEditUiState implements uu.a_2 {
    public final ReportOptions reportOptions;
    public final UiText reportTitleError;
    public final boolean submitted;
    public final List availableIndicators;
    public final String errorMessage;

    public ReportEditUiState(ReportOptions reportOptions, UiText reportTitleError, boolean submitted,
                             List availableIndicators, String errorMessage) {
        k_2.e("reportOptions", reportOptions);
        this.reportOptions = reportOptions;
        this.reportTitleError = reportTitleError;
        this.submitted = submitted;
        this.availableIndicators = availableIndicators;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set bit chooses a default: bit 1 gives a default ReportOptions, bit 2 a null title
     * error, and bit 4 submitted false. A clear bit 4 means submitted true. Indicators always
     * start empty and the message null. For example, 31 yields the view model's blank starting
     * state, while 24 keeps the given options and title error and sets submitted.
     */
    public ReportEditUiState(ReportOptions options, StringResourceUiText titleError, int mask) {
        this((mask & 1) != 0 ? new ReportOptions(15, null) : options,
                (mask & 2) != 0 ? null : titleError,
                (mask & 4) == 0,
                EmptyList.INSTANCE,
                null);
    }

    /**
     * A set bit keeps the field from state, and a clear bit takes the argument: 1 the options, 8
     * the indicators, 16 the error message. The title error and submitted flag are always carried
     * over. For example, mask 23 (1+2+4+16) replaces only the indicators, and 30 (2+4+8+16)
     * replaces only the options.
     */
    public static ReportEditUiState copy(ReportEditUiState state, ReportOptions reportOptions,
                                         List availableIndicators, String errorMessage, int mask) {
        ReportOptions options = (mask & 1) != 0 ? state.reportOptions : reportOptions;
        UiText titleError = state.reportTitleError;
        boolean submitted = state.submitted;
        List indicators = (mask & 8) != 0 ? state.availableIndicators : availableIndicators;
        String error = (mask & 16) != 0 ? state.errorMessage : errorMessage;
        state.getClass();

        k_2.e("reportOptions", options);
        k_2.e("availableIndicators", indicators);

        return new ReportEditUiState(options, titleError, submitted, indicators, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportEditUiState)) return false;
        ReportEditUiState state = (ReportEditUiState) other;
        if (!k_2.a(reportOptions, state.reportOptions)) return false;
        if (!k_2.a(reportTitleError, state.reportTitleError)) return false;
        if (submitted != state.submitted) return false;
        if (!k_2.a(availableIndicators, state.availableIndicators)) return false;
        if (!k_2.a(errorMessage, state.errorMessage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = reportOptions.hashCode() * 31;
        UiText titleError = reportTitleError;
        result = ((result + (titleError == null ? 0 : titleError.hashCode())) * 31 + (submitted ? 1231 : 1237)) * 31;
        // The indicator list's contribution comes from i.o; the error message is added last, with
        // null counting as 0.
        result = i.o(availableIndicators, result, 31);
        String error = errorMessage;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return f1_2.u(new StringBuilder("ReportEditUiState(reportOptions=").append(reportOptions)
                .append(", reportTitleError=").append(reportTitleError)
                .append(", submitted=").append(submitted)
                .append(", availableIndicators=").append(availableIndicators)
                .append(", errorMessage="), errorMessage, ")");
    }

    /** submitted, under the name androidx.lifecycle.q_2 kind 12 reads it by (uu.a_2). */
    @Override
    public final boolean getC() {
        return submitted;
    }

    @Override
    public final ReportEditUiState copyOf(Object reportOptions, List availableIndicators, String errorMessage, int mask) {
        return copy(this, (ReportOptions) reportOptions, availableIndicators, errorMessage, mask);
    }
}
