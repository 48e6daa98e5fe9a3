package common;

import app.common.ResultUtils;

import datalayer.state.DataLoadState;

/** The data a load state holds, under the name the screen actions use (app.common.ResultUtils). */
public final class LoadStates {
    private LoadStates() {
    }

    public static Object dataOrNull(DataLoadState result) {
        return ResultUtils.dataOrNull(result);
    }
}
