package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job 7: a person whose password the school's server keeps signs in from the school's login; an empty
 * password is required, a wrong one shows the server's refusal, the right one (typed, or kept by the device) opens the main screen
 * with the account kept, whose People tab lists the school's people.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppUnderTest {
    @Test
    public void aPersonSignsInWithTheirPasswordAndAWrongOneIsRefused() throws Exception {
        String school = openTheSchoolsLogin();
        // An empty password is not sent: the field says it is required.
        login("ann", "");
        assertNotNull(await("Required"));
        login("ann", "wrong");
        assertNotNull(await("Invalid username or password"));

        await("Password").parent.onValueChange.invoke("secret1");
        await("login").onClick.invoke();
        assertSignedIn(school);
    }

    /**
     * Job 41: an account added at a second school becomes the selected one of the account list, which shows the
     * first account's person to switch back to; then the screens show the first school's data again.
     */
    @Test
    public void anAddedAccountIsSelectedAndTheListSwitchesBack() throws Exception {
        String school = openTheSchoolsLogin();
        post(school + "api/respect/person", "{\"guid\":\"p2\",\"givenName\":\"Ben\",\"familyName\":\"Okafor\",\"gender\":\"male\",\"roles\":[]}");
        String other = server.RespectServer.running().registerSchool("Hill Top School");
        post(other + "api/respect/person", "{\"guid\":\"h1\",\"givenName\":\"Dan\",\"familyName\":\"Moss\",\"gender\":\"male\","
                + "\"username\":\"dan\",\"status\":\"active\",\"roles\":[]}");
        post(other + "api/respect/auth/password", "{\"username\":\"dan\",\"password\":\"secret4\"}");
        login("ann", "secret1");
        assertSignedIn(school);

        await("account_button").onClick.invoke();
        await("Add account").parent.onClick.invoke();
        await("school_name").onValueChange.invoke("hill");
        await("Hill Top School").parent.onClick.invoke();
        // The device offers ann's saved password (job 16), which this school refuses.
        assertNotNull(await("Invalid username or password"));
        login("dan", "secret4");
        await("account_button").onClick.invoke();
        assertNotNull(await("Dan Moss"));
        assertNotNull(await("Manage account"));

        await("Ann Lee").parent.onClick.invoke();
        await("People").parent.onClick.invoke();
        assertEquals("person_item", await("Ben Okafor").parent.testTag);
        app.account.AccountManager accounts = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(app.account.AccountManager.class), null, null);
        assertEquals(new accounts.Account("p1", school), accounts.activeAccount.getValue());
    }

    /**
     * Job 17: the person signed in changes their password from their security settings (the account list's Manage
     * account): one shorter than the validator's rule is refused with its error, a good one is kept by the server.
     */
    @Test
    public void aPersonChangesTheirPasswordAndAShortOneIsRefused() throws Exception {
        String school = openTheSchoolsLogin();
        login("ann", "secret1");
        assertSignedIn(school);
        await("account_button").onClick.invoke();
        await("Manage account").parent.onClick.invoke();
        await("Change").parent.onClick.invoke();
        await("new_password").onValueChange.invoke("abc");
        await("action_bar_button").onClick.invoke();
        assertNotNull(await("Password needs at least %1$s characters"));

        await("new_password").onValueChange.invoke("secret9");
        await("action_bar_button").onClick.invoke();
        assertNotNull(await("Change password"));
        post(school + "api/respect/auth/login", "{\"username\":\"ann\",\"password\":\"secret9\"}");
    }

    /** A password that the device's credential provider (its stand-in) keeps for the school signs in by itself. */
    @Test
    public void aPasswordTheDeviceKeepsSignsInWhenTheLoginOpens() throws Exception {
        androidx.credentials.CredentialManager.Companion.handInGet(
                new androidx.credentials.GetCredentialResponse(new androidx.credentials.PasswordCredential("ann", "secret1")));
        assertSignedIn(openTheSchoolsLogin());
    }

    /** Job 16: the password signed in with is saved to the device, which offers it when the school's login opens again. */
    @Test
    public void aPasswordSignedInWithIsSavedAndSignsInAfterALogout() throws Exception {
        String school = openTheSchoolsLogin();
        login("ann", "secret1");
        assertSignedIn(school);
        await("account_button").onClick.invoke();
        await("Logout").parent.onClick.invoke();
        await("school_name").onValueChange.invoke("green");
        await("Green Valley School").parent.onClick.invoke();
        assertSignedIn(school);
    }

    /** A person whose account waits for approval signs in to the waiting-for-approval screen. */
    @Test
    public void aPersonWaitingForApprovalSignsInToTheWaitingScreen() throws Exception {
        String school = openTheSchoolsLogin();
        post(school + "api/respect/person", "{\"guid\":\"p3\",\"givenName\":\"Cara\",\"familyName\":\"Diaz\",\"gender\":\"female\","
                + "\"username\":\"cara\",\"status\":\"pending_approval\",\"roles\":[]}");
        post(school + "api/respect/auth/password", "{\"username\":\"cara\",\"password\":\"secret3\"}");
        login("cara", "secret3");
        assertNotNull(await("Waiting for approval to join"));
        assertNull(find("login"));
    }

    /**
     * After sign-in the People tab lists the school server's people by name, those waiting for approval apart;
     * a person opens their detail, and from it their security settings (job 17).
     */
    @Test
    public void thePeopleTabListsTheSchoolsPeople() throws Exception {
        String school = openTheSchoolsLogin();
        post(school + "api/respect/person", "[{\"guid\":\"p2\",\"givenName\":\"Ben\",\"familyName\":\"Okafor\",\"gender\":\"male\",\"roles\":[]},"
                + "{\"guid\":\"p3\",\"givenName\":\"Cara\",\"familyName\":\"Diaz\",\"gender\":\"female\",\"status\":\"pending_approval\",\"roles\":[]}]");
        login("ann", "secret1");
        assertSignedIn(school);

        await("People").parent.onClick.invoke();
        assertEquals("person_item", await("Ben Okafor").parent.testTag);
        assertNotNull(find("Ann Lee"));
        assertEquals("pending_person_item", await("Cara Diaz").parent.testTag);

        // A person opens their detail, loaded from the school's server.
        await("Ben Okafor").parent.onClick.invoke();
        assertEquals("Ben Okafor", await("person_name").text);

        // Their profile button opens their security settings (password, QR badge), headed by their name.
        await("person_profile").onClick.invoke();
        assertNotNull(await("Change password"));
        assertNotNull(await("Ben Okafor"));
    }

    /**
     * Job 32: the People list's invite makes an invite the school's server keeps, and shows it with its link to copy and share;
     * its Cancel ends it there.
     */
    @Test
    public void thePeopleListsInviteShowsANewInviteToShare() throws Exception {
        String school = openTheSchoolsLogin();
        post(school + "api/respect/person", "{\"guid\":\"p3\",\"givenName\":\"Cara\",\"familyName\":\"Diaz\",\"gender\":\"female\",\"status\":\"pending_approval\",\"roles\":[]}");
        login("ann", "secret1");
        assertSignedIn(school);
        await("People").parent.onClick.invoke();
        await("invite_person").onClick.invoke();
        String code = String.valueOf(await("invite_code").text);
        assertTrue(code, code.matches("\\d{3}-\\d{3}"));
        HttpURLConnection get = (HttpURLConnection) new URL(school + "api/respect/invite?inviteCode=" + code).openConnection();
        assertEquals(200, get.getResponseCode());
        await("copy_link").onClick.invoke();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) controller.get().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(school + "respect_school_link/AcceptInvite?inviteCode=" + code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        await("invite_via_share").onClick.invoke();
        android.content.Intent started = null;
        for (int i = 0; i < 50 && started == null; i++, Thread.sleep(100)) {
            ShadowLooper.idleMainLooper();
            started = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        android.content.Intent sent = started.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(school + "respect_school_link/AcceptInvite?inviteCode=" + code, sent.getStringExtra(android.content.Intent.EXTRA_TEXT));

        // Cancel ends the invite on the school's server (shown once kept): its link then finds no invite.
        await("invite_end").onClick.invoke();
        assertNotNull(await("invite_expires"));
        controller.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(school + "respect_school_link/AcceptInvite?inviteCode=" + code)));
        assertNotNull(await("Invalid invite code"));
    }

    /** A school whose person ann has the password secret1, and the app on its login; returns the school's URL. */
    private String openTheSchoolsLogin() throws Exception {
        String school = startTheSchool(null, "teacher");
        launch();
        openTheLogin();
        return school;
    }

    /** The login has gone and the account of ann at the school is kept. */
    private void assertSignedIn(String school) throws InterruptedException {
        app.account.AccountManager accounts = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(app.account.AccountManager.class), null, null);
        for (int i = 0; i < 100 && (find("login") != null || ((java.util.List<?>) accounts.storedAccounts.getValue()).isEmpty()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertNull(find("login"));
        assertEquals(java.util.List.of(new accounts.Account("p1", school)), accounts.storedAccounts.getValue());
    }
}
