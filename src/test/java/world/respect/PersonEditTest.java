package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.LayoutNode;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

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
 * Job 31 (edit): the People list's add_person opens a new person's form; saving it empty shows the required-field
 * errors, filled in it goes to the school's server, its detail opens and the list shows it; its detail's Edit saves a
 * changed name, and keeps what the form doesn't show.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonEditTest {
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.RespectServer.running().stop();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void aPersonIsAddedAndEdited() throws Exception {
        String directory = server.RespectServer.start(null);
        String school = server.RespectServer.running().registerSchool("Green Valley School");
        post(school + "api/respect/person", "[{\"guid\":\"p1\",\"givenName\":\"Ann\",\"familyName\":\"Lee\",\"gender\":\"female\",\"username\":\"ann\",\"status\":\"active\",\"roles\":[{\"isPrimaryRole\":true,\"roleEnum\":\"teacher\"}]},"
                + "{\"guid\":\"p3\",\"givenName\":\"Cara\",\"familyName\":\"Diaz\",\"gender\":\"female\",\"status\":\"pending_approval\",\"roles\":[]}]");
        post(school + "api/respect/auth/password", "{\"username\":\"ann\",\"password\":\"secret1\"}");
        signIn(directory);
        await("People").parent.onClick.invoke();

        await("add_person").onClick.invoke();
        await("first_names");
        await("action_bar_button").onClick.invoke();
        assertNotNull(await("gender_error"));
        await("first_names").onValueChange.invoke("Dora");
        await("last_name").onValueChange.invoke("Quinn");
        await("Gender").parent.onClick.invoke();
        await("FEMALE").parent.onClick.invoke();
        await("action_bar_button").onClick.invoke();
        assertEquals("Dora Quinn", await("person_name").text);
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        await("Dora Quinn").parent.onClick.invoke();

        await("person_edit").onClick.invoke();
        assertEquals("Dora", await("first_names").value);
        await("first_names").onValueChange.invoke("Dorothy");
        await("action_bar_button").onClick.invoke();
        assertNotNull(await("Dorothy Quinn"));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertEquals("person_item", await("Dorothy Quinn").parent.testTag);
    }

    /** Job 31: a person waiting for approval whose e-mail is edited stays pending and keeps the rest the form doesn't show. */
    @Test
    public void aPendingPersonEditedStaysPending() throws Exception {
        String directory = server.RespectServer.start(null);
        String school = server.RespectServer.running().registerSchool("Green Valley School");
        post(school + "api/respect/person", "[{\"guid\":\"p1\",\"givenName\":\"Ann\",\"familyName\":\"Lee\",\"gender\":\"female\",\"username\":\"ann\",\"status\":\"active\",\"roles\":[{\"isPrimaryRole\":true,\"roleEnum\":\"teacher\"}]},"
                + "{\"guid\":\"p3\",\"userActive\":true,\"status\":\"pending_approval\",\"givenName\":\"Cara\",\"familyName\":\"Diaz\",\"gender\":\"female\","
                + "\"roles\":[{\"isPrimaryRole\":true,\"roleEnum\":\"student\"}],\"relatedPersonUids\":[]}]");
        post(school + "api/respect/auth/password", "{\"username\":\"ann\",\"password\":\"secret1\"}");
        signIn(directory);
        // The People list's pending rows open nothing: Cara's detail is opened as her route
        host.AppHost.openRoute(controller.get(), new app.navigation.PersonDetail("p3"));
        await("person_edit").onClick.invoke();
        await("email").onValueChange.invoke("cara@example.org");
        await("action_bar_button").onClick.invoke();
        assertNotNull(await("cara@example.org"));
        String served = new String(new URL(school + "api/respect/person?guid=p3").openStream().readAllBytes(), StandardCharsets.UTF_8);
        for (String kept : List.of("\"userActive\":true", "\"status\":\"pending_approval\"", "\"roleEnum\":\"student\"", "\"relatedPersonUids\":[]", "cara@example.org")) {
            assertEquals(kept, true, served.contains(kept));
        }
    }

    /** Starts the app on the directory and signs in as ann of Green Valley School. */
    private void signIn(String directory) throws Exception {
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
        await("account_button");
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
