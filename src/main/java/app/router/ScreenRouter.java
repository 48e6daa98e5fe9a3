package app.router;

import app.coroutines.state.CoroutineState;
import app.viewmodel.SchoolViewModel;
import continuation.CacheStore;
import directory.BraveZoComponent;

/**
 * The school's data source as the school scope defines it (app.cache.di.ComponentDefinitions case 0):
 * the local side (the school database's, local), the school server's (remote, made for the school's
 * URL), the app's HTTP cache (cache) and what the definition gets with them (state). The person list
 * reads it as app.api.ApiClient, its persons coming from the school's server; the class list, detail
 * and edit read its classes (the school database's, kept by the class sync), the assignment list, detail and edit its
 * assignments (the school database's, kept by the assignment sync);
 * the app launcher, the app catalogue and the app detail read it as data.DataSource (its apps: SchoolApps; the
 * school's apps kept by the school-app sync).
 */
public final class ScreenRouter implements app.api.ApiClient, loading.DataSource {
    public final SchoolViewModel local;
    public final BraveZoComponent remote;
    public final CacheStore cache;
    public final CoroutineState state;
    private app.paging2.ClassRepository classes;
    private final SchoolApps apps = new SchoolApps(this);
    private datasource.SyncablePublicationDataSourceWriter publications;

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

    /** The school scope's class sync (app.pipeline.ClassSync), set where the scope makes this source. */
    public kotlin.Lazy<repository.ClassRemote> classSync;

    /**
     * The classes: the school scope's class sync (app.pipeline.ClassSync: the school database's classes, loaded anew
     * from the school's server, and edits stored there and queued for the server).
     */
    @Override
    public repository.ClassRemote classes() {
        return classSync.getValue();
    }

    /**
     * The school server's classes (the class sync's remote side), made once as the directory component makes its other
     * repositories (directory.ComponentFactory): no component of the first commit makes a class source, so
     * this one is new (a guess at where it lives).
     */
    public synchronized repository.ClassRemote remoteClasses() {
        if (classes == null) {
            classes = new app.paging2.ClassRepository(remote.config.real, remote.entryDataSource,
                    ((wf.c_2) remote.context).client, remote.repository, remote.continuation);
        }
        return classes;
    }

    /** The school scope's assignment sync (app.pipeline.AssignmentSync), set where the scope makes this source. */
    public kotlin.Lazy<repository.AssignmentRemote> assignmentSync;

    /**
     * The assignments: the school scope's assignment sync (app.pipeline.AssignmentSync: the school database's assignments,
     * loaded anew from the school's server, and edits stored there and queued for the server).
     */
    @Override
    public repository.AssignmentRemote assignments() {
        return assignmentSync.getValue();
    }

    /**
     * The school server's assignments (the assignment sync's remote side): the directory component's assignment repository
     * (directory.ComponentFactory case 7) under the sync's names (app.paging2.AssignmentRemoteSource).
     */
    public repository.AssignmentRemote remoteAssignments() {
        return new app.paging2.AssignmentRemoteSource((gq.AssignmentGateway) remote.getStateMetadata());
    }

    /** The enrolments, from the school's server: the directory component's enrolment source (directory.ComponentFactory case 0). */
    @Override
    public app.paging2.EnrollmentDataSource enrollments() {
        return (app.paging2.EnrollmentDataSource) remote.getStateRecords();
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

    /** The school scope's school-app sync (app.pipeline.SchoolAppSync), set where the scope makes this source. */
    public kotlin.Lazy<repository.AppRemote> appSync;

    /**
     * The school's app setup: the school scope's school-app sync (app.pipeline.SchoolAppSync: the school database's apps,
     * loaded anew from the school's server, and adds and removes stored there and queued for the server).
     */
    @Override
    public repository.AppRemote schoolAppSetup() {
        return appSync.getValue();
    }

    /**
     * The school server's app setup (the school-app sync's remote side): the directory component's setup source under
     * the sync's names (app.paging2.SchoolAppRemoteSource).
     */
    public repository.AppRemote remoteSchoolApps() {
        return new app.paging2.SchoolAppRemoteSource((gq.SchoolSetupDataSource) remote.getStateQueries());
    }

    /**
     * The publications by manifest URL: the local side's (app.continuation.RespectOpdsRepository, the school database's)
     * joined with the school's remote source's (app.opds.LocalRemoteEntryRepository), each one loaded kept there.
     */
    @Override
    public synchronized datasource.SyncablePublicationDataSourceWriter opdsPublications() {
        if (publications == null) {
            publications = new app.opds.LocalRemoteEntryRepository((app.continuation.RespectOpdsRepository) local.opdsFlow.getValue(),
                    new RemotePublications(remote.getStateCache()));
        }
        return publications;
    }

    /** The school scope's OPDS feed repository (app.opds.OpdsFeedSyncRepository), set where the scope makes this source. */
    public kotlin.Lazy<app.views.ViewFactory> feeds;

    /**
     * The OPDS feeds: those kept in the school database, each loaded anew from the school's remote source (the
     * directory component's feed source) and stored (the school scope's OpdsFeedSyncRepository).
     */
    @Override
    public app.views.ViewFactory opdsFeeds() {
        return feeds.getValue();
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
