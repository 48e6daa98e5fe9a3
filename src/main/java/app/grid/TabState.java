package app.grid;

import datalayer.state.DataLoadState;
import datalayer.state.DataLoadingState;

/**
 * The state of a list of report cards laid out as a column after a header card (app.screens.BranchingFunction's
 * last case; app.common.AppComposables.ComposeErrorPanel collects it from its host's errorFlow, starting from the
 * loading state; the same thing stands as zu.ScreenParams, zu.EditorState and zu.ReportGridUiState there): the
 * load state of the cards' list (data), and the time each card's placeholder request is measured back from
 * (displayOptions, app.reports.ReportRequest.requestTime: 0, the time the report runs).
 */
public final class TabState {
    public final DataLoadState data;
    public final long displayOptions;

    public TabState(DataLoadState data) {
        this.data = data;
        this.displayOptions = 0L;
    }

    public TabState() {
        this(new DataLoadingState(null, null, null, null, 15));
    }
}
