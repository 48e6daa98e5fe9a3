/*
 * Logs in to a freshly started school through the launcher, switches developer mode on and saves a
 * catalogue URL on the settings screen, then checks that the change landed both in the app's
 * shared preferences and on the school's server.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 42: the launcher's settings turn on developer mode (the devMode setting) and send the school's app
 * catalogues setting to its server.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppUnderTest {
    @Test
    public void theSettingsChangeDeveloperModeAndTheSchoolsAppCatalogues() throws Exception {
        String school = startTheSchool(null, "systemAdministrator");
        launch();
        openTheLogin();
        login("ann", "secret1");
        await("settings_button").onClick.invoke();

        await("dev_mode").onClick.invoke();
        await("app_catalogs").onValueChange.invoke(directory + "files/catalog.opds.json");
        await("settings_save").onClick.invoke();
        assertNotNull(await("Saved"));

        assertEquals("true", RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).getString("devMode", null));
        // The server is asked for the app-catalogs key, and only containment is checked, so other
        // catalogue URLs or any wrapping in its reply don't matter.
        assertTrue(get(school + "api/respect/SchoolConfigSetting?key=app-catalogs").contains(directory + "files/catalog.opds.json"));
    }
}
