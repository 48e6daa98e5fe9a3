package app.list;

import app.paging.base.PagingSourceFactory;
import app.query.QueryOptions;

/**
 * The school's data layer as the app launcher reads it (AppLauncherViewModel's lazily got data,
 * LambdaGroup kind 2): source() is the school's app list source.
 */
public interface ListState {
    SchoolAppSource source();

    /** The apps of the school: pagingSource(load, params) makes the factory of the pages of its apps. */
    interface SchoolAppSource {
        PagingSourceFactory<?, ?> pagingSource(ListFilter loadParams, QueryOptions listParams);
    }
}
