package app.common;

import datalayer.state.DataLoadState;

/**
 * The data-load helpers of app.common.ResultUtils under the mangled name app.common.q9_2: c is
 * getDataOrNull, the data of a ready load state or null.
 */
public final class q9_2 {
    private q9_2() {
    }

    public static Object c(DataLoadState result) {
        return ResultUtils.getDataOrNull(result);
    }
}
