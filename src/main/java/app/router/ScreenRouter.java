package app.router;

import app.coroutines.state.CoroutineState;
import app.viewmodel.SchoolViewModel;
import continuation.CacheStore;
import directory.BraveZoComponent;

/**
 * The school's data source as the school scope defines it (app.cache.di.ComponentDefinitions case 0):
 * the local side (the school database's, local), the school server's (remote, made for the school's
 * URL), the app's HTTP cache (cache) and what the definition gets with them (state). The person list
 * reads it as app.api.ApiClient, its persons coming from the school's server; the app launcher, the
 * app catalogue and the app detail as data.DataSource (its apps: SchoolApps).
 */
public final class ScreenRouter implements app.api.ApiClient, loading.DataSource {
    public final SchoolViewModel local;
    public final BraveZoComponent remote;
    public final CacheStore cache;
    public final CoroutineState state;
    private final SchoolApps apps = new SchoolApps(this);
    private RemotePublications publications;

    public ScreenRouter(SchoolViewModel local, BraveZoComponent remote, CacheStore cache, CoroutineState state) {
        this.local = local;
        this.remote = remote;
        this.cache = cache;
        this.state = state;
    }

    /** The persons, from the school's server (the directory component's person source). */
    @Override
    public app.query.PersonQueries personQueries() {
        return (app.query.PersonQueries) remote.getStateSnapshots();
    }

    // The school's apps (SchoolApps): the apps added to it and the publication of each, and the apps of
    // its app catalogues.
    @Override
    public data.DataSource.SchoolSource source() {
        return apps;
    }

    @Override
    public data.DataSource.CatalogSource appDao() {
        return apps;
    }

    /** The school's app setup, on the school's server (the directory component's setup source). */
    @Override
    public gq.SchoolSetupDataSource schoolAppSetup() {
        return (gq.SchoolSetupDataSource) remote.getStateQueries();
    }

    @Override
    public synchronized datasource.SyncablePublicationDataSourceWriter opdsPublications() {
        if (publications == null) {
            publications = new RemotePublications(remote.getStateCache());
        }
        return publications;
    }

    /** The OPDS feeds, from the school's remote source (the directory component's feed source). */
    @Override
    public app.views.ViewFactory opdsFeeds() {
        return remote.getStateSyncs();
    }

    // The enrolment and directory-list views of the school's data (data.AppDatabase) are not written yet.
    @Override
    public datasource.EnrollmentDataSource detailQueries() {
        throw new UnsupportedOperationException("The school's enrolment source is not written yet");
    }

    @Override
    public data.AppDatabase.ListQueries listQueries() {
        throw new UnsupportedOperationException("The school's directory list is not written yet");
    }

    @Override
    public data.AppDatabase.PersonSelection primaryFlow() {
        throw new UnsupportedOperationException("The school's person selection is not written yet");
    }

    @Override
    public data.AppDatabase.PersonSelection secondaryFlow() {
        throw new UnsupportedOperationException("The school's person selection is not written yet");
    }
}
