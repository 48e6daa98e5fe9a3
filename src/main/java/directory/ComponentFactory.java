package directory;

import paging.DirectoryRepositoryImpl;
import paging.EntryLookupRepositoryImpl;
import paging.NotificationsRepositoryImpl;
import paging.PermissionsRepositoryImpl;
import paging.PrivacyRepositoryImpl;
import paging.ProfileRepositoryImpl;
import paging.RosterRepositoryImpl;
import paging.SchoolEntriesRepositoryImpl;
import paging.SchoolSummaryRepositoryImpl;
import paging.SearchIndexRepositoryImpl;
import paging.SortOrderRepositoryImpl;

import plugins.AppContext;

import app.invalidation.TableVersionTracker;

import datasource.DataSource;

import viewdata.AvailabilityViewFactory;
import viewdata.HistoryViewActions;

import functions.Producer;

public final class ComponentFactory implements Producer {
    public final int kind;
    public final BraveZoComponent components;


    public ComponentFactory(BraveZoComponent components, int kind) {
        this.kind = kind;
        this.components = components;
    }


    @Override public final Object create() {
        switch (this.kind) {
            case 0:
                return new RosterRepositoryImpl(
                        this.components.config,
                        this.components.entryDataSource,
                        this.components.context,
                        this.components.repository,
                        this.components.continuation);

            case 1:
                return new ProfileRepositoryImpl(
                        this.components.config,
                        this.components.entryDataSource,
                        this.components.context,
                        this.components.repository,
                        this.components.continuation);

            case 2:
                return new SearchIndexRepositoryImpl(
                        this.components.config,
                        this.components.entryDataSource,
                        this.components.context,
                        this.components.repository,
                        this.components.continuation);

            case 3:
                return new PermissionsRepositoryImpl(
                        this.components.config,
                        this.components.entryDataSource,
                        this.components.context,
                        this.components.repository,
                        this.components.continuation);

            case 4:
                AppContext context = this.components.context;
                DataSource dataSource = this.components.dataSource;
                TableVersionTracker cache = this.components.cache;
                return new HistoryViewActions(context, cache, dataSource);

            case 5:
                return new AvailabilityViewFactory(
                        this.components.context,
                        this.components.scheduler,
                        this.components.repository);

            case 6:
                return new NotificationsRepositoryImpl(
                        this.components.config,
                        this.components.entryDataSource,
                        this.components.context,
                        this.components.repository,
                        this.components.continuation);

            case 7:
                return new DirectoryRepositoryImpl(
                        this.components.config,
                        this.components.entryDataSource,
                        this.components.context,
                        this.components.repository,
                        this.components.continuation);

            case 8:
                return new SortOrderRepositoryImpl(
                        this.components.config,
                        this.components.entryDataSource,
                        this.components.context,
                        this.components.repository,
                        this.components.continuation);

            case 9:
                return new SchoolEntriesRepositoryImpl(
                        this.components.config,
                        this.components.entryDataSource,
                        this.components.context,
                        this.components.repository,
                        this.components.continuation);

            case 10:
                return new PrivacyRepositoryImpl(
                        this.components.config,
                        this.components.entryDataSource,
                        this.components.context,
                        this.components.repository,
                        this.components.continuation);

            case 11:
                return new EntryLookupRepositoryImpl(
                        this.components.config,
                        this.components.entryDataSource,
                        this.components.context,
                        this.components.repository,
                        this.components.continuation);

            default:
                return new SchoolSummaryRepositoryImpl(
                        this.components.config,
                        this.components.entryDataSource,
                        this.components.context,
                        this.components.repository,
                        this.components.continuation);
        }
    }
}
