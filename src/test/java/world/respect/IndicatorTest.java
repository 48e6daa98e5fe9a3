package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 39: after a sign-in the indicator list (route IndicatorList, which no screen opens: sent as a navigate command on
 * the activity's nav-command flow) adds an indicator to the school's database (a blank name is refused), opens its
 * detail, edits it, and lists the indicators.
 */
@RunWith(RobolectricTestRunner.class)
public class IndicatorTest extends AppUnderTest {
    @Test
    public void indicatorsAreAddedOpenedAndEdited() throws Exception {
        startTheSchool(null, null);
        launch();
        signIn();
        host.AppHost.openRoute(controller.get(), world.respect.shared.navigation.IndicatorList.INSTANCE);
        await("floating_action_button").onClick.invoke();
        await("action_bar_button").onClick.invoke();
        assertNotNull(await("Required"));
        await("indicator_name").onValueChange.invoke("Attendance rate");
        await("indicator_sql").onValueChange.invoke("SELECT COUNT(*) FROM PersonEntity");
        await("action_bar_button").onClick.invoke();
        await("indicator_detail");
        assertEquals("Attendance rate", await("indicator_name").text);
        assertEquals("SELECT COUNT(*) FROM PersonEntity", await("indicator_sql").text);

        await("indicator_edit").onClick.invoke();
        await("indicator_form");
        assertEquals("Attendance rate", await("indicator_name").value);
        await("indicator_name").onValueChange.invoke("Attendance");
        await("action_bar_button").onClick.invoke();
        await("indicator_detail");
        assertEquals("Attendance", await("indicator_name").text);

        controller.get().getOnBackPressedDispatcher().onBackPressed();
        await("floating_action_button").onClick.invoke();
        await("indicator_name").onValueChange.invoke("Class count");
        await("action_bar_button").onClick.invoke();
        await("indicator_detail");
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertNotNull(await("Attendance").parent.onClick);
        assertNotNull(await("Class count").parent.onClick);
    }
}
