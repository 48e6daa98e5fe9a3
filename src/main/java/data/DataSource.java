package data;

/**
 * The source DataRepository reads (KoinDefinitionFactory case 19 gets it from Koin).
 */
// The views of it that the view models and their hubs read it by (AppDatabase: the enrolment list's;
// app.list.ListState: the app launcher's; app.api.ApiClient: the person list's, which gets it from Koin
// under that name) are its super-interfaces, so the one source passes as each.
public interface DataSource extends AppDatabase, app.list.ListState, app.api.ApiClient {
    /**
     * The school's app setup, the apps added to the school, each by its manifest URL (the app detail's
     * view model, app.preload.PreloadJob kinds 1 and 2, reads whether its app is added and adds it).
     */
    gq.SchoolSetupDataSource schoolAppSetup();

    /** The OPDS publications by manifest URL (app.preload.PreloadJob kind 0: the app detail's app). */
    datasource.SyncablePublicationDataSourceWriter opdsPublications();
}
