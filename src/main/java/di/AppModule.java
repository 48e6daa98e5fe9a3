package di;

import app.credential.passkey.ResultChannelHolder;
import app.invite3.AcceptInviteStateFactory;
import app.school.SchoolScope;
import app.support.se_2;
import app.text.PublicationLinkFilter;
import app.text.ReferenceHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import text.ReferenceSource;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The app's Koin module, loaded when RespectApp starts Koin. Its definitions are the app's definition
 * classes (app/cache/di), each case registered as the single, factory or scoped definition of the type
 * it returns, in the scopes the app opens: the school scope (id "s:" + school URL, qualifier
 * SchoolScope) holds the school's database.
 */
public final class AppModule {
    public static final el.a_2 module = create();

    private AppModule() {
    }

    private static el.a_2 create() {
        el.a_2 module = new el.a_2();
        module.single(Reflection.getOrCreateKotlinClass(app.credential.passkey.ListState.class), (scope, parameters) -> new app.credential.passkey.ListState()).single(Reflection.getOrCreateKotlinClass(session.SessionState.class), (scope, parameters) -> new session.SessionState()).single(Reflection.getOrCreateKotlinClass(app.events.PersonPasswordEntity.class), (scope, parameters) -> new app.events.PersonPasswordEntity());
        // KoinDefinitionFactory's definitions (app/cache/di), each case under the type it returns: single,
        // but cases 6 and 7 are factories. Case 25, its Ktor client, gets the OkHttp client that
        // AppModules defines (case 0, over the HTTP cache).
        Class<?>[] types = {app.hashing.StringHasher.class, platform.ContextService.class, platform.ContextStorage.class,
                services.AppService.class, device.DeviceContextService.class, ResultChannelHolder.class,
                authenticators.AuthenticatorHelper.class, authenticators.AaguidLookup.class,
                app.buildinfo.BuildInfoProvider.class, common.SharedState.class, app.core2.PackageMarker.class,
                password.PasswordValidator.class, app.links.ContextHolder.class, at.ReportEntity.class,
                state.StateStore.class, entities.PullSyncStatusEntity.class, AcceptInviteStateFactory.class,
                ReferenceHolder.class, ReferenceSource.class, data.DataRepository.class, data.DataStore.class,
                app.download.DownloadJobScheduler.class, download.DownloadScheduler.class,
                download.PersonQrBadgeEntity.class, app.links.EmailLinkLauncher.class, wf.c_2.class,
                publications.ContentService.class, publications.ContentIndex.class, text.DefaultTextProvider.class,
                PublicationLinkFilter.class};
        for (int ordinal = 0; ordinal < types.length; ordinal++) {
            if (ordinal == 6 || ordinal == 7) {
                module.factory(Reflection.getOrCreateKotlinClass(types[ordinal]), new app.cache.di.KoinDefinitionFactory(ordinal));
            } else {
                module.single(Reflection.getOrCreateKotlinClass(types[ordinal]), new app.cache.di.KoinDefinitionFactory(ordinal));
            }
        }
        // The Json that the other definitions get, and the HTTP cache's paths (se.c_2, whose module was lost):
        // its temporary work files go in the app's temporary folder (AppModules case 7, the File single).
        module.single(Reflection.getOrCreateKotlinClass(kj.d_2.class), (scope, parameters) -> json(),
                        Reflection.getOrCreateKotlinClass(kj.Environment.class), Reflection.getOrCreateKotlinClass(settings.AppSettings.class))
                .single(Reflection.getOrCreateKotlinClass(se.c_2.class), (scope, parameters) -> (se.c_2) () -> new se.c_2.Paths(app.files.FileRefs.fileOf(
                        ((java.io.File) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(java.io.File.class), null)).getAbsolutePath())));
        // AppModules' definitions (app/cache/di), each case under the type it returns, with the other names its
        // callers get it by (the cache, case 4, is the cache store se.l_2 the OkHttp client's interceptor gets);
        // case 11's type can't be told from its code.
        Class<?>[] appTypes = {oj.s_2.class, ms.a_2.class, je.a_2.class, com.ustadmobile.libcache.db.UstadCacheDb.class, se.g0_2.class,
                jf.a_2.class, bh.e_2.class, java.io.File.class, er.m_2.class, er.v_2.class, app.validation.UsernameValidator.class,
                null, username.util.UsernameNormalizer.class, jr.a_2.class, jo.d_2.class, go.v_2.class,
                app.credential.passkey.ApplicationHolder.class, ko.a_2.class, fs.a_2.class, dp.f.class,
                world.respect.datalayer.db.RespectAppDatabase.class, wp.b_2.class, is.a_2.class,
                app.navigation.LearningUnitRepository.class, jr.g_2.class, app.hashing.XxHashFactoryHolder.class, oo.b_2.class,
                clipboard.ClipboardHelper.class, js.a_2.class, ui.holder.SettingsHolder.class};
        for (int ordinal = 0; ordinal < appTypes.length; ordinal++) {
            if (ordinal == 2) {
                module.single(Reflection.getOrCreateKotlinClass(je.a_2.class), new app.cache.di.AppModules(ordinal),
                        Reflection.getOrCreateKotlinClass(app.settings.Settings.class), Reflection.getOrCreateKotlinClass(com.russhwolf.settings.Settings.class));
            } else if (ordinal == 4) {
                module.single(Reflection.getOrCreateKotlinClass(se.g0_2.class), new app.cache.di.AppModules(ordinal), Reflection.getOrCreateKotlinClass(se.l_2.class),
                        Reflection.getOrCreateKotlinClass(continuation.CacheStore.class), Reflection.getOrCreateKotlinClass(continuation.RequestTracker.class),
                        Reflection.getOrCreateKotlinClass(store.PersonPasswordEntity.class));
            } else if (ordinal == 21) {
                module.single(Reflection.getOrCreateKotlinClass(wp.b_2.class), new app.cache.di.AppModules(ordinal), Reflection.getOrCreateKotlinClass(lo.u_2.class),
                        Reflection.getOrCreateKotlinClass(xr.SchoolRepository.class), Reflection.getOrCreateKotlinClass(datalayer.state.DataLayerProvider.class),
                        Reflection.getOrCreateKotlinClass(provider.DataSourceProvider.class));
            } else if (appTypes[ordinal] != null) {
                module.single(Reflection.getOrCreateKotlinClass(appTypes[ordinal]), new app.cache.di.AppModules(ordinal));
            }
        }
        module.single(Reflection.getOrCreateKotlinClass(world.respect.DirectoryLoader.class), (scope, parameters) -> new world.respect.DirectoryLoader((wf.c_2) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(wf.c_2.class), null), (world.respect.datalayer.db.RespectAppDatabase) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(world.respect.datalayer.db.RespectAppDatabase.class), null), (app.hashing.StringHasher) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(app.hashing.StringHasher.class), null)));
        hl.c_2 schoolScope = new hl.c_2(Reflection.getOrCreateKotlinClass(SchoolScope.class));
        module.scoped(schoolScope, Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class),
                (scope, parameters) -> RespectSchoolDatabase.build(se_2.b((kl.a_2) scope), schoolUrl((kl.a_2) scope)));
        // The account's requests to the school's server, and the school's data source (ComponentDefinitions case 0; of its
        // local side only the publications' repository is made, and its state, which nothing reads yet, is not: it needs the
        // account's scope; nor are the validator stores and the local publications' tracker, so its loads send no validators).
        module.scoped(schoolScope, Reflection.getOrCreateKotlinClass(er.RequestDecorator.class), (scope, parameters) -> new app.account.AccountRequestDecorator(
                (app.account.AccountManager) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(app.account.AccountManager.class), null), schoolUrl((kl.a_2) scope)));
        module.scoped(schoolScope, Reflection.getOrCreateKotlinClass(app.router.ScreenRouter.class), (scope, parameters) -> {
            kl.a_2 school = (kl.a_2) scope;
            continuation.CacheStore cache = (continuation.CacheStore) school.c(Reflection.getOrCreateKotlinClass(continuation.CacheStore.class), null);
            app.viewmodel.SchoolViewModel local = new app.viewmodel.SchoolViewModel(null, kotlin.LazyKt.lazy(() -> new app.continuation.RespectOpdsRepository(
                    (RespectSchoolDatabase) school.c(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null),
                    (kotlinx.serialization.json.Json) school.c(Reflection.getOrCreateKotlinClass(kj.d_2.class), null),
                    (auth.UidLookup) school.c(Reflection.getOrCreateKotlinClass(auth.UidLookup.class), null),
                    (keys.PrimaryKeyGenerator) school.c(Reflection.getOrCreateKotlinClass(keys.PrimaryKeyGenerator.class), null))));
            app.router.ScreenRouter router = new app.router.ScreenRouter(local, new directory.BraveZoComponent(new app.keys.ParsedKey(io.ktor.http.URLUtilsKt.Url(schoolUrl(school))),
                    ((provider.DataSourceProvider) school.c(Reflection.getOrCreateKotlinClass(provider.DataSourceProvider.class), null)).getDirectoryList(),
                    (wf.c_2) school.c(Reflection.getOrCreateKotlinClass(wf.c_2.class), null),
                    (er.RequestDecorator) school.c(Reflection.getOrCreateKotlinClass(er.RequestDecorator.class), null), cache, null, null, null), cache, null);
            router.feeds = kotlin.LazyKt.lazy(() -> (app.views.ViewFactory) school.c(Reflection.getOrCreateKotlinClass(app.opds.OpdsFeedSyncRepository.class), null));
            router.classSync = kotlin.LazyKt.lazy(() -> (repository.ClassRemote) school.c(Reflection.getOrCreateKotlinClass(app.pipeline.ClassSync.class), null));
            router.assignmentSync = kotlin.LazyKt.lazy(() -> (repository.AssignmentRemote) school.c(Reflection.getOrCreateKotlinClass(app.pipeline.AssignmentSync.class), null));
            router.appSync = kotlin.LazyKt.lazy(() -> (repository.AppRemote) school.c(Reflection.getOrCreateKotlinClass(app.pipeline.SchoolAppSync.class), null));
            return router;
        }, Reflection.getOrCreateKotlinClass(app.api.ApiClient.class), Reflection.getOrCreateKotlinClass(data.DataSource.class),
                Reflection.getOrCreateKotlinClass(loading.DataSource.class));
        // The school's reports and indicators, in its database, and its OPDS feeds (the data source's).
        module.scoped(schoolScope, Reflection.getOrCreateKotlinClass(data.SchoolRepositories.class), (scope, parameters) -> new data.SchoolDbRepositories(
                (RespectSchoolDatabase) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null),
                new app.router.SchoolFeeds((app.router.ScreenRouter) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(app.router.ScreenRouter.class), null))),
                Reflection.getOrCreateKotlinClass(app.data.IndicatorService.class));
        // The school's OPDS feeds: kept in its database (app.continuation.OpdsFeedRepository), each loaded anew from its
        // server (the data source's remote feed source) and stored; feeds written here go to the write queue.
        module.scoped(schoolScope, Reflection.getOrCreateKotlinClass(app.opds.OpdsFeedSyncRepository.class), (scope, parameters) -> new app.opds.OpdsFeedSyncRepository(
                new app.continuation.OpdsFeedRepository((RespectSchoolDatabase) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null),
                        (auth.UidLookup) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(auth.UidLookup.class), null)),
                ((app.router.ScreenRouter) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(app.router.ScreenRouter.class), null)).remote.getStateSyncs(),
                (app.coroutines.state.ItemUploader) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(app.coroutines.state.ItemUploader.class), null)));
        // The school's invites, asked of its server through the data source's invite source.
        module.scoped(schoolScope, Reflection.getOrCreateKotlinClass(app.invite.InviteRepository.class), (scope, parameters) -> new app.invite.SchoolInviteLookup(
                (gq.InviteDataSource) ((app.router.ScreenRouter) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(app.router.ScreenRouter.class), null)).remote.getStateEvents()));
        // The pull sync of a school's scope: its scheduler (ComponentDefinitions case 8, whose worker runs the scope's
        // RunPullSyncUseCase), the guid-to-number mapper it stores rows by (case 1).
        module.single(Reflection.getOrCreateKotlinClass(auth.UidLookup.class), new app.cache.di.ComponentDefinitions(1, (byte) 0));
        module.scoped(schoolScope, Reflection.getOrCreateKotlinClass(app.sync.PullSyncScheduler.class), new app.cache.di.ComponentDefinitions(8, (byte) 0));
        module.scoped(schoolScope, Reflection.getOrCreateKotlinClass(world.respect.datalayer.repository.school.pullsync.RunPullSyncUseCase.class), (scope, parameters) -> {
            kl.a_2 school = (kl.a_2) scope;
            return new world.respect.datalayer.repository.school.pullsync.RunPullSyncUseCaseImpl(schoolUrl(school),
                    (RespectSchoolDatabase) school.c(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null),
                    (app.cache.expiry.PersonLocalStore) school.c(Reflection.getOrCreateKotlinClass(app.cache.expiry.PersonLocalStore.class), null),
                    (app.account.AccountManager) school.c(Reflection.getOrCreateKotlinClass(app.account.AccountManager.class), null),
                    (auth.UidLookup) school.c(Reflection.getOrCreateKotlinClass(auth.UidLookup.class), null),
                    ((wf.c_2) school.c(Reflection.getOrCreateKotlinClass(wf.c_2.class), null)).client,
                    ((provider.DataSourceProvider) school.c(Reflection.getOrCreateKotlinClass(provider.DataSourceProvider.class), null)).getDirectoryList(),
                    (er.RequestDecorator) school.c(Reflection.getOrCreateKotlinClass(er.RequestDecorator.class), null));
        });
        // The school's write queue (the syncs' uploader, the drain's store) and its drain, which sends each queued item
        // through the scope's sync of its kind (syncing.SyncRegistry: the person, class, assignment and school-app syncs are defined).
        module.scoped(schoolScope, Reflection.getOrCreateKotlinClass(app.sync.local.WriteQueue.class), (scope, parameters) -> {
            kl.a_2 school = (kl.a_2) scope;
            app.account.AccountManager accounts = (app.account.AccountManager) school.c(Reflection.getOrCreateKotlinClass(app.account.AccountManager.class), null);
            return new app.sync.local.WriteQueue(se_2.a(school), school.id, Reflection.getOrCreateKotlinClass(SchoolScope.class),
                    (RespectSchoolDatabase) school.c(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null), () -> {
                        Object account = accounts.activeAccount.getValue();
                        return account instanceof accounts.Account && ((accounts.Account) account).schoolUrl.equals(schoolUrl(school))
                                ? ((accounts.Account) account).userGuid : null;
                    });
        }, Reflection.getOrCreateKotlinClass(app.coroutines.state.ItemUploader.class), Reflection.getOrCreateKotlinClass(app.coroutines.state.StateStore.class));
        module.scoped(schoolScope, Reflection.getOrCreateKotlinClass(app.cache.expiry.PersonLocalStore.class), (scope, parameters) -> new app.cache.expiry.PersonLocalStore(
                (RespectSchoolDatabase) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null),
                (auth.UidLookup) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(auth.UidLookup.class), null)));
        module.scoped(schoolScope, Reflection.getOrCreateKotlinClass(app.pipeline.PersonSync.class), (scope, parameters) -> new app.pipeline.PersonSync(
                (app.cache.expiry.PersonLocalStore) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(app.cache.expiry.PersonLocalStore.class), null),
                app.school.tasks.PersonFormHostsKt.personDao((app.api.ApiClient) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(app.api.ApiClient.class), null)),
                (app.coroutines.state.ItemUploader) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(app.coroutines.state.ItemUploader.class), null)),
                Reflection.getOrCreateKotlinClass(syncers.ProfileSync.class));
        // The class sync: the school database's classes (app.cache.expiry.ClassDataSourceDb) and the school server's.
        module.scoped(schoolScope, Reflection.getOrCreateKotlinClass(app.pipeline.ClassSync.class), (scope, parameters) -> new app.pipeline.ClassSync(
                new app.cache.expiry.ClassDataSourceDb((RespectSchoolDatabase) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null),
                        (auth.UidLookup) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(auth.UidLookup.class), null)),
                ((app.router.ScreenRouter) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(app.router.ScreenRouter.class), null)).remoteClasses(),
                new continuation.SyncMerger() { },
                (app.coroutines.state.ItemUploader) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(app.coroutines.state.ItemUploader.class), null)));
        // The assignment sync: the school database's assignments (app.cache.expiry.AssignmentDataSourceDb) and the school server's.
        module.scoped(schoolScope, Reflection.getOrCreateKotlinClass(app.pipeline.AssignmentSync.class), (scope, parameters) -> new app.pipeline.AssignmentSync(
                new app.cache.expiry.AssignmentDataSourceDb((RespectSchoolDatabase) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null),
                        (auth.UidLookup) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(auth.UidLookup.class), null)),
                ((app.router.ScreenRouter) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(app.router.ScreenRouter.class), null)).remoteAssignments(),
                new continuation.SyncMerger() { },
                (app.coroutines.state.ItemUploader) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(app.coroutines.state.ItemUploader.class), null)));
        // The school-app sync: the school database's apps (app.cache.expiry.SchoolAppDataSourceDb) and the school server's.
        module.scoped(schoolScope, Reflection.getOrCreateKotlinClass(app.pipeline.SchoolAppSync.class), (scope, parameters) -> new app.pipeline.SchoolAppSync(
                new app.cache.expiry.SchoolAppDataSourceDb((RespectSchoolDatabase) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null),
                        (auth.UidLookup) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(auth.UidLookup.class), null)),
                ((app.router.ScreenRouter) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(app.router.ScreenRouter.class), null)).remoteSchoolApps(),
                new continuation.SyncMerger() { },
                (app.coroutines.state.ItemUploader) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(app.coroutines.state.ItemUploader.class), null)));
        module.scoped(schoolScope, Reflection.getOrCreateKotlinClass(syncing.SyncRegistry.class), (scope, parameters) -> new syncing.SchoolSyncRegistry((kl.a_2) scope));
        module.scoped(schoolScope, Reflection.getOrCreateKotlinClass(app.sync.local.LocalDataLoader.class), (scope, parameters) -> new app.sync.local.LocalDataLoader(
                (app.coroutines.state.StateStore) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(app.coroutines.state.StateStore.class), null),
                (datastate.ListState) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(syncing.SyncRegistry.class), null)));
        // The services and view models that no definition class holds (AppDefinitions).
        AppDefinitions.services(module);
        AppDefinitions.viewModels(module);
        SignupDefinitions.viewModels(module);
        return module;
    }

    /**
     * The app's Json, the one Json { } block of its code (app/lambda2/LambdaSwitch case 16):
     * encodeDefaults = false, ignoreUnknownKeys = true. It is made under its fullest name, settings.AppSettings
     * (a kj.Environment, a kj.d_2), so the one Json passes under each name the definitions get it by.
     */
    static kj.d_2 json() {
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(false);
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        return new settings.AppSettings(json.getConfiguration(), json.getSerializersModule());
    }

    /** The school URL of a school scope: its id after "s:". */
    static String schoolUrl(kl.a_2 schoolScope) {
        return schoolScope.id.substring("s:".length());
    }
}
