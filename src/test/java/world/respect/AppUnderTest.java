package world.respect;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.LayoutNode;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * What the Robolectric tests of the app share: the stand-in servers with the school Green Valley School and its person
 * ann (password secret1), MainActivity started on them, ann's sign-in as a user makes it, the screen's nodes waited for,
 * posts and gets to the servers and rows of the school database; the app, the servers and Koin stopped after each test.
 * Its name doesn't end in Test: it holds no test.
 */
public abstract class AppUnderTest {
    protected ActivityController<MainActivity> controller;
    /** The stand-in servers' URL: the directory the app is started with, and the base of the files they serve. */
    protected String directory;

    @After
    public void stopTheApp() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (server.RespectServer.running() != null) {
            server.RespectServer.running().stop();
        }
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * The stand-in servers started (serving the folder's files, if one is given), Green Valley School registered, with
     * its person ann of the given role (none if null) and her password secret1; returns the school's URL.
     */
    protected String startTheSchool(File files, String role) throws Exception {
        directory = server.RespectServer.start(files);
        String school = server.RespectServer.running().registerSchool("Green Valley School");
        post(school + "api/respect/person", "{\"guid\":\"p1\",\"givenName\":\"Ann\",\"familyName\":\"Lee\",\"gender\":\"female\",\"username\":\"ann\","
                + "\"status\":\"active\",\"roles\":[" + (role == null ? "" : "{\"isPrimaryRole\":true,\"roleEnum\":\"" + role + "\"}") + "]}");
        post(school + "api/respect/auth/password", "{\"username\":\"ann\",\"password\":\"secret1\"}");
        return school;
    }

    /** MainActivity started on the directory, once the app has stored it (it fetches it as it starts). */
    protected void launch() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).putExtra("respect_directory", directory)).setup();
        RespectAppDatabase db = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null, null);
        for (int i = 0; i < 100 && !directoryStored(db); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }

    static boolean directoryStored(RespectAppDatabase db) throws InterruptedException {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                DBUtil.performSuspending(db, true, false, connection -> {
                    try (SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM BraveZoEntity")) {
                        return statement.step() && statement.getLong(0) > 0;
                    }
                }, continuation));
    }

    /** The onboarding's Get started, the school search for "green" and Green Valley School picked: its login. */
    protected void openTheLogin() throws InterruptedException {
        await("Get started").parent.onClick.invoke();
        await("school_name").onValueChange.invoke("green");
        await("Green Valley School").parent.onClick.invoke();
    }

    /** The login's username and password typed, and its login tapped. */
    protected void login(String username, String password) throws InterruptedException {
        await("username").onValueChange.invoke(username);
        await("Password").parent.onValueChange.invoke(password);
        await("login").onClick.invoke();
    }

    /** From the onboarding, ann signs in at Green Valley School; returns the account button of the screen that follows. */
    protected LayoutNode signIn() throws InterruptedException {
        openTheLogin();
        login("ann", "secret1");
        return await("account_button");
    }

    /** The nav bar's Classes tab (the top bar's title is Classes too: the main screen is the class list). */
    protected void openTheClassesTab() {
        for (LayoutNode node : ComposeHost.compositionOf(controller.get()).getRoot().all()) {
            if ("Classes".equals(node.text) && node.parent.onClick != null) {
                node.parent.onClick.invoke();
            }
        }
    }

    /** The node whose text or test tag is the given one, once the app shows it (null after ten seconds). */
    protected LayoutNode await(String name) throws InterruptedException {
        return await(name, 1);
    }

    /** The nth node whose text or test tag is the given one, once the app shows it (null after ten seconds). */
    protected LayoutNode await(String name, int nth) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            LayoutNode node = find(name, nth);
            if (node != null) {
                return node;
            }
            Thread.sleep(100);
        }
        return null;
    }

    /** The node whose text or test tag is the given one, or null. */
    protected LayoutNode find(String name) {
        return find(name, 1);
    }

    /** The nth node whose text or test tag is the given one, or null. */
    protected LayoutNode find(String name, int nth) {
        int seen = 0;
        for (LayoutNode node : ComposeHost.compositionOf(controller.get()).getRoot().all()) {
            if ((name.equals(node.text) || name.equals(node.testTag)) && ++seen == nth) {
                return node;
            }
        }
        return null;
    }

    /** The button (a clickable node) whose text is the given one, once the app shows it. */
    protected LayoutNode awaitButton(String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            for (LayoutNode node : ComposeHost.compositionOf(controller.get()).getRoot().all()) {
                if (text.equals(node.text) && node.parent != null && node.parent.onClick != null) {
                    return node.parent;
                }
            }
            Thread.sleep(100);
        }
        return null;
    }

    /** Clicks the node whose text or test tag is the given one, or its clickable parent. */
    protected void tap(String name) throws InterruptedException {
        LayoutNode node = await(name);
        while (node.onClick == null) {
            node = node.parent;
        }
        node.onClick.invoke();
    }

    /** Runs the main looper for the given time. */
    protected static void waitIdle(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
        }
    }

    static void post(String url, String json) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(url).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        try (OutputStream body = post.getOutputStream()) {
            body.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, post.getResponseCode());
    }

    static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The school's database in its Koin scope (the school's URL). */
    static RespectSchoolDatabase schoolDb(String school) {
        return (RespectSchoolDatabase) app.account.AccountManager.schoolScope(school).c(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null);
    }

    /** The first column of the rows that the SQL gives, with its arguments. */
    @SuppressWarnings("unchecked")
    static List<String> rows(androidx.room.RoomDatabase db, String sql, String... args) throws InterruptedException {
        return (List<String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                DBUtil.performSuspending(db, true, false, connection -> {
                    try (SQLiteStatement statement = connection.prepare(sql)) {
                        for (int i = 0; i < args.length; i++) {
                            statement.bindText(i + 1, args[i]);
                        }
                        List<String> rows = new ArrayList<>();
                        while (statement.step()) {
                            rows.add(statement.getText(0));
                        }
                        return rows;
                    }
                }, continuation));
    }
}
