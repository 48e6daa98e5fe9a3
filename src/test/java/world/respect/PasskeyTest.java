package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 16 and 17: a person makes a passkey from their security settings through the device's Credential Manager (its
 * stand-in): cancelled, nothing is kept; made, the school's server keeps it for the person (with its provider's AAGUID) and the count shows it; signed
 * out, the passkey signs the person in again; the passkey list deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class PasskeyTest extends AppUnderTest {
    @Test
    public void aPersonCreatesAPasskeyTheSchoolKeeps() throws Exception {
        String school = startTheSchool(null, "teacher");
        launch();
        signIn().onClick.invoke();
        await("Manage account").parent.onClick.invoke();

        // The user cancels on the device: nothing is kept, the card stays.
        androidx.credentials.CredentialManager.handIn(new androidx.credentials.CreateCredentialCancellationException("cancelled"));
        awaitButton("Create passkey").onClick.invoke();
        waitIdle(1000);
        assertEquals("[]", get(school + "api/respect/personpasskey?personGuid=p1"));

        androidx.credentials.CredentialManager.handInPasskey();
        awaitButton("Create passkey").onClick.invoke();
        String kept = "[]";
        for (int i = 0; i < 100 && kept.equals("[]"); i++) {
            waitIdle(100);
            kept = get(school + "api/respect/personpasskey?personGuid=p1");
        }
        assertTrue(kept, kept.contains("\"personGuid\":\"p1\"") && kept.contains("\"credentialId\""));
        assertTrue(kept, kept.contains("\"aaguid\":\"" + androidx.credentials.CredentialManager.AAGUID + "\""));
        assertNotNull(await("1 Passkeys"));

        // Signed out, the login asks the device, whose passkey signs in: the server checks it against the one it keeps.
        await("account_button").onClick.invoke();
        await("Logout").parent.onClick.invoke();
        androidx.credentials.CredentialManager.handInPasskeySignIn();
        await("school_name").onValueChange.invoke("green");
        await("Green Valley School").parent.onClick.invoke();
        assertNotNull(await("app_launcher"));

        // The passkey list deletes it: the server keeps it revoked.
        await("account_button").onClick.invoke();
        await("Manage account").parent.onClick.invoke();
        awaitButton("1 Passkeys").onClick.invoke();
        await("revoke_passkey").onClick.invoke();
        assertNotNull(await("Passkeys: 0"));
        assertTrue(get(school + "api/respect/personpasskey?personGuid=p1").contains("\"isRevoked\":true"));
    }
}
