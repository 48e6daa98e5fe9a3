package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.LayoutNode;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * Jobs 20-22: after sign-in the Apps tab (the app launcher) lists the school's apps by their manifests'
 * titles (before sign-in, none); its add opens the catalogue of the school's catalogue feeds, whose apps
 * open their detail, where an administrator adds them to the school.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncherTest {
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private ActivityController<MainActivity> controller;
    private String base;
    private String school;

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.RespectServer.running().stop();
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Job 20: the launcher lists the apps of the school's app setup by their manifests' titles, removes them, opens the settings. */
    @Test
    public void theLauncherListsTheSchoolsAppsByTitle() throws Exception {
        startTheSchool();
        post(school + "api/respect/schoolappsetup", "[{\"uid\":\"" + base + "files/b/manifest.json\",\"manifestUrl\":\"" + base + "files/b/manifest.json\"}]");
        await("Apps").parent.onClick.invoke();
        assertNotNull(await("app_launcher"));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        signIn();
        assertEquals("app_item", await("App B").parent.testTag);

        // Its remove takes the app out of the school's apps.
        await("remove_app").onClick.invoke();
        for (int i = 0; i < 100 && find("App B") != null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertNull(find("App B"));
        // Its settings action opens the settings.
        await("settings_button").onClick.invoke();
        assertNotNull(await("settings_title"));
    }

    /** Job 21: the launcher's add opens the catalogue, which lists the apps of the school's catalogue feed. */
    @Test
    public void theLaunchersAddListsTheAppsOfTheSchoolsCatalogue() throws Exception {
        startTheSchool();
        post(school + "api/respect/SchoolConfigSetting", "[{\"key\":\"app-catalogs\",\"value\":\"" + base + "files/catalog.opds.json\"}]");
        signIn();
        await("floating_action_button").onClick.invoke();
        assertEquals("app_list_item", await("App A").parent.testTag);
        assertEquals("app_list_item", await("App B").parent.testTag);
    }

    /**
     * Job 22: an app of the catalogue opens its detail with its lessons, whose add adds it to the school; the
     * launcher then lists it (job 44: through the school-app sync, its write queue drained to the server).
     */
    @Test
    public void theDetailsAddAddsTheAppToTheSchool() throws Exception {
        startTheSchool();
        post(school + "api/respect/SchoolConfigSetting", "[{\"key\":\"app-catalogs\",\"value\":\"" + base + "files/catalog.opds.json\"}]");
        signIn();
        await("floating_action_button").onClick.invoke();
        await("App A").parent.onClick.invoke();
        assertNotNull(await("App details"));
        assertNotNull(await("Counting to ten"));
        await("Add app").parent.onClick.invoke();
        for (int i = 0; i < 100 && find("Add app") != null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertEquals("app_item", await("App A").parent.testTag);
        // Job 44: added through the school-app sync, whose queued item the drain sent to the server
        world.respect.datalayer.db.RespectSchoolDatabase schoolDb = (world.respect.datalayer.db.RespectSchoolDatabase)
                app.account.AccountManager.schoolScope(school).c(Reflection.getOrCreateKotlinClass(world.respect.datalayer.db.RespectSchoolDatabase.class), null);
        String query = "SELECT wqiUid FROM WriteQueueItemEntity WHERE wqiModel = 5 AND wqiTimeWritten > 0";
        for (int i = 0; i < 100 && PullSyncTest.rows(schoolDb, query).isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertEquals(java.util.List.of(base + "files/a/manifest.json"), PullSyncTest.rows(schoolDb, query));
        String served = new String(new URL(school + "api/respect/schoolappsetup").openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(true, served.contains(base + "files/a/manifest.json"));
    }

    /**
     * The school Green Valley School, whose administrator ann has the password secret1; its apps' manifests and
     * catalogue feed as files of the server; the app on the onboarding.
     */
    private void startTheSchool() throws Exception {
        StringBuilder publications = new StringBuilder();
        for (String app : new String[] {"a", "b"}) {
            String manifest = "{\"metadata\":{\"title\":\"App " + app.toUpperCase() + "\"},\"links\":[{\"rel\":[\"self\"],\"href\":\"%s\","
                    + "\"type\":\"application/opds-publication+json\"},{\"href\":\"lessons.opds.json\",\"type\":\"application/opds+json\"}]}";
            File folder = data.newFolder("files", app);
            Files.writeString(new File(folder, "manifest.json").toPath(), String.format(manifest, "manifest.json"));
            Files.writeString(new File(folder, "lessons.opds.json").toPath(), "{\"metadata\":{\"title\":\"Lessons\"},\"links\":[],"
                    + "\"publications\":[{\"metadata\":{\"title\":\"Counting to ten\"},\"links\":[{\"href\":\"lesson1.json\"}]}]}");
            publications.append(publications.length() == 0 ? "" : ",").append(String.format(manifest, app + "/manifest.json"));
        }
        Files.writeString(new File(data.getRoot(), "files/catalog.opds.json").toPath(), "{\"metadata\":{\"title\":\"Apps\"},\"links\":[],"
                + "\"publications\":[" + publications + "]}");
        base = server.RespectServer.start(data.getRoot());
        school = server.RespectServer.running().registerSchool("Green Valley School");
        post(school + "api/respect/person", "{\"guid\":\"p1\",\"givenName\":\"Ann\",\"familyName\":\"Lee\",\"gender\":\"female\","
                + "\"username\":\"ann\",\"status\":\"active\",\"roles\":[{\"isPrimaryRole\":true,\"roleEnum\":\"systemAdministrator\"}]}");
        post(school + "api/respect/auth/password", "{\"username\":\"ann\",\"password\":\"secret1\"}");
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).putExtra("respect_directory", base)).setup();
        RespectAppDatabase db = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null, null);
        for (int i = 0; i < 100 && !SchoolSearchTest.directoryStored(db); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }

    private void signIn() throws InterruptedException {
        await("Get started").parent.onClick.invoke();
        await("school_name").onValueChange.invoke("green");
        await("Green Valley School").parent.onClick.invoke();
        await("username").onValueChange.invoke("ann");
        await("Password").parent.onValueChange.invoke("secret1");
        await("login").onClick.invoke();
    }

    private static void post(String url, String json) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(url).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        try (OutputStream body = post.getOutputStream()) {
            body.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, post.getResponseCode());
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
