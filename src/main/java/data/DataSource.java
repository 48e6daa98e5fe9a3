package data;

/**
 * The source DataRepository reads (KoinDefinitionFactory case 19 gets it from Koin).
 */
// The views of it that the view models and their hubs read it by (AppDatabase: the enrolment list's;
// app.list.ListState: the app launcher's; listing.ListState: the launcher's publications (app.tasks
// .DispatchLambda case 5); app.api.ApiClient: the person list's, which gets it from Koin under that
// name) are its super-interfaces, so the one source passes as each.
public interface DataSource extends AppDatabase, app.list.ListState, listing.ListState, app.api.ApiClient {
    /** The school's apps and the OPDS publications of their manifests, under both names source() is read by. */
    @Override
    SchoolSource source();

    /**
     * The app catalogue (app.applist.AppListViewModel, app.tasks.CoroutineBlock kind 7): observe gives the
     * load state of the apps of the catalogue feeds the school is set up with, again when it changes.
     */
    CatalogSource appDao();

    /**
     * The school's data source's view through which the launcher pages the school's apps
     * (app.list.ListState.SchoolAppSource) and loads the publication of each (listing.ListState.PublicationSource).
     */
    interface SchoolSource extends app.list.ListState.SchoolAppSource, listing.ListState.PublicationSource {
    }

    /** The apps of the school's app catalogues. */
    interface CatalogSource {
        kotlinx.coroutines.flow.Flow<datalayer.state.DataLoadState<java.util.List<?>>> observe(app.list.ListFilter loadParams, app.query.QueryOptions listParams);
    }

    /**
     * The school's app setup, the apps added to the school, each by its manifest URL (the app detail's
     * view model, app.preload.PreloadJob kinds 1 and 2, reads whether its app is added and adds it; the launcher pages
     * them and removes one): the school-app sync (app.pipeline.SchoolAppSync).
     */
    repository.AppRemote schoolAppSetup();

    /** The OPDS publications by manifest URL (app.preload.PreloadJob kind 0: the app detail's app). */
    datasource.SyncablePublicationDataSourceWriter opdsPublications();

    /** The OPDS feeds by URL (app.preload.PreloadJob kind 0: the app detail's lessons, the feed its app links). */
    app.views.ViewFactory opdsFeeds();
}
