package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Jobs 3 to 6, from the school search (after the onboarding): its other options, the school link, the
 * school directories kept in the app database and the register-school page of a directory.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolDirectoriesTest extends AppUnderTest {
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
        launch();
        await("Get started").parent.onClick.invoke();
    }
}
