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

/**
 * Job 18: with camera access the sign-up screen shows the scanner; a scanned invite link (the camera stand-in's
 * a1.k_2.scan) opens the invite its school's server keeps; so does one entered by hand.
 */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.RespectServer.running().stop();
        GlobalContext.INSTANCE.stopKoin();
    }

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
        HttpURLConnection post = (HttpURLConnection) new URL(school + "api/respect/invite").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        try (OutputStream body = post.getOutputStream()) {
            body.write(("{\"type\":\"class\",\"uid\":\"inv1\",\"code\":\"123-456\",\"approvalRequiredAfter\":\"2030-01-01T00:00:00Z\","
                    + "\"classUid\":\"c1\",\"className\":\"Class 5A\",\"role\":\"STUDENT\"}").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, post.getResponseCode());
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit()
                .putString("onboarding_shown", "true").commit();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).putExtra("respect_directory", directory)).setup();
        await("start_signup").onClick.invoke();
        ShadowLooper.idleMainLooper();
        return school;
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
