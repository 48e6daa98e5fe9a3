/*
 * Calls the app's DirectoryLoader twice with the same URL, then reads the app database directly to
 * check that a single row was kept. As a plain class rather than an AppUnderTest, it starts the
 * server itself and stops the server and Koin in its own @After.
 */
package world.respect;

import static org.junit.Assert.assertEquals;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import world.respect.datalayer.db.RespectAppDatabase;

/**
 * Job 5: the directory server the app is started with (MainActivity's respect_directory extra) is
 * fetched once and kept in the app database's list of directories.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectoryLoaderTest {

    @After
    public void stop() {
        // Stopping the server and clearing Koin's global context lets the next test start both
        // again.
        server.RespectServer.running().stop();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theStartDirectoryIsStoredOnce() throws Exception {
        String url = server.RespectServer.start(null);
        org.koin.core.Koin koin = GlobalContext.INSTANCE.get();
        // Both objects are looked up in the global Koin context by Kotlin class, with no qualifier
        // and no parameters.
        DirectoryLoader loader = koin.get(Reflection.getOrCreateKotlinClass(DirectoryLoader.class), null, null);
        RespectAppDatabase db = koin.get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null, null);
        // The second call with the same URL must not add a row. If it did, rows would read "url
        // false;url false;" and the assertion would fail.
        for (int i = 0; i < 2; i++) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> loader.loadRespectAppDirectoryIfRequired(url, continuation));
        }
        Object rows = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                DBUtil.performSuspending(db, true, false, connection -> {
                    try (SQLiteStatement statement = connection.prepare(
                            "SELECT rdUrl, rdInvitePrefix FROM BraveZoEntity")) {
                        StringBuilder out = new StringBuilder();
                        while (statement.step()) {
                            // Each row becomes the URL, a space, whether rdInvitePrefix is empty,
                            // and a semicolon. One row with a non-empty prefix therefore yields
                            // exactly url + " false;".
                            out.append(statement.getText(0)).append(' ').append(statement.getText(1).isEmpty()).append(';');
                        }
                        return out.toString();
                    }
                }, continuation));
        assertEquals(url + " false;", rows);
    }
}
