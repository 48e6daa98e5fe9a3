/*
 * Exercises the app's Room databases directly, each test building one on the application context
 * and running SQL through perform. One test watches a cache row through an invalidation-driven
 * Flow and checks that an update is both read back and pushed to it. Another plants a file whose
 * stored identity hash differs from the schema's and expects Room to refuse it. The last checks
 * that revoked passkeys appear only when the query asks for them.
 */
package world.respect.datalayer.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import app.cache.di.DatabaseFactory;
import app.common.j6_2;
import app.dao.PersonTargetCallback;
import app.dao.QueryCallback;

import cache.DeleteNeighborCacheMigration;

import com.ustadmobile.libcache.db.UstadCacheDb;

import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import person.PersonPasskeyEntity;

import sql.SqlExecutor;

@RunWith(RobolectricTestRunner.class)
public class DatabasesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs block on a Room connection and returns its result; runBlocking turns the suspending
     * DBUtil call into a blocking one, and both flags pass straight through.
     */
    private static <R> R perform(androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, R> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation));
    }

    /**
     * Returns the first column of the first row as text, or null when the query yields no row; the
     * finally closes the statement even if step throws.
     */
    private static String readText(androidx.sqlite.SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            return statement.step() ? statement.getText(0) : null;
        } finally {
            statement.close();
        }
    }

    /**
     * Reads the seeded cache row's lastAccessed; the same method serves as the Flow's query and as
     * a direct read, so both look at the one key.
     */
    private static long lastAccessed(androidx.sqlite.SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT lastAccessed FROM CacheEntry WHERE key = ?");
        try {
            statement.bindText(1, "https://school.example/manifest.json");
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    @Test
    public void generatedUpdateIsReadBackAndWakesTheFlow() throws Exception {
        z7.s_2 builder = j6_2.a(context, UstadCacheDb.class, "UstadCache");
        builder.e.add(new DeleteNeighborCacheMigration());
        UstadCacheDb db = (UstadCacheDb) builder.b();
        perform(db, false, true, connection -> {
            SqlExecutor.execute(connection, "INSERT INTO CacheEntry (key, url, message, statusCode, cacheFlags, method, "
                    + "lastAccessed, lastValidated, responseHeaders, storageUri, storageSize) VALUES "
                    + "('https://school.example/manifest.json', 'https://school.example/manifest.json', 'OK', 200, 0, 0, "
                    + "1, 1, '', 'file:///cache/1', 10)");
            return Unit.INSTANCE;
        });

        LinkedBlockingQueue<Long> seen = new LinkedBlockingQueue<>();
        // The Flow re-runs lastAccessed whenever CacheEntry is written; collecting it on the IO
        // dispatcher hands each value to the queue, so the test thread can wait on poll.
        Flow<Long> flow = FlowUtil.createFlow(db, false, new String[]{"CacheEntry"}, DatabasesTest::lastAccessed);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }), scope);
        // The first emission comes from the initial query, not from a change; a timeout makes poll
        // return null and fails the assertion.
        assertEquals(Long.valueOf(1L), seen.poll(10, TimeUnit.SECONDS));

        // This QueryCallback, run outside a transaction, is what moves lastAccessed to 42; the
        // next two assertions check that by a fresh read and by the Flow's second emission.
        perform(db, false, false, new QueryCallback(42L, 2, "https://school.example/manifest.json"));

        assertEquals(Long.valueOf(42L), perform(db, true, false, DatabasesTest::lastAccessed));
        assertEquals(Long.valueOf(42L), seen.poll(10, TimeUnit.SECONDS));
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    public void databaseOfAnotherIdentityHashIsRefused() throws Exception {
        // Creates a database file at the path Room will open, with its own room_master_table and
        // user version 4, before Room touches it.
        String path = context.getDatabasePath("respect_3_app.db").getAbsolutePath();
        context.getDatabasePath("respect_3_app.db").getParentFile().mkdirs();
        SQLiteDatabase stale = SQLiteDatabase.openOrCreateDatabase(path, null);
        stale.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        stale.execSQL("INSERT INTO room_master_table (id,identity_hash) VALUES(42, '00000000000000000000000000000000')");
        stale.setVersion(4);
        stale.close();

        // Building alone does not raise the refusal; it is expected on the first query, inside
        // perform.
        RespectAppDatabase db = (RespectAppDatabase) new z7.s_2(kotlin.jvm.JvmClassMappingKt.getKotlinClass(
                RespectAppDatabase.class), path, DatabaseFactory.INSTANCE, context).b();
        try {
            perform(db, true, false, connection -> readText(connection,
                    "SELECT identity_hash FROM room_master_table"));
            fail("opened a database of another schema");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("Room cannot verify the data integrity"));
            assertTrue(expected.getMessage(), expected.getMessage().endsWith(
                    "Expected identity hash: 5743446f4e471787e8b043ab3497bb84, found: 00000000000000000000000000000000"));
        }
    }

    @Test
    public void revokedPasskeysAreListedOnlyWhenAskedFor() throws Exception {
        RespectSchoolDatabase db = RespectSchoolDatabase.build(context, "https://school.example/");
        // Three passkeys: person 7 has one active and one revoked, and person 8 has one active,
        // which checks that the query keeps to the given person.
        perform(db, false, true, connection -> {
            SqlExecutor.execute(connection, "INSERT INTO PersonPasskeyEntity (ppPersonUidNum, ppCredentialId, ppLastModified, "
                    + "ppStored, isRevoked, ppDeviceName) VALUES (7, 'kept', 1000, 1000, 0, 'Phone'), "
                    + "(7, 'revoked', 1000, 1000, 1, 'Tablet'), (8, 'other', 1000, 1000, 0, 'Laptop')");
            return Unit.INSTANCE;
        });

        // With 0 as the second argument, only person 7's unrevoked row comes back, and its stored
        // 1000 reads back as 1000 epoch milliseconds.
        List<?> active = (List<?>) perform(db, true, false, new PersonTargetCallback(7L, 0, null, 0));
        assertEquals(1, active.size());
        PersonPasskeyEntity passkey = (PersonPasskeyEntity) active.get(0);
        assertEquals("kept", passkey.ppCredentialId);
        assertEquals("Phone", passkey.ppDeviceName);
        assertEquals(1000L, passkey.ppLastModified.toEpochMilliseconds());

        // With 1 it also lists the revoked row, giving 2, while person 8's row stays out.
        List<?> all = (List<?>) perform(db, true, false, new PersonTargetCallback(7L, 1, null, 0));
        assertEquals(2, all.size());
    }
}
