package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Jobs 20-22: after sign-in the Apps tab (the app launcher) lists the school's apps by their manifests'
 * titles (before sign-in, none); its add opens the catalogue of the school's catalogue feeds, whose apps
 * open their detail, where an administrator adds them to the school.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncherTest extends AppUnderTest {
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private String school;

    /** Job 20: the launcher lists the apps of the school's app setup by their manifests' titles, removes them, opens the settings. */
    @Test
    public void theLauncherListsTheSchoolsAppsByTitle() throws Exception {
        startTheSchoolWithItsApps();
        post(school + "api/respect/schoolappsetup", "[{\"uid\":\"" + directory + "files/b/manifest.json\",\"manifestUrl\":\"" + directory + "files/b/manifest.json\"}]");
        await("Apps").parent.onClick.invoke();
        assertNotNull(await("app_launcher"));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        openTheLogin();
        login("ann", "secret1");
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
        startTheSchoolWithItsApps();
        post(school + "api/respect/SchoolConfigSetting", "[{\"key\":\"app-catalogs\",\"value\":\"" + directory + "files/catalog.opds.json\"}]");
        openTheLogin();
        login("ann", "secret1");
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
        startTheSchoolWithItsApps();
        post(school + "api/respect/SchoolConfigSetting", "[{\"key\":\"app-catalogs\",\"value\":\"" + directory + "files/catalog.opds.json\"}]");
        openTheLogin();
        login("ann", "secret1");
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
        world.respect.datalayer.db.RespectSchoolDatabase schoolDb = schoolDb(school);
        String query = "SELECT wqiUid FROM WriteQueueItemEntity WHERE wqiModel = 5 AND wqiTimeWritten > 0";
        for (int i = 0; i < 100 && rows(schoolDb, query).isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertEquals(java.util.List.of(directory + "files/a/manifest.json"), rows(schoolDb, query));
        String served = get(school + "api/respect/schoolappsetup");
        assertEquals(true, served.contains(directory + "files/a/manifest.json"));
    }

    /**
     * The school Green Valley School, whose administrator ann has the password secret1; its apps' manifests and
     * catalogue feed as files of the server; the app on the onboarding.
     */
    private void startTheSchoolWithItsApps() throws Exception {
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
        school = startTheSchool(data.getRoot(), "systemAdministrator");
        launch();
    }
}
