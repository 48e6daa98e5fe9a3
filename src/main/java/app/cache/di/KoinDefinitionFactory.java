/*
 * Supplies the objects of a Koin module through one class whose integer ordinal picks the
 * definition. j receives the resolving scope and the parameters and switches on the ordinal. Each
 * branch either builds a new object, often from the Android Context or from other objects resolved
 * from the same scope, or returns an object already registered under another type. Case 25 builds
 * a client and ties the shutdown of its task runner to the end of the client's job; case 21
 * resolves an object of that same type and passes on its client field.
 */
package app.cache.di;

import android.content.Context;

import authenticators.AaguidLookup;
import authenticators.AuthenticatorHelper;
import app.buildinfo.BuildInfoProvider;
import com.ustadmobile.libcache.db.UstadCacheDb;
import common.SharedState;
import config.SchoolConfigSettingEntity;
import content.ContentSource;
import app.core2.PackageMarker;
import data.DataRepository;
import data.DataSource;
import data.DataStore;
import app.support.se_2;
import device.DeviceContextService;
import app.download.DownloadJobScheduler;
import download.DownloadScheduler;
import download.PersonQrBadgeEntity;
import eg.h_2;
import app.hashing.StringHasher;
import app.invite3.AcceptInviteStateFactory;
import lh.f;
import li.g1_2;
import li.x_2;
import app.links.ContextHolder;
import app.links.EmailLinkLauncher;
import app.credential.passkey.ResultChannelHolder;
import password.PasswordValidator;
import platform.ContextService;
import platform.ContextStorage;
import publications.ContentIndex;
import publications.ContentService;
import services.AppService;
import settings.AppSettings;
import sg.i;
import state.StateStore;
import store.PersonPasswordEntity;
import entities.PullSyncStatusEntity;
import at.ReportEntity;
import text.DefaultTextProvider;
import app.text.PublicationLinkFilter;
import app.text.ReferenceHolder;
import text.ReferenceSource;
import xh.k_2;
import xh.w_2;

/**
 * A single implementation class for Koin {@code single{}} and {@code factory{}} definition
 * lambdas; {@link #ordinal} selects which definition is run.
 */
public final class KoinDefinitionFactory implements wh.e_2 {

    /**
     * Fixed at construction. Values 0 to 28 reach a named case; any other value, including a
     * negative one, runs the default PublicationLinkFilter branch.
     */
    public final int ordinal;

