package directory;

import app.cache.expiry.ReportRepository;
import app.cache.expiry.SchoolDbSource;
import dispatch.DispatchScheduler;
import app.invalidation.TableVersionTracker;
import app.list.ListRepository;
import plugins.AppContext;
import app.support.ResourceLoader;

import continuation.SuspendingService;

import store.DataRepository;

import repository.DirectoryRepository;
import repository.EntryLookupRepository;
import repository.NotificationsRepository;
import repository.PermissionsRepository;
import repository.PrivacyRepository;
import repository.ProfileRepository;
import repository.RosterRepository;
import repository.SchoolEntriesRepository;
import repository.SchoolSummaryRepository;
import repository.SearchIndexRepository;
import repository.SortOrderRepository;

import base.LazyResource;
import base.OperationNotImplementedError;

import datasource.DataSource;

import text.TextRange;

import provider.DirectoryComponentProvider;

import app.views.ViewActions;
import app.views.ViewFactory;

import scheduler.Scheduler;

import checks.Checks;

public final class BraveZoComponent implements DirectoryComponentProvider {
    public final TextRange config;
    public final ListRepository entryDataSource;
    public final AppContext context;
    public final DataRepository repository;
    public final SuspendingService continuation;
    public final DataSource dataSource;
    public final Scheduler scheduler;
    public final TableVersionTracker cache;
    public final LazyResource roster;
    public final LazyResource directory;
    public final LazyResource sortOrder;
    public final LazyResource privacy;
    public final LazyResource schoolEntries;
    public final LazyResource entryLookup;
    public final LazyResource schoolSummary;
    public final LazyResource profile;
    public final LazyResource searchIndex;
    public final LazyResource permissions;
    public final LazyResource history;
    public final LazyResource availability;
    public final LazyResource notifications;


    public BraveZoComponent(TextRange config, ListRepository entryDataSource, AppContext context, DataRepository repository, SuspendingService continuation, DataSource dataSource, DispatchScheduler scheduler, TableVersionTracker cache) {
        Checks.checkNotNull("braveZoEntryDataSource", entryDataSource);
        this.config = config;
        this.entryDataSource = entryDataSource;
        this.context = context;
        this.repository = repository;
        this.continuation = continuation;
        this.dataSource = dataSource;
        this.scheduler = scheduler;
        this.cache = cache;
        this.roster = ResourceLoader.lazy(new ComponentFactory(this, 0));
        this.directory = ResourceLoader.lazy(new ComponentFactory(this, 7));
        this.sortOrder = ResourceLoader.lazy(new ComponentFactory(this, 8));
        this.schoolEntries = ResourceLoader.lazy(new ComponentFactory(this, 9));
        this.privacy = ResourceLoader.lazy(new ComponentFactory(this, 10));
        this.entryLookup = ResourceLoader.lazy(new ComponentFactory(this, 11));
        this.schoolSummary = ResourceLoader.lazy(new ComponentFactory(this, 12));
        this.profile = ResourceLoader.lazy(new ComponentFactory(this, 1));
        this.searchIndex = ResourceLoader.lazy(new ComponentFactory(this, 2));
        this.permissions = ResourceLoader.lazy(new ComponentFactory(this, 3));
        this.history = ResourceLoader.lazy(new ComponentFactory(this, 4));
        this.availability = ResourceLoader.lazy(new ComponentFactory(this, 5));
        this.notifications = ResourceLoader.lazy(new ComponentFactory(this, 6));
    }


    @Override public final RosterRepository getRoster() {
        return (RosterRepository) this.roster.getValue();
    }


    @Override public final DirectoryRepository getDirectory() {
        return (DirectoryRepository) this.directory.getValue();
    }


    @Override public final ViewActions getHistory() {
        return (ViewActions) this.history.getValue();
    }


    @Override public final PermissionsRepository getPermissions() {
        return (PermissionsRepository) this.permissions.getValue();
    }


    @Override public final EntryLookupRepository getEntryLookup() {
        return (EntryLookupRepository) this.entryLookup.getValue();
    }


    @Override public final SchoolEntriesRepository getSchoolEntries() {
        return (SchoolEntriesRepository) this.schoolEntries.getValue();
    }


    @Override public final SearchIndexRepository getSearchIndex() {
        return (SearchIndexRepository) this.searchIndex.getValue();
    }


    @Override public final SortOrderRepository getSortOrder() {
        return (SortOrderRepository) this.sortOrder.getValue();
    }


    @Override public final SchoolSummaryRepository getSchoolSummary() {
        return (SchoolSummaryRepository) this.schoolSummary.getValue();
    }


    @Override public final ProfileRepository getProfile() {
        return (ProfileRepository) this.profile.getValue();
    }


    @Override public final ViewFactory getAvailability() {
        return (ViewFactory) this.availability.getValue();
    }


    @Override public final PrivacyRepository getPrivacy() {
        return (PrivacyRepository) this.privacy.getValue();
    }


    @Override public final ReportRepository getArchive() {
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented");
    }


    @Override public final SchoolDbSource getExports() {
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented");
    }


    @Override public final NotificationsRepository getNotifications() {
        return (NotificationsRepository) this.notifications.getValue();
    }
}
