package app.pagingsource;

import androidx.paging.PagingSource;

// The paging source factory a list UI state holds, under the name the app launcher's state uses
// (AppLauncherUiState.apps): whatever makes a new PagingSource on each call. The app's factories
// (app.paging.base.PagingSourceFactory and so PagingSourceFactoryHolder) are PagingSourceProviders.
public interface PagingSourceProvider<Key, Value> {
    PagingSource<Key, Value> createPagingSource();
}
