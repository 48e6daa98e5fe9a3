package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 28: after a sign-in the Classes tab lists the school server's classes; a class without a title is refused,
 * one with a title is added and opens its detail, and the list shows it. Job 29: a class's detail lists the people
 * enrolled in it by role, leaving out an enrolment that has ended (by today, the day a removal ends it); its teacher
 * adds a person as a student and removes them, and is refused removing herself.
 */
@RunWith(RobolectricTestRunner.class)
public class ClazzListTest extends AppUnderTest {
    @Test
    public void theClassesTabListsAddsAndOpensClasses() throws Exception {
        String school = startTheSchool(null, null);
        post(school + "api/respect/class", "[{\"guid\":\"c1\",\"title\":\"Class 5A\"},{\"guid\":\"c2\",\"title\":\"Class 6B\"}]");
        post(school + "api/respect/person", "{\"guid\":\"p2\",\"givenName\":\"Ben\",\"familyName\":\"Okafor\",\"gender\":\"male\",\"status\":\"active\",\"roles\":[]}");
        post(school + "api/respect/enrollment", "[{\"uid\":\"e1\",\"classGuid\":\"c1\",\"personGuid\":\"p1\",\"role\":\"teacher\"},"
                + "{\"uid\":\"e2\",\"classGuid\":\"c1\",\"personGuid\":\"p2\",\"role\":\"pending_student\"},"
                + "{\"uid\":\"e3\",\"classGuid\":\"c1\",\"personGuid\":\"p2\",\"role\":\"student\",\"endDate\":\"2024-06-30\"},"
                + "{\"uid\":\"e4\",\"classGuid\":\"c1\",\"personGuid\":\"p2\",\"role\":\"student\",\"endDate\":\"" + java.time.LocalDate.now() + "\"}]");
        launch();
        signIn();

        openTheClassesTab();
        assertEquals("clazz_item", await("Class 5A").parent.testTag);
        assertEquals("clazz_item", await("Class 6B").parent.testTag);

        await("add_clazz").onClick.invoke();
        await("action_bar_button").onClick.invoke();
        assertNotNull(await("Required"));
        await("clazz_name").onValueChange.invoke("Class 7C");
        await("action_bar_button").onClick.invoke();
        await("clazz_detail");
        assertEquals("Class 7C", await("clazz_name").text);

        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertEquals("clazz_item", await("Class 7C").parent.testTag);

        await("Class 5A").parent.onClick.invoke();
        assertEquals("clazz_member", await("Ann Lee").parent.testTag);
        assertEquals("clazz_member", await("Ben Okafor").parent.testTag);
        List<String> sections = new ArrayList<>();
        for (LayoutNode node : ComposeHost.compositionOf(controller.get()).getRoot().all()) {
            if (node.testTag != null && node.testTag.startsWith("clazz_") && !node.testTag.equals("clazz_detail")) {
                sections.add(node.testTag.equals("clazz_member") ? node.children.get(0).text : node.testTag);
            }
        }
        assertEquals(List.of("clazz_name", "clazz_teachers", "Ann Lee", "clazz_students", "clazz_pending", "Ben Okafor"), sections);

        // Ann, the class's teacher, adds Ben as a student (picked on the person list), then removes him (his roles in the
        // class end today); removing herself, a teacher, needs a right she doesn't hold: refused, shown, still listed.
        await("Add student").parent.onClick.invoke();
        await("person_list");
        await("Ben Okafor").parent.onClick.invoke();
        assertEquals(List.of("Ann Lee", "Ben Okafor", "Ben Okafor"), members(3));
        await("Ben Okafor").parent.onClick.invoke();
        await("member_remove").onClick.invoke();
        assertEquals(List.of("Ann Lee"), members(1));
        await("Ann Lee").parent.onClick.invoke();
        await("member_remove").onClick.invoke();
        assertNotNull(await("no permission to enrol in class c1"));
        assertEquals(List.of("Ann Lee"), members(1));
    }

    /** The names of the class detail's members, in the order shown, once there are count of them (or after ten seconds). */
    private List<String> members(int count) throws InterruptedException {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 100 && names.size() != count; i++) {
            Thread.sleep(i == 0 ? 0 : 100);
            await("clazz_detail");
            names.clear();
            for (LayoutNode node : ComposeHost.compositionOf(controller.get()).getRoot().all()) {
                if ("clazz_member".equals(node.testTag)) {
                    names.add(node.children.get(0).text);
                }
            }
        }
        return names;
    }
}
