/*
 * Supplies the directory list as a lazily built ListRepository and refuses requests for an HTTP
 * data source.
 */
package directory;

import app.compat2.DispatchTask;
import app.list.ListRepository;
import plugins.AppContext;
import app.support.ResourceLoader;
import app.transform.FlowCollector;

import kotlin.Lazy;

import provider.DataSourceProvider;

import resolver.DirectoryResolver;

public final class HttpDirectoryDataSource implements DataSourceProvider {
    public final AppContext source;
    public final DirectoryResolver resolver;
    public final Lazy directoryList;


    public HttpDirectoryDataSource(AppContext source, DirectoryResolver resolver) {
        this.source = source;
        this.resolver = resolver;
        // The value comes from a DispatchTask given this instance; it is built on the first
        // getDirectoryList call and cast there to ListRepository.
        this.directoryList = ResourceLoader.lazy(new DispatchTask(18, this));
    }


    @Override public final FlowCollector getHttpDataSource() {
        // Every call throws IllegalArgumentException.
        throw new IllegalArgumentException("There is no http data source for directory list");
    }


    @Override public final ListRepository getDirectoryList() {
        return (ListRepository) this.directoryList.getValue();
    }
}
