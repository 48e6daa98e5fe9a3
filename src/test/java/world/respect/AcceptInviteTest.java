package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 8: a school's invite link opens the invite the school's server keeps for its code, with the school's name
 * from its directory entry; a code it doesn't know shows the invalid-code error. Job 10: the terms that follow. Jobs 11 to 14: the sign-up profile, the
 * username, the other options (no passkey on the device) and the password, which redeems the invite.
 */
@RunWith(RobolectricTestRunner.class)
public class AcceptInviteTest extends AppUnderTest {
    @Test
    public void anInviteLinkShowsTheInvite() throws Exception {
        openInvite("123-456");
        assertNotNull(await("Class 5A"));
        assertNotNull(await("Student"));
        assertNotNull(await("Lakeside Primary"));
        assertNotNull(await("Next"));
    }

    /** The same link under the app's own scheme (world.respect://http/host/path...) opens the invite too. */
    @Test
    public void anInviteLinkOfTheAppsSchemeShowsTheInvite() throws Exception {
        openInvite("123-456", true);
        assertNotNull(await("Class 5A"));
    }

    @Test
    public void aCodeTheSchoolDoesNotKnowShowsTheError() throws Exception {
        openInvite("999-999");
        assertNotNull(await("Invalid invite code"));
    }

    /** Job 10: the invite's Next shows the school's terms, whose Accept goes on to the sign-up profile. */
    @Test
    public void nextShowsTheTermsWhoseAcceptOpensTheSignUp() throws Exception {
        openInvite("123-456");
        await("Next").parent.onClick.invoke();
        await("Accept").parent.onClick.invoke();
        assertNotNull(await("signup_name"));
    }

    /**
     * Job 9: on the first start the Play Store's install referrer (its stand-in answers what is handed in) holds the
     * invite link, which the app opens once; the fetch is recorded and the link forgotten.
     */
    @Test
    public void theInstallReferrersInviteLinkOpensOnFirstStart() throws Exception {
        String school = server.RespectServer.start(null);
        host.PlayStore.handInReferrer(java.net.URLEncoder.encode(postInvite(school) + "respect_school_link/AcceptInvite?inviteCode=123-456", "UTF-8"));
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).putExtra("respect_directory", school)).setup();
        assertNotNull(await("Class 5A"));
        android.content.SharedPreferences prefs = controller.get().getSharedPreferences("respect_settings3_", 0);
        assertEquals(true, prefs.getBoolean("install_referrer_fetched", false));
        assertEquals(null, prefs.getString("install_deferred_deep_link", null));
    }

    /** Jobs 11-14: profile, username (a bad one refused), other options, password (a short one refused): signed in. */
    @Test
    public void signingUpRedeemsTheInviteAndSignsIn() throws Exception {
        openInvite("123-456");
        await("Next").parent.onClick.invoke();
        await("Accept").parent.onClick.invoke();
        await("signup_name").onValueChange.invoke("Mia Chen");
        await("Gender").parent.onClick.invoke();
        await("FEMALE").parent.onClick.invoke();
        await("signup_dob").onValueChange.invoke("03042015");
        await("signup_save").onClick.invoke();
        await("create_account_username").onValueChange.invoke("1mia");
        await("Passkey signup").parent.onClick.invoke();
        assertNotNull(await("create_account_username_error"));
        await("create_account_username").onValueChange.invoke("Mia.Chen");
        await("Passkey signup").parent.onClick.invoke();
        // The device's passkey provider (its stand-in) offers none: the other options show.
        await("signup_options_password").onClick.invoke();
        await("new_password").onValueChange.invoke("abc");
        await("action_bar_button").onClick.invoke();
        assertNotNull(await("Password needs at least %1$s characters"));
        await("new_password").onValueChange.invoke("secret9");
        await("action_bar_button").onClick.invoke();
        assertNotNull(await("app_launcher"));
    }

    /** A school with a class invite of code 123-456, and the app opened on the school's invite link of the code. */
    private void openInvite(String code) throws Exception {
        openInvite(code, false);
    }

    private void openInvite(String code, boolean appScheme) throws Exception {
        String directory = server.RespectServer.start(null);
        String link = postInvite(directory) + "respect_school_link/AcceptInvite?inviteCode=" + code;
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).putExtra("respect_directory", directory)).setup();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(appScheme ? link.replaceFirst("^(https?)://", "world.respect://$1/") : link)));
    }

    /** Registers the school with its class invite of code 123-456; returns the school's URL. */
    private static String postInvite(String directory) throws Exception {
        String school = server.RespectServer.running().registerSchool("Lakeside Primary");
        post(school + "api/respect/invite", "{\"type\":\"class\",\"uid\":\"inv1\",\"code\":\"123-456\",\"approvalRequiredAfter\":\"2030-01-01T00:00:00Z\","
                + "\"classUid\":\"c1\",\"className\":\"Class 5A\",\"role\":\"STUDENT\"}");
        return school;
    }
}
