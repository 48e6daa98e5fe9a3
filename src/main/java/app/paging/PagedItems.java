package app.paging;

import androidx.paging.PagingSource;

import java.util.Collections;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The items of a list screen's paging source (app.dropdown.AppLauncherScreens, app.enrollment.screens
 * .EnrollmentListScreens), as a state flow of the loaded page: empty until the first load ends, then the
 * page's items, loaded anew from a new source each time the source is invalidated. The Compose stand-in
 * has no lazy paging items; a screen collects this flow (collectAsState) and shows each item.
 */
public final class PagedItems {
    /** How many items a screen loads. */
    public static final int LOAD_SIZE = 100;

    private PagedItems() {
    }

    /** The items of the sources that createSource makes, the first page of each. */
    public static StateFlow<List<Object>> of(Function0<? extends PagingSource<Object, Object>> createSource) {
        MutableStateFlow<List<Object>> items = StateFlowKt.MutableStateFlow(Collections.emptyList());
        load(createSource, items);
        return items;
    }

    private static void load(Function0<? extends PagingSource<Object, Object>> createSource, MutableStateFlow<List<Object>> items) {
        PagingSource<Object, Object> source = createSource.invoke();
        source.registerInvalidatedCallback(() -> {
            load(createSource, items);
            return kotlin.Unit.INSTANCE;
        });
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof Result.Failure)) {
                    publish(result, items);
                }
            }
        };
        Object result = source.load(new PagingSource.LoadParams.Refresh<>(null, LOAD_SIZE, false), done);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            publish(result, items);
        }
    }

    private static void publish(Object result, MutableStateFlow<List<Object>> items) {
        if (result instanceof PagingSource.LoadResult.Page) {
            items.setValue(((PagingSource.LoadResult.Page<Object, Object>) result).getData());
        }
    }
}