    @Override
    public final Object j(Object o, Object o1) {
        // The casts assume Koin passes the scope first and the parameters second; any other
        // argument types throw ClassCastException here, before any branch runs. Only cases 15 and
        // 18 read the parameters.
        kl.a_2 scope = (kl.a_2) o;
        gl.a_2 parameters = (gl.a_2) o1;
        switch (ordinal) {

            // single { StringHasher() }
            case 0:
                return new StringHasher();

            // single { ContextService(androidContext()) }
            case 1: {
                Context ctx = se_2.b(scope);
                return new ContextService(ctx);
            }

            // single { ContextStorage(androidContext()) }
            case 2: {
                Context ctx = se_2.b(scope);
                return new ContextStorage(ctx);
            }

            // single { AppService() }
            case 3:
                return new AppService();

            // single { DeviceContextService(androidContext()) }
            case 4: {
                Context ctx = se_2.b(scope);
                return new DeviceContextService(ctx);
            }

            // single { ResultChannelHolder() }
            case 5:
                return new ResultChannelHolder();

            // factory { AuthenticatorHelper(applicationContext, get()) }
            case 6: {
                // getApplicationContext is called on the Context from se_2.b, so the helper keeps
                // the application-wide Context rather than the one returned directly.
                Context applicationContext = se_2.b(scope).getApplicationContext();
                AppSettings settings = (AppSettings) scope.c(
                        w_2.a(AppSettings.class), null);
                return new AuthenticatorHelper(applicationContext, settings);
            }

            // factory { AaguidLookup(get(), get()) }
            case 7: {
                AppSettings settings = (AppSettings) scope.c(
                        w_2.a(AppSettings.class), null);
                // Resolving AuthenticatorHelper from the scope runs whatever definition supplies
                // it, such as case 6, so that definition's own AppSettings lookup happens again
                // here.
                AuthenticatorHelper helper = (AuthenticatorHelper) scope.c(
                        w_2.a(AuthenticatorHelper.class), null);
                return new AaguidLookup(settings, helper);
            }

            // single { BuildInfoProvider(androidContext()) }
            case 8: {
                Context ctx = se_2.b(scope);
                return new BuildInfoProvider(ctx);
            }

            // single { SharedState() }
            case 9:
                return new SharedState();

            // single { PackageMarker() }
            case 10:
                return new PackageMarker();

            // single { PasswordValidator() }
            case 11:
                return new PasswordValidator();

            // single { ContextHolder(androidContext()) }
            case 12: {
                Context ctx = se_2.b(scope);
                return new ContextHolder(ctx);
            }

            // single { ReportEntity() }
            case 13:
                return new ReportEntity();

            // single { StateStore() }
            case 14:
                return new StateStore();

            // single<PullSyncStatusEntity> { get<ReportEntity>() }
            case 15:
                // No new object is built: the key comes from i.t, given the scope, the parameters
                // and ReportEntity, and the resolved ReportEntity is returned under the
                // PullSyncStatusEntity type. The cast throws ClassCastException if that instance
                // is not a PullSyncStatusEntity.
                return (PullSyncStatusEntity) scope.c(i.t(
                        scope, "$this$single", parameters, "it", ReportEntity.class), null);

            // single { AcceptInviteStateFactory() }
            case 16:
                return new AcceptInviteStateFactory();

            // single { ReferenceHolder() }
            case 17:
                return new ReferenceHolder();

            // single<ReferenceSource> { get<ReferenceHolder>() }
            case 18:
                // Same pattern as case 15: the ReferenceHolder instance is returned as the
                // ReferenceSource, so both types resolve to one object when ReferenceHolder is
                // registered as a single.
                return (ReferenceSource) scope.c(i.t(
                        scope, "$this$single", parameters, "it", ReferenceHolder.class), null);

            // single { DataRepository(get()) }
            case 19: {
                DataSource source = (DataSource) scope.c(
                        w_2.a(DataSource.class), null);
                return new DataRepository(source);
            }

            // single { DataStore(androidContext()) }
            case 20: {
                Context ctx = se_2.b(scope);
                return new DataStore(ctx);
            }

            // single { DownloadJobScheduler(get(), get(), get(), get()) }
            case 21: {
                // The scope has to supply a wf.c_2, the type built in case 25; only its client
                // field is handed to the scheduler, not the host itself.
                wf.c_2 pluginHost = (wf.c_2) scope.c(
                        w_2.a(wf.c_2.class), null);
                UstadCacheDb db = (UstadCacheDb) scope.c(
                        w_2.a(UstadCacheDb.class), null);
                PersonPasswordEntity personPasswordEntity = (PersonPasswordEntity) scope.c(
                        w_2.a(PersonPasswordEntity.class), null);
                DownloadScheduler scheduler = (DownloadScheduler) scope.c(
                        w_2.a(DownloadScheduler.class), null);
                // DownloadScheduler is resolved from the scope rather than built here, so the
                // instance from case 22 is shared instead of a second scheduler being created.
                return new DownloadJobScheduler(pluginHost.client, db, personPasswordEntity, scheduler);
            }

            // single { DownloadScheduler(androidContext()) }
            case 22: {
                Context ctx = se_2.b(scope);
                return new DownloadScheduler(ctx);
            }

            // single { PersonQrBadgeEntity(get(), get(), get()) }
            case 23: {
                // UstadCacheDb and PersonPasswordEntity are resolved the same way as in case 21,
                // so both definitions get the same instances when those types are singles.
                SchoolConfigSettingEntity settingsEntity = (SchoolConfigSettingEntity) scope.c(
                        w_2.a(SchoolConfigSettingEntity.class), null);
                UstadCacheDb db = (UstadCacheDb) scope.c(
                        w_2.a(UstadCacheDb.class), null);
                PersonPasswordEntity personPasswordEntity = (PersonPasswordEntity) scope.c(
                        w_2.a(PersonPasswordEntity.class), null);
                return new PersonQrBadgeEntity(settingsEntity, db, personPasswordEntity);
            }

            // single { EmailLinkLauncher(androidContext()) }
            case 24: {
                Context ctx = se_2.b(scope);
                return new EmailLinkLauncher(ctx);
            }

            // single { client built from an engine and its configuration }
            case 25: {
                wf.d_2 pluginRegistry = new wf.d_2();
                // ModuleInstaller with flag 0 is registered under the key h_2.d; the instance with
                // flag 1 is not registered and only serves as the engine callback chained next.
                pluginRegistry.a(h_2.d, new ModuleInstaller(scope, 0));
                ModuleInstaller engineCallback = new ModuleInstaller(scope, 1);
                // Chain the new engine block after the one already configured
                wh.c_2 previousCallback = pluginRegistry.d;
                we.k_2 combinedCallback = new we.k_2(3, previousCallback, engineCallback);
                pluginRegistry.d = combinedCallback;
                Object engineFactory = ag.g_2.j0;
                // The task configuration sets field a and sets c to 10. combinedCallback.invoke
                // then runs the earlier callback and the new engine callback against it, so any
                // changes they make are in place before the runner reads the configuration.
                ag.a_2 taskConfig = new ag.a_2();
                taskConfig.a = new a1.j_2(2);
                taskConfig.c = 10;
                combinedCallback.invoke(taskConfig);
                ag.g_2 taskRunner = new ag.g_2(taskConfig);
                // The host wraps both the runner and the registry; callers such as case 21 read
                // its client field.
                wf.c_2 pluginHost = new wf.c_2(taskRunner, pluginRegistry);
                /* Run a callback on the engine once the client's job completes */
                f workDirFlow =
                        pluginHost.e0
                                .s0(x_2.Y);
                // The flow comes from the host's e0 via s0(x_2.Y). The completion handler below
                // receives the cause and ignores it, so the runner is closed however the job ends.
                // It returns Unit because it implements a Kotlin function type.
                k_2.b(workDirFlow);
                ((g1_2) workDirFlow)
                        .l0(cause -> { taskRunner.close(); return kotlin.Unit.INSTANCE; });
                // The close hook is attached before the host is returned, so no caller can obtain
                // the client without that cleanup in place.
                return pluginHost;
            }

            // single { ContentService(get()) }
            case 26: {
                ContentSource source = (ContentSource) scope.c(
                        w_2.a(ContentSource.class), null);
                // Cases 26 and 27 each resolve the ContentSource from the scope; if it is a
                // single, ContentService and ContentIndex share one source.
                return new ContentService(source);
            }

            // single { ContentIndex(get()) }
            case 27: {
                ContentSource source = (ContentSource) scope.c(
                        w_2.a(ContentSource.class), null);
                return new ContentIndex(source);
            }

            // single { DefaultTextProvider() }
            case 28: {
                se_2.a(scope).getPackageName();
                return new DefaultTextProvider();
            }

            // single { PublicationLinkFilter(androidApplication().packageName) }
            default: {
                // The package name comes from se_2.a, not the se_2.b used by the Context branches,
                // and is passed to the filter as a plain string.
                String appPackageName = se_2.a(scope).getPackageName();
                return new PublicationLinkFilter(appPackageName);
            }
        }
    }

    /**
     * No range check is made here; an ordinal outside 0 to 28 only shows up when j runs the
     * default branch.
     */
    public KoinDefinitionFactory(int ordinal) {
        this.ordinal = ordinal;
    }
}
