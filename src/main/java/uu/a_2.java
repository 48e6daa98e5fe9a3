package uu;

/**
 * The report edit screen's ui state (app.report2.ReportEditUiState) as androidx.lifecycle.q_2 kind 12
 * reads it: c whether the form was submitted, a(state, options, availableIndicators, errorMessage,
 * mask) its copy, where a set mask bit keeps the field (1 options, 8 indicators, 16 error). The ui
 * state implements it.
 */
public interface a_2 {
    boolean getC();

    a_2 copyOf(Object reportOptions, java.util.List availableIndicators, String errorMessage, int mask);

    static a_2 a(a_2 state, Object reportOptions, java.util.List availableIndicators, String errorMessage, int mask) {
        return state.copyOf(reportOptions, availableIndicators, errorMessage, mask);
    }
}
