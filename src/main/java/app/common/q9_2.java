package app.common;

import datalayer.state.DataLoadState;

/**
 * The data-load helpers of app.common.ResultUtils under the mangled name app.common.q9_2: c is
 * getDataOrNull, the data of a ready load state or null; d is toResult (HttpRequests), the state of the
 * first item of a list load; f is mapData, the load state with its data (and that of the states it holds)
 * mapped by mapper.
 */
public final class q9_2 {
    private q9_2() {
    }

    public static Object c(DataLoadState result) {
        return ResultUtils.getDataOrNull(result);
    }

    public static lo.j_2 f(lo.j_2 result, kotlin.jvm.functions.Function1<Object, Object> mapper) {
        return ResultUtils.mapData((DataLoadState) result, mapper::invoke);
    }

    public static DataLoadState<Object> d(DataLoadState<?> result) {
        return HttpRequestsKt.toResult(result);
    }
}
