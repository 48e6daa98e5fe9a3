package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * Job 34: after a sign-in the Assignments tab lists the school server's assignments; tapping one opens its detail:
 * its title, description, deadline and the title of its class, from the server too. Its add opens the assignment edit,
 * where a learning unit is picked from an app's lessons and the assignment saved (job 44: through the assignment sync, its
 * write queue drained to the server).
 */
@RunWith(RobolectricTestRunner.class)
public class AssignmentListTest extends AppUnderTest {
    @org.junit.Rule
    public org.junit.rules.TemporaryFolder data = new org.junit.rules.TemporaryFolder();

    @Test
    public void theAssignmentsTabListsAndOpensAssignments() throws Exception {
        String school = startTheSchool(null, null);
        post(school + "api/respect/class", "[{\"guid\":\"c1\",\"title\":\"Class 5A\"}]");
        post(school + "api/respect/assignment", "[{\"uid\":\"a1\",\"title\":\"Fractions\",\"description\":\"Read chapter 3\","
                + "\"classUid\":\"c1\",\"deadline\":\"2030-05-01T09:00:00Z\"},{\"uid\":\"a2\",\"title\":\"Poems\",\"classUid\":\"c1\"}]");
        launch();
        signIn();

        await("Assignments").parent.onClick.invoke();
        assertEquals("assignment_item", await("Poems").parent.testTag);
        await("Fractions").parent.onClick.invoke();
        assertNotNull(await("Read chapter 3"));
        assertNotNull(await("Class 5A"));
        assertNotNull(await("Due date"));
    }

    /**
     * Jobs 25, 28, 34, 46: with the school's server stopped, an assignment listed before opens from the school database,
     * with its class (listed on the Classes tab before) from there too, and its lesson's title (shown before) from the
     * publication kept there.
     */
    @Test
    public void anAssignmentOpensWithTheServerStopped() throws Exception {
        java.io.File files = new java.io.File(data.newFolder("files"), "a");
        files.mkdirs();
        java.nio.file.Files.writeString(new java.io.File(files, "lesson3.json").toPath(), "{\"metadata\":{\"title\":\"Lesson 3\"},\"links\":[]}");
        String school = startTheSchool(data.getRoot(), null);
        post(school + "api/respect/class", "[{\"guid\":\"c1\",\"title\":\"Class 5A\"}]");
        post(school + "api/respect/assignment", "[{\"uid\":\"a1\",\"title\":\"Fractions\",\"description\":\"Read chapter 3\",\"classUid\":\"c1\","
                + "\"learningUnits\":[{\"learningUnitManifestUrl\":\"" + directory + "files/a/lesson3.json\",\"appManifestUrl\":\"" + directory
                + "files/a/manifest.json\"}]}]");
        launch();
        signIn();
        openTheClassesTab();
        assertEquals("clazz_item", await("Class 5A").parent.testTag);
        await("Assignments").parent.onClick.invoke();
        await("Fractions").parent.onClick.invoke();
        assertNotNull(await("Lesson 3"));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertEquals("assignment_item", await("Fractions").parent.testTag);

        server.RespectServer.running().stop();
        await("Fractions").parent.onClick.invoke();
        assertNotNull(await("Read chapter 3"));
        assertNotNull(await("Class 5A"));
        assertNotNull(await("Lesson 3"));
    }

    /**
     * The edit refuses a blank title and no learning unit ("Required field"); with a title and a unit picked through the
     * app launcher and the app's lesson list, Save keeps it on the server and opens its detail, which lists the unit.
     */
    @Test
    public void anAssignmentIsAddedWithAPickedLearningUnit() throws Exception {
        java.io.File files = new java.io.File(data.newFolder("files"), "a");
        files.mkdirs();
        java.nio.file.Files.writeString(new java.io.File(files, "manifest.json").toPath(), "{\"metadata\":{\"title\":\"App A\"},"
                + "\"links\":[{\"href\":\"lessons.opds.json\",\"type\":\"application/opds+json\"}]}");
        java.nio.file.Files.writeString(new java.io.File(files, "lessons.opds.json").toPath(), "{\"metadata\":{\"title\":\"Lessons\"},"
                + "\"links\":[],\"publications\":[{\"metadata\":{\"title\":\"Shapes\"},\"links\":[{\"rel\":[\"self\"],"
                + "\"href\":\"lesson3.json\",\"type\":\"application/opds-publication+json\"}]}]}");
        java.nio.file.Files.writeString(new java.io.File(files, "lesson3.json").toPath(), "{\"metadata\":{\"title\":\"Lesson 3\"},\"links\":[]}");
        String school = startTheSchool(data.getRoot(), null);
        String manifest = directory + "files/a/manifest.json";
        post(school + "api/respect/schoolappsetup", "[{\"uid\":\"" + manifest + "\",\"manifestUrl\":\"" + manifest + "\"}]");
        launch();
        signIn();

        await("Assignments").parent.onClick.invoke();
        await("add_assignment").onClick.invoke();
        await("action_bar_button").onClick.invoke();
        assertNotNull(await("learning_units_error"));
        await("assignment_title").onValueChange.invoke("Fractions");
        await("add_learning_unit").onClick.invoke();
        await("App A").parent.onClick.invoke();
        await("Shapes").parent.onClick.invoke();
        assertNotNull(await("Lesson 3"));
        await("action_bar_button").onClick.invoke();
        assertEquals("Fractions", await("Fractions").text);
        assertNotNull(await("Lesson 3"));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertEquals("assignment_item", await("Fractions").parent.testTag);
        // Job 44: saved through the assignment sync, whose queued item the drain sent to the server
        RespectSchoolDatabase schoolDb = schoolDb(school);
        java.util.List<String> written = rows(schoolDb, "SELECT wqiUid FROM WriteQueueItemEntity WHERE wqiModel = 4 AND wqiTimeWritten > 0");
        for (int i = 0; i < 100 && written.isEmpty(); i++) {
            Thread.sleep(100);
            written = rows(schoolDb, "SELECT wqiUid FROM WriteQueueItemEntity WHERE wqiModel = 4 AND wqiTimeWritten > 0");
        }
        assertEquals(1, written.size());
        String served = get(school + "api/respect/assignment");
        assertEquals(true, served.contains(written.get(0)) && served.contains("lesson3.json"));
    }
}
