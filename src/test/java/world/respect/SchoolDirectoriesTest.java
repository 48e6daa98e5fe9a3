package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * Jobs 3 to 6, from the school search (after the onboarding): its other options, the school link, the
 * school directories kept in the app database and the register-school page of a directory.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolDirectoriesTest {
    private ActivityController<MainActivity> controller;
    private String directory;

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.RespectServer.running().stop();
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Jobs 3 and 4: other options leads to the school link, which is checked; a school's link opens its login. */
    @Test
    public void theSchoolLinkFromOtherOptionsIsCheckedAndASchoolsLinkOpensItsLogin() throws Exception {
        start();
        String school = server.RespectServer.running().registerSchool("Green Valley School");
        await("other_options").onClick.invoke();
        await("enter_link").onClick.invoke();

        await("Next").parent.onClick.invoke();
        assertNotNull(await("Invalid URL"));
        await("Link").parent.onValueChange.invoke("not a link");
        await("Next").parent.onClick.invoke();
        assertNotNull(await("Invalid URL"));

        await("Link").parent.onValueChange.invoke(school);
        await("Next").parent.onClick.invoke();
        assertNotNull(await("Password"));
    }

    /**
     * Job 5: in developer mode (the setting that tapping the app bar seven times turns on, app.ui.DispatchingTask
     * case 16) other options manages the directories: one is added by its URL and removed.
     */
    @Test
    public void aDirectoryIsAddedByItsUrlAndRemoved() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit()
                .putString("devMode", "true").commit();
        start();
        await("other_options").onClick.invoke();
        await("manage_directories").onClick.invoke();
        assertNotNull(await(directory));

        await("Add directory").parent.onClick.invoke();
        await("Link").parent.onValueChange.invoke("http://localhost:1/");
        await("Add").parent.onClick.invoke();
        assertNotNull(await("http://localhost:1/"));
        assertNotNull(find(directory));

        // The row's first child is its delete button.
        await("http://localhost:1/").parent.children.get(0).onClick.invoke();
        for (int i = 0; i < 100 && find("http://localhost:1/") != null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertNull(find("http://localhost:1/"));
        assertNotNull(find(directory));
    }

    /** Job 6: a school not found is added through a directory, whose register-school page opens. */
    @Test
    public void addMySchoolOpensTheRegisterSchoolPageOfTheDirectoryPicked() throws Exception {
        start();
        await("school_name").onValueChange.invoke("Nowhere");
        await("add_my_school").onClick.invoke();
        await(directory).parent.onClick.invoke();

        Intent opened = null;
        for (int i = 0; i < 100 && opened == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(directory + "school-directory/register-school?packageName=world.respect", opened.getDataString());
    }

    private void start() throws Exception {
        directory = server.RespectServer.start(null);
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).putExtra("respect_directory", directory)).setup();
        RespectAppDatabase db = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null, null);
        for (int i = 0; i < 100 && !SchoolSearchTest.directoryStored(db); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        await("Get started").parent.onClick.invoke();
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
