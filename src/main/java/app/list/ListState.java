package app.list;

import app.paging.base.PagingSourceFactory;
import app.query.QueryOptions;

/**
 * The school's data layer as the app launcher reads it (AppLauncherViewModel's lazily got data,
 * LambdaGroup kind 2; the app list's, app.applist.AppListViewModel): source() is the school's app list
 * source.
 */
public interface ListState {
    SchoolAppSource source();

    /** The apps of the school: pagingSource(load, params) makes the factory of the pages of its apps. */
    interface SchoolAppSource {
        PagingSourceFactory<?, ?> pagingSource(ListFilter loadParams, QueryOptions listParams);

        /**
         * The apps of the school as they change (the app list, app.tasks.CoroutineBlock kind 7): the load
         * state of the whole list, emitted again whenever it changes.
         */
        kotlinx.coroutines.flow.Flow<datalayer.state.DataLoadState<java.util.List<?>>> observe(ListFilter loadParams, QueryOptions listParams);
    }
}
