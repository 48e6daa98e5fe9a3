package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.LayoutNode;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * Jobs 17 and 19: a person's QR badge is assigned from their security settings by scanning it (the camera stand-in), shown,
 * revoked and assigned again; a code that is no link, or a badge another person holds, is refused with its error.
 */
@RunWith(RobolectricTestRunner.class)
public class QrBadgeTest {
    private static final String BADGE = "https://school.example/badge/1234";
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.RespectServer.running().stop();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void aScannedBadgeIsAssignedOnceTheCheckPasses() throws Exception {
        String directory = server.RespectServer.start(null);
        String school = server.RespectServer.running().registerSchool("Green Valley School");
        post(school + "api/respect/person", "{\"guid\":\"p1\",\"givenName\":\"Ann\",\"familyName\":\"Lee\",\"gender\":\"female\","
                + "\"username\":\"ann\",\"status\":\"active\",\"roles\":[{\"isPrimaryRole\":true,\"roleEnum\":\"teacher\"}]}");
        post(school + "api/respect/person", "{\"guid\":\"p2\",\"givenName\":\"Ben\",\"familyName\":\"Okafor\",\"gender\":\"male\","
                + "\"username\":\"ben\",\"status\":\"active\",\"roles\":[]}");
        post(school + "api/respect/auth/password", "{\"username\":\"ann\",\"password\":\"secret1\"}");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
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

        // Ann's badge: scanned, shown; revoked, the row offers to assign one again.
        scanBadge(BADGE);
        assertNotNull(awaitText("Badge #" + BADGE));
        awaitButton("Change").onClick.invoke();
        awaitButton("Revoke badge").onClick.invoke();
        scanBadge(BADGE);
        assertNotNull(awaitText("Badge #" + BADGE));

        // Ben can't have it, nor a code that is no link.
        await("People").parent.onClick.invoke();
        await("Ben Okafor").parent.onClick.invoke();
        await("person_profile").onClick.invoke();
        scanBadge(BADGE);
        assertNotNull(await("Could not assign QR code"));
        scanBadge("not a link");
        assertNotNull(await("Invalid QR code format"));
        assertNotNull(awaitButton("Assign QR code badge"));
    }

    /** The security settings' Assign QR code badge opens the scanner, whose camera sees the code. */
    private void scanBadge(String code) throws InterruptedException {
        awaitButton("Assign QR code badge").onClick.invoke();
        assertNotNull(await("Scan QR badge"));
        boolean seen = false;
        for (int i = 0; i < 50 && !seen; i++) {
            ShadowLooper.idleMainLooper();
            seen = a1.k_2.scan(code);
        }
        assertTrue(seen);
        assertEquals(null, awaitGone("Scan QR badge"));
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

    /** The node whose text starts with the given one, once the app shows it. */
    private LayoutNode awaitText(String start) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            for (LayoutNode node : ComposeHost.compositionOf(controller.get()).getRoot().all()) {
                if (node.text != null && node.text.startsWith(start)) {
                    return node;
                }
            }
            Thread.sleep(100);
        }
        return null;
    }

    /** null once no node's text is the given one (the node itself if it stays ten seconds). */
    private LayoutNode awaitGone(String text) throws InterruptedException {
        LayoutNode left = null;
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            left = null;
            for (LayoutNode node : ComposeHost.compositionOf(controller.get()).getRoot().all()) {
                if (text.equals(node.text)) {
                    left = node;
                }
            }
            if (left == null) {
                return null;
            }
            Thread.sleep(100);
        }
        return left;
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
