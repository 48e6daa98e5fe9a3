package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import kotlin.jvm.internal.Reflection;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Jobs 23, 24, 25 and 26: a navigation link of an app's lessons opens the learning-unit list of the feed it links; a
 * lesson of the list opens its detail, whose Open launches it in the WebView activity and whose Download keeps its files.
 */
@RunWith(RobolectricTestRunner.class)
public class LearningUnitTest extends AppUnderTest {
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /** Job 23: the app detail's navigation link opens the learning-unit list of its feed. */
    @Test
    public void aNavigationLinkOpensTheListOfItsFeed() throws Exception {
        openTheLessonList();
        assertEquals("learning_unit_item", await("Shapes").parent.testTag);
        assertEquals("learning_unit_item", await("Time").parent.testTag);
    }

    /** Job 25: a feed loaded once is kept in the school database: with the server stopped, the list opened again shows it. */
    @Test
    public void aLoadedFeedIsListedAgainWithTheServerStopped() throws Exception {
        openTheLessonList();
        assertNotNull(await("Shapes"));
        server.RespectServer.running().stop();
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        await("More lessons").parent.onClick.invoke();
        assertEquals("learning_unit_item", await("Time").parent.testTag);
    }

    /** Job 24: a lesson of the list opens its detail (its manifest loaded), whose Open launches it in the WebView activity. */
    @Test
    public void openLaunchesTheLessonInTheWebView() throws Exception {
        openTheLessonList();
        await("Shapes").parent.onClick.invoke();
        assertNotNull(await("Lesson 3"));
        await("Open").parent.onClick.invoke();
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(directory + "files/a/lesson3.html", started.getDataString());
        // The activity starts, showing the page in its WebView.
        WebViewActivity webView = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        assertEquals(started.getDataString(), Shadows.shadowOf((android.webkit.WebView) ((android.view.ViewGroup) webView
                .findViewById(android.R.id.content)).getChildAt(0)).getLastLoadedUrl());
    }

    /** Job 23: a publication of the app's own feed, on the app detail, opens its lesson's detail. */
    @Test
    public void aPublicationOfTheAppDetailOpensItsLesson() throws Exception {
        openTheApp();
        await("Numbers").parent.onClick.invoke();
        assertNotNull(await("Lesson 3"));
    }

    /** Job 26: the detail's Download fetches the lesson's files into the HTTP cache (WorkManager runs the download workers). */
    @Test
    public void downloadFetchesTheLessonsFilesIntoTheCache() throws Exception {
        openTheLessonList();
        await("Shapes").parent.onClick.invoke();
        assertNotNull(await("Lesson 3"));
        tap("Download");
        assertNotNull(await("Downloaded"));
        se.g0_2 cache = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(se.g0_2.class), null, null);
        assertNotNull(cache.lookup(directory + "files/a/pic3.png"));
        // Tapped again, the download is removed.
        tap("Downloaded");
        assertNotNull(await("Download"));
    }

    /**
     * The school Green Valley School with the app A (its manifest, its lessons feed, which links the feed more, and a
     * lesson's manifest as files of the server) and its administrator ann, signed in, on the app's lesson list.
     */
    private void openTheLessonList() throws Exception {
        openTheApp();
        await("More lessons").parent.onClick.invoke();
    }

    /** The same school, signed in, on the app's detail (its lessons feed: the link to more and the publication Numbers). */
    private void openTheApp() throws Exception {
        File folder = data.newFolder("files", "a");
        write(folder, "manifest.json", "{\"metadata\":{\"title\":\"App A\"},\"links\":[{\"href\":\"lessons.opds.json\",\"type\":\"application/opds+json\"}]}");
        write(folder, "lessons.opds.json", "{\"metadata\":{\"title\":\"Lessons\"},\"links\":[],\"navigation\":[{\"href\":\"more.opds.json\","
                + "\"title\":\"More lessons\",\"type\":\"application/opds+json\"}],\"publications\":[" + lesson("Numbers", 3) + "]}");
        write(folder, "more.opds.json", "{\"metadata\":{\"title\":\"More\"},\"links\":[],\"publications\":[" + lesson("Shapes", 3) + ","
                + lesson("Time", 4) + "]}");
        write(folder, "lesson3.json", lesson("Lesson 3", 3).replaceFirst("}$", ",\"resources\":[{\"href\":\"pic3.png\",\"type\":\"image/png\"}]}"));
        write(folder, "pic3.png", "png");
        String school = startTheSchool(data.getRoot(), "systemAdministrator");
        String manifest = directory + "files/a/manifest.json";
        post(school + "api/respect/schoolappsetup", "[{\"uid\":\"" + manifest + "\",\"manifestUrl\":\"" + manifest + "\"}]");
        launch();
        openTheLogin();
        login("ann", "secret1");
        await("App A").parent.onClick.invoke();
    }

    /** A lesson's publication: its title, its own manifest and its page (an open-access acquisition link). */
    private static String lesson(String title, int n) {
        return "{\"metadata\":{\"title\":\"" + title + "\"},\"links\":[{\"rel\":[\"self\"],\"href\":\"lesson" + n + ".json\","
                + "\"type\":\"application/opds-publication+json\"},{\"rel\":[\"http://opds-spec.org/acquisition/open-access\"],"
                + "\"href\":\"lesson" + n + ".html\",\"type\":\"text/html\"}]}";
    }

    private static void write(File folder, String name, String text) throws Exception {
        Files.writeString(new File(folder, name).toPath(), text);
    }
}
