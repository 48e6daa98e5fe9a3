/*
 * Drives the curriculum mapping screens with no school and no sign-in. MainActivity is started
 * without a directory extra, and the list route is pushed with AppHost.openRoute. Each step waits
 * through AppUnderTest's await for a node by text or test tag, then invokes its click or value
 * callback. The first test builds two mappings and checks the list and the edit's sections. The
 * second checks that a list reopened after a save shows no mapping.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 40: the curriculum mapping list (route CurriculumMappingList, which no screen opens: sent as a navigate command on
 * the activity's nav-command flow) creates a mapping with a section (a blank name is refused), lists it, and opens it
 * again to add a section.
 */
@RunWith(RobolectricTestRunner.class)
public class CurriculumMappingTest extends AppUnderTest {
    @Test
    public void mappingsAreCreatedListedAndEdited() throws Exception {
        // The activity is built directly instead of through launch(), so nothing waits for a
        // stored directory. The controller field is still set so that stopTheApp tears the
        // activity down.
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        host.AppHost.openRoute(controller.get(), world.respect.shared.navigation.CurriculumMappingList.INSTANCE);
        await("floating_action_button").onClick.invoke();
        // Saving while the name is still blank must show the Required error before any name is
        // typed.
        await("mapping_save").onClick.invoke();
        assertNotNull(await("Required"));
        await("mapping_name").onValueChange.invoke("Grade 3 maths");
        await("mapping_add_entry").onClick.invoke();
        await("mapping_entry_title").onValueChange.invoke("Fractions");
        await("mapping_save").onClick.invoke();
        // tap climbs from the card's text node to its nearest ancestor with a click handler, which
        // is the card.
        tap("Grade 3 maths");
        assertEquals("Fractions", await("mapping_entry_title").value);
        // A second, blank section is added and saved here; the final count of 2 checks that it was
        // kept.
        await("mapping_add_entry").onClick.invoke();
        await("mapping_save").onClick.invoke();
        await("floating_action_button").onClick.invoke();
        await("mapping_name").onValueChange.invoke("Grade 4 reading");
        await("mapping_save").onClick.invoke();
        await("Grade 4 reading");
        // Nodes are collected in tree order, so the assertion checks both names, their order, and
        // that no card appears twice.
        List<String> cards = new ArrayList<>();
        for (LayoutNode node : ComposeHost.compositionOf(controller.get()).getRoot().all()) {
            if (node.text != null && node.text.startsWith("Grade")) {
                cards.add(node.text);
            }
        }
        assertEquals(List.of("Grade 3 maths", "Grade 4 reading"), cards);
        tap("Grade 3 maths");
        await("mapping_edit");
        // Fractions plus the blank section added earlier should give exactly 2 nodes tagged
        // mapping_entry.
        int sections = 0;
        for (LayoutNode node : ComposeHost.compositionOf(controller.get()).getRoot().all()) {
            sections += "mapping_entry".equals(node.testTag) ? 1 : 0;
        }
        assertEquals(2, sections);
    }

    /** Issue 35: the mapping saved comes back to the list that opened its edit, once; the list opened again is empty. */
    @Test
    public void aMappingListOpenedAgainGetsNoSavedMappingBack() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        host.AppHost.openRoute(controller.get(), world.respect.shared.navigation.CurriculumMappingList.INSTANCE);
        await("floating_action_button").onClick.invoke();
        await("mapping_name").onValueChange.invoke("Grade 3 maths");
        await("mapping_save").onClick.invoke();
        assertNotNull(await("Grade 3 maths"));
        // Back leaves the list that got the saved mapping. The route opened again is a new list,
        // whose empty state must show.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        host.AppHost.openRoute(controller.get(), world.respect.shared.navigation.CurriculumMappingList.INSTANCE);
        assertNotNull(await("Empty list"));
        // The looper runs for one more second, so a late delivery of the saved mapping would reach
        // the new list before the check.
        waitIdle(1000);
        for (LayoutNode node : ComposeHost.compositionOf(controller.get()).getRoot().all()) {
            assertNotEquals("Grade 3 maths", node.text);
        }
    }
}
