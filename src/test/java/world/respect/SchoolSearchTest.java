package world.respect;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.LayoutNode;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * Job 2: Get started's name search asks the directory servers the app knows (the one it was started with)
 * through the app's directory data source and lists the schools whose name holds the text; picking one
 * opens that school's login.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolSearchTest {
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.RespectServer.running().stop();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void aTypedNameListsTheDirectorysSchoolsThatHoldItAndPickingOneOpensItsLogin() throws Exception {
        String directory = server.RespectServer.start(null);
        HttpURLConnection post = (HttpURLConnection) new URL(directory + "api/directory/school").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        try (OutputStream body = post.getOutputStream()) {
            body.write(("[{\"name\":{\"en\":\"Green Valley School\"}},{\"name\":{\"en\":\"Greenhill Primary\"}},"
                    + "{\"name\":{\"en\":\"Riverside Academy\"}}]").getBytes(StandardCharsets.UTF_8));
        }
        post.getResponseCode();
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).putExtra("respect_directory", directory)).setup();
        // The directory the app was started with is fetched and stored as the app starts.
        RespectAppDatabase db = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null, null);
        for (int i = 0; i < 100 && !directoryStored(db); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        await("Get started").parent.onClick.invoke();

        await("school_name").onValueChange.invoke("green");

        assertNotNull(await("Greenhill Primary"));
        assertNotNull(await("Green Valley School"));
        assertNull(find("Riverside Academy"));
        find("Green Valley School").parent.onClick.invoke();
        assertNotNull(await("Password"));
    }

    static boolean directoryStored(RespectAppDatabase db) throws InterruptedException {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                DBUtil.performSuspending(db, true, false, connection -> {
                    try (SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM BraveZoEntity")) {
                        return statement.step() && statement.getLong(0) > 0;
                    }
                }, continuation));
    }

    /** The node whose text or test tag is the given one, once the app shows it (null after ten seconds). */
    private LayoutNode await(String name) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            LayoutNode node = find(name);
            if (node != null) {
                return node;
            }
            Thread.sleep(100);
        }
        return null;
    }

    private LayoutNode find(String name) {
        for (LayoutNode node : ComposeHost.compositionOf(controller.get()).getRoot().all()) {
            if (name.equals(node.text) || name.equals(node.testTag)) {
                return node;
            }
        }
        return null;
    }
}
