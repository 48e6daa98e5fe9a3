/*
 * Builds one data-layer object per call from the dependencies held by a BraveZoComponent, choosing
 * the type by the kind number it was created with. BraveZoComponent hands each instance to a Lazy,
 * so create is reached through that Lazy's getValue. Most branches share one constructor shape:
 * config.real, the entry data source, the context's client, the repository and the continuation
 * cache. Kinds 9 and 11 take the whole config, the whole context and a RequestTracker instead, and
 * kinds 4 and 5 build view objects from a smaller set.
 */
package directory;

import app.paging2.AssignmentRepository;
import app.paging2.SchoolInviteRepository;
import app.paging2.SchoolConfigSource;
import app.paging2.PermissionGrantRepository;
import app.paging2.SchoolConfigRepository;
import app.paging2.EnrollmentListRepository;
import app.paging2.EnrollmentDataSource;
import app.paging2.SchoolSetupRepository;
import app.paging2.PersonRepository;
import app.paging2.EnrollmentListSource;
import app.paging2.TypeBindingFactory;

import plugins.AppContext;

import app.entity.InvalidationSink;

import validation.ValidatorStore;

import viewdata.AvailabilityViewFactory;
import viewdata.HistoryViewActions;

import functions.LazyFactory;

public final class ComponentFactory implements LazyFactory {
    /**
     * Selects the branch in create; values 0 to 11 have cases, and 12 or any other value reaches
     * the default.
     */
    public final int kind;
    /**
     * Read at create time, not at construction, so the component's fields must already be
     * assigned; BraveZoComponent sets them before creating the factories.
     */
    public final BraveZoComponent components;


    public ComponentFactory(BraveZoComponent components, int kind) {
        this.kind = kind;
        this.components = components;
    }


    @Override public final Object create() {
        // Each branch constructs a new object; nothing is cached here.
        switch (this.kind) {
            case 0:
                // The cast to the context's concrete class throws ClassCastException if the
                // context is another AppContext implementation; the same cast appears in every
                // branch except kinds 4 and 5.
                return new EnrollmentDataSource(
                        this.components.config.real,
                        this.components.entryDataSource,
                        ((wf.c_2) this.components.context).client,
                        this.components.repository,
                        this.components.continuation);

            case 1:
                return new EnrollmentListRepository(
                        this.components.config.real,
                        this.components.entryDataSource,
                        ((wf.c_2) this.components.context).client,
                        this.components.repository,
                        this.components.continuation);

            case 2:
                return new EnrollmentListSource(
                        this.components.config.real,
                        this.components.entryDataSource,
                        ((wf.c_2) this.components.context).client,
                        this.components.repository,
                        this.components.continuation);

            case 3:
                return new PermissionGrantRepository(
                        this.components.config.real,
                        this.components.entryDataSource,
                        ((wf.c_2) this.components.context).client,
                        this.components.repository,
                        this.components.continuation);

            case 4:
                // Kind 4 uses no config or client; the locals only reorder the arguments to
                // context, cache, data source.
                AppContext context = this.components.context;
                ValidatorStore dataSource = this.components.dataSource;
                InvalidationSink cache = this.components.cache;
                return new HistoryViewActions(context, cache, dataSource);

            // Kind 5 takes the scheduler validator store, not the data source used by kind 4.
            case 5:
                return new AvailabilityViewFactory(
                        this.components.context,
                        this.components.scheduler,
                        this.components.repository);

            case 6:
                return new SchoolConfigSource(
                        this.components.config.real,
                        this.components.entryDataSource,
                        ((wf.c_2) this.components.context).client,
                        this.components.repository,
                        this.components.continuation);

            case 7:
                return new AssignmentRepository(
                        this.components.config.real,
                        this.components.entryDataSource,
                        ((wf.c_2) this.components.context).client,
                        this.components.repository,
                        this.components.continuation);

            case 8:
                return new TypeBindingFactory(
                        this.components.config.real,
                        this.components.entryDataSource,
                        ((wf.c_2) this.components.context).client,
                        this.components.repository,
                        this.components.continuation);

            // Kinds 9 and 11 get the full config and context objects and cast the continuation
            // cache to RequestTracker, which throws ClassCastException if the supplied CacheStore
            // is not one.
            case 9:
                return new SchoolSetupRepository(
                        this.components.config,
                        this.components.entryDataSource,
                        (wf.c_2) this.components.context,
                        this.components.repository,
                        (continuation.RequestTracker) this.components.continuation);

            case 10:
                return new SchoolConfigRepository(
                        this.components.config.real,
                        this.components.entryDataSource,
                        ((wf.c_2) this.components.context).client,
                        this.components.repository,
                        this.components.continuation);

            case 11:
                return new SchoolInviteRepository(
                        this.components.config,
                        this.components.entryDataSource,
                        (wf.c_2) this.components.context,
                        this.components.repository,
                        (continuation.RequestTracker) this.components.continuation);

            // Reached for kind 12, the schoolSummary field, and for any unlisted kind, so a
            // mistyped number silently yields a PersonRepository.
            default:
                return new PersonRepository(
                        this.components.config.real,
                        this.components.entryDataSource,
                        ((wf.c_2) this.components.context).client,
                        this.components.repository,
                        this.components.continuation);
        }
    }
}
