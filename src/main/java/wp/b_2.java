package wp;

import app.list.ListRepository;
import app.transform.FlowCollector;
import provider.DataSourceProvider;

/**
 * The app-level data source as the screens get it (AppModules case 21, a Koin single): the repository
 * over the local source (no.b_2, the app database) and the HTTP source (directory.HttpDirectoryDataSource,
 * which stores what it fetches in the same local source). Each data source it hands out is the HTTP
 * source's. It is the school (directory) repository the get-started school search is given (xr.SchoolRepository),
 * and the data layer the login reads (datalayer.state.DataLayerProvider): its state store is the directory list,
 * its data source the local one over the same database.
 */
public class b_2 implements lo.u_2, xr.SchoolRepository, datalayer.state.DataLayerProvider {
    public final no.b_2 local;
    public final DataSourceProvider remote;

    public b_2(no.b_2 local, DataSourceProvider remote) {
        this.local = local;
        this.remote = remote;
    }

    @Override
    public FlowCollector getHttpDataSource() {
        return remote.getHttpDataSource();
    }

    @Override
    public ListRepository getDirectoryList() {
        return remote.getDirectoryList();
    }

    @Override
    public ListRepository getStateStore() {
        return getDirectoryList();
    }

    @Override
    public dp.f getDataSource() {
        return new dp.f(local.database, local.stringHasher);
    }
}
