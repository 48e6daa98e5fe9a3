package app.router;

import app.coroutines.state.CoroutineState;
import app.viewmodel.SchoolViewModel;
import continuation.CacheStore;
import directory.BraveZoComponent;

/**
 * The school's data source as the school scope defines it (app.cache.di.ComponentDefinitions case 0):
 * the local side (the school database's, local), the school server's (remote, made for the school's
 * URL), the app's HTTP cache (cache) and what the definition gets with them (state). The person list
 * reads it as app.api.ApiClient, its persons coming from the school's server.
 */
public final class ScreenRouter implements app.api.ApiClient {
    public final SchoolViewModel local;
    public final BraveZoComponent remote;
    public final CacheStore cache;
    public final CoroutineState state;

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
}
