/*
 * Builds one object for a dependency scope, with the int given at construction choosing which of
 * 30 branches apply runs. apply receives the scope as its first argument and a parameter holder as
 * its second. Most branches first pass both to k_2.e with their names. They then build the result
 * from new objects, the Context that se_2.b returns, and instances fetched back from the same
 * scope with singleton.c, given w_2.a of a class literal and cast to that class. Branches fetch
 * types that other branches return (the cache database, settings wrapper, app database, s_2 and
 * bh.e_2), so those must be resolvable from the scope before a dependent branch runs.
 */
package app.cache.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import com.ustadmobile.libcache.db.UstadCacheDb;

import app.compat2.TaggedHolder;
import app.credential.passkey.ApplicationHolder;
import app.database.queries.SchedulerConfigProvider;
import app.files.AppEnvironment;
import app.files.FileRefs;
import app.files.Source;
import app.hashing.StringHasher;
import app.hashing.XxHashFactoryHolder;
import app.holder.DecoderRef;
import app.cache.VariantHolder;
import app.navigation.LearningUnitRepository;
import app.report.TaskRunner;
import app.validation.UsernameValidator;
import cache.DeleteNeighborCacheMigration;
import clipboard.ClipboardHelper;
import directory.HttpDirectoryDataSource;
import functions.ComposeFunction;
import ui.holder.SettingsHolder;
import username.util.UsernameNormalizer;

import app.support.se_2;
import app.support.u2_2;

import app.common.j6_2;
import app.common.t6_2;

import er.v_2;

import gi.n_2;

import java.io.File;
import java.util.HashMap;
import java.util.logging.Logger;

import lo.u_2;

import oj.l_2;
import oj.r_2;
import oj.s_2;

import app.cache.store.m_2;

import app.lambda2.LambdaSwitch;

import vq.CacheStore;

import world.respect.datalayer.db.RespectAppDatabase;

import xh.k_2;
import xh.w_2;

/**
 * The variant field is final, so one instance keeps running the same branch on every call.
 */
public final class AppModules implements ComposeFunction {
    public final int variant;

