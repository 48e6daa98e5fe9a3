/*
 * Implements the data-layer component set by holding shared dependencies and exposing each store
 * through a lazily built value. The constructor wraps a ComponentFactory for each Lazy field, each
 * with a distinct kind number. The getters call getValue and cast the result to the interface they
 * return, so nothing is built until a getter first asks for it. The getter names do not line up
 * with the field names, and two getters throw instead of returning a store.
 */
package directory;

import app.cache.expiry.ReportRepository;
import app.cache.expiry.SchoolDbSource;
import validation.ValidatorStore;
import app.entity.InvalidationSink;
import app.list.ListRepository;
import plugins.AppContext;
import app.support.ResourceLoader;

import continuation.CacheStore;

import er.RequestDecorator;

import app.datasource.StateMetadataStore;
import app.datasource.StateEventStore;
import app.datasource.StateConfigStore;
import app.datasource.StateHistoryStore;
import app.datasource.PersonPasswordRemoteSource;
import app.datasource.StateLinkStore;
import app.datasource.StateRecordStore;
import app.datasource.StateQueryStore;
import app.datasource.PersonQrRemoteSource;
import app.datasource.StateUpdateStore;
import app.datasource.StateFilterStore;

import kotlin.Lazy;
import base.OperationNotImplementedError;

import text.TextRange;

import datalayer.state.DataLayerComponents;

import app.views.ViewActions;
import app.views.ViewFactory;

import checks.Checks;

public final class BraveZoComponent implements DataLayerComponents {
    public final TextRange config;
    public final ListRepository entryDataSource;
    public final AppContext context;
    public final RequestDecorator repository;
    public final CacheStore continuation;
    public final ValidatorStore dataSource;
    public final ValidatorStore scheduler;
    public final InvalidationSink cache;
    /**
     * Each Lazy field is filled in the constructor with a ComponentFactory; the kind number passed
     * there, not the field name, decides what object it yields.
     */
    public final Lazy roster;
    public final Lazy directory;
    public final Lazy sortOrder;
    public final Lazy privacy;
    public final Lazy schoolEntries;
    public final Lazy entryLookup;
    public final Lazy schoolSummary;
    public final Lazy profile;
    public final Lazy searchIndex;
    public final Lazy permissions;
    public final Lazy history;
    public final Lazy availability;
    public final Lazy notifications;


    public BraveZoComponent(TextRange config, ListRepository entryDataSource, AppContext context, RequestDecorator repository, CacheStore continuation, ValidatorStore dataSource, ValidatorStore scheduler, InvalidationSink cache) {
        // Only the entry data source is null-checked; the other arguments are stored as given and
        // first used when a factory runs.
        Checks.checkNotNull("braveZoEntryDataSource", entryDataSource);
        this.config = config;
        this.entryDataSource = entryDataSource;
        this.context = context;
        this.repository = repository;
        this.continuation = continuation;
        this.dataSource = dataSource;
        this.scheduler = scheduler;
        this.cache = cache;
        // Kind mapping, traced through ComponentFactory: 0 gives EnrollmentDataSource, 7
        // AssignmentRepository, 8 TypeBindingFactory, 9 SchoolSetupRepository, 10
        // SchoolConfigRepository and 11 SchoolInviteRepository, while 12 falls to the default
        // PersonRepository; changing a number here changes which getter gets which object.
        this.roster = ResourceLoader.lazy(new ComponentFactory(this, 0));
        this.directory = ResourceLoader.lazy(new ComponentFactory(this, 7));
        this.sortOrder = ResourceLoader.lazy(new ComponentFactory(this, 8));
        this.schoolEntries = ResourceLoader.lazy(new ComponentFactory(this, 9));
        this.privacy = ResourceLoader.lazy(new ComponentFactory(this, 10));
        this.entryLookup = ResourceLoader.lazy(new ComponentFactory(this, 11));
        this.schoolSummary = ResourceLoader.lazy(new ComponentFactory(this, 12));
        // 1 gives EnrollmentListRepository, 2 EnrollmentListSource, 3 PermissionGrantRepository, 4
        // HistoryViewActions, 5 AvailabilityViewFactory and 6 SchoolConfigSource.
        this.profile = ResourceLoader.lazy(new ComponentFactory(this, 1));
        this.searchIndex = ResourceLoader.lazy(new ComponentFactory(this, 2));
        this.permissions = ResourceLoader.lazy(new ComponentFactory(this, 3));
        this.history = ResourceLoader.lazy(new ComponentFactory(this, 4));
        this.availability = ResourceLoader.lazy(new ComponentFactory(this, 5));
        this.notifications = ResourceLoader.lazy(new ComponentFactory(this, 6));
    }


    @Override public final StateRecordStore getStateRecords() {
        // The cast must match what kind 0 builds; a mismatch shows up as a ClassCastException on
        // the first call, not at construction.
        return (StateRecordStore) this.roster.getValue();
    }


    @Override public final StateMetadataStore getStateMetadata() {
        return (StateMetadataStore) this.directory.getValue();
    }


    @Override public final ViewActions getStateCache() {
        // Reads the history field (kind 4, HistoryViewActions), not a cache field.
        return (ViewActions) this.history.getValue();
    }


    @Override public final StateHistoryStore getStateHistory() {
        // Reads permissions (kind 3, PermissionGrantRepository).
        return (StateHistoryStore) this.permissions.getValue();
    }


    @Override public final StateEventStore getStateEvents() {
        return (StateEventStore) this.entryLookup.getValue();
    }


    @Override public final StateQueryStore getStateQueries() {
        return (StateQueryStore) this.schoolEntries.getValue();
    }


    @Override public final StateUpdateStore getStateUpdates() {
        return (StateUpdateStore) this.searchIndex.getValue();
    }


    @Override public final StateFilterStore getStateFilters() {
        return (StateFilterStore) this.sortOrder.getValue();
    }


    /**
     * Backed by kind 12, which has no case of its own and is served by the factory's default
     * branch.
     */
    @Override public final PersonQrRemoteSource getStateSnapshots() {
        return (PersonQrRemoteSource) this.schoolSummary.getValue();
    }


    @Override public final StateLinkStore getStateLinks() {
        return (StateLinkStore) this.profile.getValue();
    }


    @Override public final ViewFactory getStateSyncs() {
        return (ViewFactory) this.availability.getValue();
    }


    @Override public final PersonPasswordRemoteSource getStateErrors() {
        return (PersonPasswordRemoteSource) this.privacy.getValue();
    }


    @Override public final ReportRepository getStateLoaders() {
        // Has no backing field; any call throws OperationNotImplementedError.
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented");
    }


    @Override public final SchoolDbSource getStateObservers() {
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented");
    }


    @Override public final StateConfigStore getStateConfig() {
        return (StateConfigStore) this.notifications.getValue();
    }
}
