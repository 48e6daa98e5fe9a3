package data;

/**
 * The source DataRepository reads (KoinDefinitionFactory case 19 gets it from Koin).
 */
// The views of it that the view models and their hubs read it by (AppDatabase: the enrolment list's;
// app.list.ListState: the app launcher's; app.api.ApiClient: the person list's, which gets it from Koin
// under that name) are its super-interfaces, so the one source passes as each.
public interface DataSource extends AppDatabase, app.list.ListState, app.api.ApiClient {
}
