package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Jobs 17 and 19: a person's QR badge is assigned from their security settings by scanning it (the camera stand-in), shown,
 * revoked and assigned again; a code that is no link, or a badge another person holds, is refused with its error.
 */
@RunWith(RobolectricTestRunner.class)
public class QrBadgeTest extends AppUnderTest {
    private static final String BADGE = "https://school.example/badge/1234";

    @Test
    public void aScannedBadgeIsAssignedOnceTheCheckPasses() throws Exception {
        String school = startTheSchool(null, "teacher");
        post(school + "api/respect/person", "{\"guid\":\"p2\",\"givenName\":\"Ben\",\"familyName\":\"Okafor\",\"gender\":\"male\","
                + "\"username\":\"ben\",\"status\":\"active\",\"roles\":[]}");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        launch();
        signIn().onClick.invoke();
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
}
