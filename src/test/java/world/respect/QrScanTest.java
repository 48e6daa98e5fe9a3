package world.respect;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job 18: with camera access the sign-up screen shows the scanner; a scanned invite link (the camera stand-in's
 * a1.k_2.scan) opens the invite its school's server keeps; so does one entered by hand.
 */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest extends AppUnderTest {
    @Test
    public void aScannedInviteLinkOpensTheInvite() throws Exception {
        String school = openTheSignUp();
        assertTrue(a1.k_2.scan(school + "respect_school_link/AcceptInvite?inviteCode=123-456"));
        assertNotNull(await("Class 5A"));
    }

    /** The app bar's Enter link opens the manual entry, whose OK opens the link as a scan does. */
    @Test
    public void anEnteredInviteLinkOpensTheInvite() throws Exception {
        String school = openTheSignUp();
        await("Enter link").parent.onClick.invoke();
        await("Paste link here").parent.onValueChange.invoke(school + "respect_school_link/AcceptInvite?inviteCode=123-456");
        ShadowLooper.idleMainLooper();
        await("OK").parent.onClick.invoke();
        assertNotNull(await("Class 5A"));
    }

    /** A school with a class invite of code 123-456; the app with camera access on the sign-up screen. */
    private String openTheSignUp() throws Exception {
        String directory = server.RespectServer.start(null);
        String school = server.RespectServer.running().registerSchool("Green Valley School");
        post(school + "api/respect/invite", "{\"type\":\"class\",\"uid\":\"inv1\",\"code\":\"123-456\",\"approvalRequiredAfter\":\"2030-01-01T00:00:00Z\","
                + "\"classUid\":\"c1\",\"className\":\"Class 5A\",\"role\":\"STUDENT\"}");
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit()
                .putString("onboarding_shown", "true").commit();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).putExtra("respect_directory", directory)).setup();
        await("start_signup").onClick.invoke();
        ShadowLooper.idleMainLooper();
        return school;
    }
}
