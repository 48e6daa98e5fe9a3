package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 31 (edit): the People list's add_person opens a new person's form; saving it empty shows the required-field
 * errors, filled in it goes to the school's server, its detail opens and the list shows it; its detail's Edit saves a
 * changed name, and keeps what the form doesn't show.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonEditTest extends AppUnderTest {
    @Test
    public void aPersonIsAddedAndEdited() throws Exception {
        String school = startTheSchool(null, "teacher");
        post(school + "api/respect/person", "{\"guid\":\"p3\",\"givenName\":\"Cara\",\"familyName\":\"Diaz\",\"gender\":\"female\",\"status\":\"pending_approval\",\"roles\":[]}");
        launch();
        signIn();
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
        String school = startTheSchool(null, "teacher");
        post(school + "api/respect/person", "{\"guid\":\"p3\",\"userActive\":true,\"status\":\"pending_approval\",\"givenName\":\"Cara\",\"familyName\":\"Diaz\",\"gender\":\"female\","
                + "\"roles\":[{\"isPrimaryRole\":true,\"roleEnum\":\"student\"}],\"relatedPersonUids\":[]}");
        launch();
        signIn();
        // The People list's pending rows open nothing: Cara's detail is opened as her route
        host.AppHost.openRoute(controller.get(), new app.navigation.PersonDetail("p3"));
        await("person_edit").onClick.invoke();
        await("email").onValueChange.invoke("cara@example.org");
        await("action_bar_button").onClick.invoke();
        assertNotNull(await("cara@example.org"));
        String served = get(school + "api/respect/person?guid=p3");
        for (String kept : List.of("\"userActive\":true", "\"status\":\"pending_approval\"", "\"roleEnum\":\"student\"", "\"relatedPersonUids\":[]", "cara@example.org")) {
            assertEquals(kept, true, served.contains(kept));
        }
    }
}
