/*
 * Checks under Robolectric that the app's manifest and resources load: the application class and
 * package name, strings read by raw id and by R constant, a drawable, and that two forms of a
 * school invite link both open MainActivity.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    @Test
    public void theAppsManifestAndResourcesAreLoaded() {
        Application app = RuntimeEnvironment.getApplication();

        assertTrue(app instanceof RespectApp);
        assertEquals("world.respect", app.getPackageName());
        assertEquals("Not set", app.getString(2131820829));
        // The "2025" argument is formatted into the string's placeholder, so this checks formatted
        // lookup as well as plain lookup.
        assertEquals("Navigate to year 2025", app.getString(R.string.m3c_date_picker_navigate_to_year_description, "2025"));
        assertNotNull(app.getDrawable(2131230985));

        for (String link : new String[]{"world.respect://https/school.example/respect_school_link/AcceptInvite?inviteCode=42",
                "https://school.example/respect_school_link/AcceptInvite?inviteCode=42"}) {
            // resolveActivity with flags 0 returns the best matching activity for a VIEW intent on
            // each link.
            ResolveInfo handler = app.getPackageManager().resolveActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), 0);
            assertEquals("world.respect.MainActivity", handler.activityInfo.name);
        }
    }
}