    public AppModules(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int currentVariant = this.variant;
        // Both casts run before the switch, so any argument that is not a kl.a_2 and a gl.a_2
        // throws ClassCastException, even in branches that ignore the second argument.
        kl.a_2 singleton = (kl.a_2) obj;
        gl.a_2 it = (gl.a_2) obj2;
        switch (currentVariant) {
            case 0:
                // The lookup key comes from sg.i.t, which gets the scope and the parameter holder
                // with their names along with the class; branches 0 and 15 use this form instead
                // of the separate k_2.e calls.
                se.c_2 appDevSettings = (se.c_2) singleton.c(sg.i.t(singleton, "$this$single", it, "it", se.c_2.class), null);
                r_2 clientBuilder = new r_2();
                l_2 dispatcher = new l_2();
                // Field a of the l_2 is set to 30 while holding that object's monitor, and g and i
                // are then called on it before it is stored in the builder's field a.
                synchronized (dispatcher) {
                    dispatcher.a = 30;
                }
                dispatcher.g();
                dispatcher.i();
                clientBuilder.a = dispatcher;
                se.l_2 cacheService = (se.l_2) singleton.c(w_2.a(se.l_2.class), null);
                TaskRunner taskRunner = new TaskRunner(7, appDevSettings);
                SchedulerConfigProvider schedulerConfigProvider = new SchedulerConfigProvider();
                kj.d_2 json = (kj.d_2) singleton.c(w_2.a(kj.d_2.class), null);
                Context context = se_2.b(singleton);
                TaggedHolder taggedHolder = new TaggedHolder(context);
                // The interceptor combines the cache service, a TaskRunner built with 7 and the
                // dev settings, a new SchedulerConfigProvider, the json instance and a
                // TaggedHolder around the Context, and is added to the builder's list c before s_2
                // is constructed.
                ef.e_2 interceptor = new ef.e_2(cacheService, taskRunner, schedulerConfigProvider, json, taggedHolder);
                clientBuilder.c.add(interceptor);
                return new s_2(clientBuilder);
            case 1:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                Context applicationContext = se_2.b(singleton).getApplicationContext();
                k_2.d("getApplicationContext(...)", applicationContext);
                ms.c_2 firstService = (ms.c_2) singleton.c(w_2.a(ms.c_2.class), null);
                ms.e_2 secondService = (ms.e_2) singleton.c(w_2.a(ms.e_2.class), null);
                return new ms.a_2(applicationContext, firstService, secondService);
            case 2:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                // Mode 0 is Context.MODE_PRIVATE; the name must stay the same, because a different
                // name reads a different preferences file and earlier saved settings are no longer
                // found.
                SharedPreferences sharedPreferences = se_2.b(singleton).getSharedPreferences("respect_settings3_", 0);
                k_2.d("getSharedPreferences(...)", sharedPreferences);
                return new je.a_2(sharedPreferences);
            case 3:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                Context applicationContext2 = se_2.b(singleton).getApplicationContext();
                k_2.d("getApplicationContext(...)", applicationContext2);
                // The DeleteNeighborCacheMigration is added to the builder's list e before b()
                // builds the UstadCacheDb.
                z7.s_2 cacheDbBuilder = j6_2.a(applicationContext2, UstadCacheDb.class, "UstadCache");
                DeleteNeighborCacheMigration deleteNeighborCacheMigration = new DeleteNeighborCacheMigration();
                cacheDbBuilder.e.add(deleteNeighborCacheMigration);
                return (UstadCacheDb) cacheDbBuilder.b();
            case 4:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                Context applicationContext3 = se_2.b(singleton).getApplicationContext();
                k_2.d("getApplicationContext(...)", applicationContext3);
                // Cached HTTP files go in an httpfiles directory under the app's private files
                // directory; FileRefs.fileOf turns its absolute path into the Source given to m_2.
                File file = new File(se_2.b(singleton).getFilesDir(), "httpfiles");
                String absolutePath = file.getAbsolutePath();
                k_2.d("getAbsolutePath(...)", absolutePath);
                Source source = FileRefs.fileOf(absolutePath);
                // Fetches the UstadCacheDb type that branch 3 returns; one StringHasher instance
                // is shared by the VariantHolder and the returned se.g0_2.
                UstadCacheDb ustadCacheDb = (UstadCacheDb) singleton.c(w_2.a(UstadCacheDb.class), null);
                CacheStore cacheStore = new CacheStore(12);
                StringHasher stringHasher = new StringHasher();
                m_2 storageEntry = new m_2(source, applicationContext3);
                // The file-system object is the static AppEnvironment.sharedLock, so every se.g0_2
                // built here gets the same one.
                js.c_2 fileSystem = AppEnvironment.sharedLock;
                VariantHolder variantHolder = new VariantHolder(applicationContext3, ustadCacheDb, stringHasher);
                we.g_2 cacheHelper = new we.g_2();
                return new se.g0_2(fileSystem, storageEntry, ustadCacheDb, cacheStore, stringHasher, variantHolder, cacheHelper);
            case 5:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                // Fetches s_2, the type branch 0 returns, and wraps it.
                return new jf.a_2((s_2) singleton.c(w_2.a(s_2.class), null));
            case 6:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                Context assetContext = se_2.b(singleton);
                Logger logger = bh.e_2.h;
                AssetManager assets = assetContext.getAssets();
                // The AssetManager is wrapped in an a0.e_2 built with 16; dh.a_2 is built from
                // that source, and its fields b and a, together with the same source, make up the
                // DecoderRef passed with the map from u2_2.b to bh.e_2.
                a0.e_2 assetSource = new a0.e_2(16, assets);
                dh.a_2 decoderSetup = new dh.a_2(assetSource);
                DecoderRef decoderRef = new DecoderRef(decoderSetup.b, assetSource, decoderSetup.a);
                HashMap map = u2_2.b();
                return new bh.e_2(decoderRef, map);
            case 7:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                File cacheDir = se_2.b(singleton).getApplicationContext().getCacheDir();
                File tmpDir = new File(cacheDir, "tmp");
                // mkdirs creates tmp and any missing parent; the File is returned whether the
                // directory already existed or was just created.
                tmpDir.mkdirs();
                return tmpDir;
            case 8:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                // Needs the je.a_2 type that branch 2 returns and the v_2 type that branch 9
                // builds from the same je.a_2 and kj.d_2 types.
                je.a_2 settings = (je.a_2) singleton.c(w_2.a(je.a_2.class), null);
                kj.d_2 json2 = (kj.d_2) singleton.c(w_2.a(kj.d_2.class), null);
                v_2 settingsService = (v_2) singleton.c(w_2.a(v_2.class), null);
                u_2 extraService = (u_2) singleton.c(w_2.a(u_2.class), null);
                return new er.m_2(settings, json2, settingsService, extraService);
            case 9:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                je.a_2 settings2 = (je.a_2) singleton.c(w_2.a(je.a_2.class), null);
                kj.d_2 json3 = (kj.d_2) singleton.c(w_2.a(kj.d_2.class), null);
                return new v_2(settings2, json3);
            case 10:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                return new UsernameValidator();
            case 11:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                return t6_2.a(new LambdaSwitch(16));
            case 12:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                // Returns the shared UsernameNormalizer.INSTANCE rather than a new object.
                return UsernameNormalizer.INSTANCE;
            case 13:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                return new jr.a_2();
            case 14:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                return new jo.d_2();
            case 15:
                kj.d_2 httpClient = (kj.d_2) singleton.c(sg.i.t(singleton, "$this$single", it, "it", kj.d_2.class), null);
                // go.v_2 gets the jo.d_2 type that branch 14 returns, plus the kj.d_2 instance.
                return new go.v_2((jo.d_2) singleton.c(w_2.a(jo.d_2.class), null), httpClient);
            case 16:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                // Uses the Application from se_2.a, not a Context.
                Application application = se_2.a(singleton);
                return new ApplicationHolder(application);
            case 17:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                return new ko.a_2();
            case 18:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                // Depends on the bh.e_2 type that branch 6 returns.
                return new fs.a_2((bh.e_2) singleton.c(w_2.a(bh.e_2.class), null));
            case 19:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                return new dp.f((RespectAppDatabase) singleton.c(w_2.a(RespectAppDatabase.class), null), (StringHasher) singleton.c(w_2.a(StringHasher.class), null));
            case 20:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                Context applicationContext4 = se_2.b(singleton).getApplicationContext();
                k_2.b(applicationContext4);
                // The file respect_3_app.db sits in the app's standard database directory given by
                // getDatabasePath.
                String absolutePath2 = applicationContext4.getDatabasePath("respect_3_app.db").getAbsolutePath();
                k_2.d("getAbsolutePath(...)", absolutePath2);
                DatabaseFactory databaseFactory = DatabaseFactory.INSTANCE;
                // Both checks throw IllegalArgumentException before any builder exists: first when
                // n_2.F flags the path (the message speaks of an empty name), then for the
                // reserved name ":memory:".
                if (n_2.F(absolutePath2)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                if (absolutePath2.equals(":memory:")) {
                    throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                kotlin.reflect.KClass databaseClass = w_2.a(RespectAppDatabase.class);
                z7.s_2 databaseBuilder = new z7.s_2(databaseClass, absolutePath2, databaseFactory, applicationContext4);
                // Order on the builder: field s gets a g1.b_2(1), an fo.a_2 carrying the scope's
                // StringHasher is added to list e, and the two no.d_2 values are passed to a, all
                // before b() builds the RespectAppDatabase.
                databaseBuilder.s = new g1.b_2(1);
                StringHasher stringHasher2 = (StringHasher) singleton.c(w_2.a(StringHasher.class), null);
                fo.a_2 databaseCallback = new fo.a_2(0, stringHasher2);
                databaseBuilder.e.add(databaseCallback);
                databaseBuilder.a(no.d_2.a, no.d_2.b);
                return (RespectAppDatabase) databaseBuilder.b();
            case 21:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                // Two separate no.b_2 objects are built from the same three dependencies; one goes
                // straight into wp.b_2, the other reaches it only through HttpDirectoryDataSource
                // together with the wf.c_2 instance.
                no.b_2 localDataSource = new no.b_2((RespectAppDatabase) singleton.c(w_2.a(RespectAppDatabase.class), null), (kj.d_2) singleton.c(w_2.a(kj.d_2.class), null), (StringHasher) singleton.c(w_2.a(StringHasher.class), null));
                no.b_2 cachedDataSource = new no.b_2((RespectAppDatabase) singleton.c(w_2.a(RespectAppDatabase.class), null), (kj.d_2) singleton.c(w_2.a(kj.d_2.class), null), (StringHasher) singleton.c(w_2.a(StringHasher.class), null));
                HttpDirectoryDataSource httpLearningSpaceDataSource = new HttpDirectoryDataSource((wf.c_2) singleton.c(w_2.a(wf.c_2.class), null), cachedDataSource);
                return new wp.b_2(localDataSource, httpLearningSpaceDataSource);
            case 22:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                return new is.a_2();
            case 23:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                return new LearningUnitRepository();
            case 24:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                wf.c_2 httpService = (wf.c_2) singleton.c(w_2.a(wf.c_2.class), null);
                kj.d_2 json4 = (kj.d_2) singleton.c(w_2.a(kj.d_2.class), null);
                return new jr.g_2();
            case 25:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                return new XxHashFactoryHolder();
            case 26:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                // Fetches the RespectAppDatabase type that branch 20 returns and the
                // XxHashFactoryHolder type that branch 25 returns.
                return new oo.b_2((RespectAppDatabase) singleton.c(w_2.a(RespectAppDatabase.class), null), (StringHasher) singleton.c(w_2.a(StringHasher.class), null), (XxHashFactoryHolder) singleton.c(w_2.a(XxHashFactoryHolder.class), null));
            case 27:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                Context applicationContext5 = se_2.b(singleton).getApplicationContext();
                k_2.d("getApplicationContext(...)", applicationContext5);
                return new ClipboardHelper(applicationContext5);
            case 28:
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                Context applicationContext6 = se_2.b(singleton).getApplicationContext();
                k_2.d("getApplicationContext(...)", applicationContext6);
                return new js.a_2(applicationContext6);
            default:
                // Every variant other than 0 to 28, negatives included, lands here and wraps the
                // je.a_2 settings in a SettingsHolder.
                k_2.e("$this$single", singleton);
                k_2.e("it", it);
                je.a_2 settings3 = (je.a_2) singleton.c(w_2.a(je.a_2.class), null);
                return new SettingsHolder(settings3);
        }
    }
}
