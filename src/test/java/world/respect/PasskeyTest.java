package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.LayoutNode;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * Jobs 16 and 17: a person makes a passkey from their security settings through the device's Credential Manager (its
 * stand-in): cancelled, nothing is kept; made, the school's server keeps it for the person and the count shows it; signed
 * out, the passkey signs the person in again; the passkey list deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class PasskeyTest {
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.RespectServer.running().stop();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void aPersonCreatesAPasskeyTheSchoolKeeps() throws Exception {
        String directory = server.RespectServer.start(null);
        String school = server.RespectServer.running().registerSchool("Green Valley School");
        post(school + "api/respect/person", "{\"guid\":\"p1\",\"givenName\":\"Ann\",\"familyName\":\"Lee\",\"gender\":\"female\","
                + "\"username\":\"ann\",\"status\":\"active\",\"roles\":[{\"isPrimaryRole\":true,\"roleEnum\":\"teacher\"}]}");
        post(school + "api/respect/auth/password", "{\"username\":\"ann\",\"password\":\"secret1\"}");
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).putExtra("respect_directory", directory)).setup();
        RespectAppDatabase db = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null, null);
        for (int i = 0; i < 100 && !SchoolSearchTest.directoryStored(db); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        await("Get started").parent.onClick.invoke();
        await("school_name").onValueChange.invoke("green");
        await("Green Valley School").parent.onClick.invoke();
        await("username").onValueChange.invoke("ann");
        await("Password").parent.onValueChange.invoke("secret1");
        await("login").onClick.invoke();
        await("account_button").onClick.invoke();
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

    private static String get(String url) throws Exception {
        HttpURLConnection get = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = get.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void post(String url, String json) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(url).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        try (OutputStream body = post.getOutputStream()) {
            body.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, post.getResponseCode());
    }

    private void waitIdle(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
        }
    }

    /** The button (a clickable node) whose text is the given one, once the app shows it. */
    private LayoutNode awaitButton(String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            for (LayoutNode node : ComposeHost.compositionOf(controller.get()).getRoot().all()) {
                if (text.equals(node.text) && node.parent != null && node.parent.onClick != null) {
                    return node.parent;
                }
            }
            Thread.sleep(100);
        }
        return null;
    }

    /** The node whose text or test tag is the given one, once the app shows it (null after ten seconds). */
    private LayoutNode await(String name) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            for (LayoutNode node : ComposeHost.compositionOf(controller.get()).getRoot().all()) {
                if (name.equals(node.text) || name.equals(node.testTag)) {
                    return node;
                }
            }
            Thread.sleep(100);
        }
        return null;
    }
}
