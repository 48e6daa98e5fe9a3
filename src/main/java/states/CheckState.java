package states;

import appstate.ProgressMode;

/** The loading modes (appstate.ProgressMode) under the name CheckState. */
public final class CheckState {
    public static final ProgressMode INDETERMINATE = ProgressMode.INDETERMINATE;
    public static final ProgressMode NOT_LOADING = ProgressMode.NOT_LOADING;

    private CheckState() {
    }
}
