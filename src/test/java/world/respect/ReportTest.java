package world.respect;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 35, 37 and 38: after a sign-in the report templates' list (route ReportTemplateList; nothing in the first commit
 * navigates to it, so the test opens it by name) offers the blank template, which opens a new report's edit; Save
 * with no title shows the title's error, a filter set on its series' filter screen comes back to it, with a title it stores the report in the school database, and the report
 * list (route Report) shows it; its detail shows what its series' indicator's SQL gives.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportTest extends AppUnderTest {
    @Test
    public void aReportIsMadeFromTheBlankTemplateAndListed() throws Exception {
        String school = startTheSchool(null, null);
        launch();
        signIn();
        // An indicator of the number of sessions, by SQL on the school's database.
        insertIndicators(school, "('i1', 'Reports', '', 'NUMBER_SESSIONS', 'SELECT ''reports'', COUNT(*) FROM ReportEntity')");

        host.AppHost.openRoute(controller.get(), app.navigation.PersonDetailRoute.INSTANCE);
        await("Blank template").parent.onClick.invoke();
        await("action_bar_button").onClick.invoke();
        assertEquals("Required field", await("report_edit_title_error").text);
        // A filter of its series, set on the filter screen, comes back to the edit.
        await("report_add_filter").onClick.invoke();
        setTheGenderFilter("FEMALE");
        // Its series measures the number of sessions (the series' y axis picker).
        await("Y axis").parent.onClick.invoke();
        await("Number of sessions").parent.onClick.invoke();
        await("report_edit_title").onValueChange.invoke("Weekly activity");
        await("action_bar_button").onClick.invoke();
        waitIdle(2000);
        host.AppHost.openRoute(controller.get(), world.respect.shared.navigation.Report.INSTANCE);
        // Its card, once the list shows it (the edit's field holds the same title until then).
        LayoutNode card = null;
        for (int i = 0; i < 100 && card == null; i++) {
            Thread.sleep(100);
            for (card = await("Weekly activity"); card != null && !"card".equals(card.kind); card = card.parent) {
            }
        }
        assertNotNull(card);
        // Its detail runs the series' indicator: one report.
        card.onClick.invoke();
        LayoutNode value = null;
        for (int i = 0; i < 100 && (value == null || !"report_detail".equals(value.testTag)); i++) {
            for (value = await("reports: 1"); value != null && !"report_detail".equals(value.testTag); value = value.parent) {
            }
        }
        assertNotNull(value);
    }

    /**
     * Issue 35: a new report's edit adds a second series (Add series) with its own title, y axis and filter; Save keeps
     * both and opens the new report's detail (ReportFilter, the report's id), which shows each series' values.
     */
    @Test
    public void aNewReportWithTwoSeriesOpensItsDetailOnSave() throws Exception {
        String school = startTheSchool(null, null);
        launch();
        signIn();
        // Two indicators with SQL: the number of sessions (the reports kept) and of active users (seven).
        insertIndicators(school, "('i1', 'Reports', '', 'NUMBER_SESSIONS', 'SELECT ''reports'', COUNT(*) FROM ReportEntity'), "
                + "('i2', 'Users', '', 'NUMBER_ACTIVE_USERS', 'SELECT ''users'', 7')");

        host.AppHost.openRoute(controller.get(), app.navigation.PersonDetailRoute.INSTANCE);
        await("Blank template").parent.onClick.invoke();
        await("report_edit_title").onValueChange.invoke("Weekly activity");
        await("Series title").parent.onValueChange.invoke("Sessions");
        await("Y axis").parent.onClick.invoke();
        await("Number of sessions").parent.onClick.invoke();
        await("Add series").parent.onClick.invoke();
        await("Series title", 2).parent.onValueChange.invoke("Users");
        await("Y axis", 2).parent.onClick.invoke();
        await("Number of active users").parent.onClick.invoke();
        await("report_add_filter", 2).onClick.invoke();
        setTheGenderFilter("FEMALE");
        await("action_bar_button").onClick.invoke();
        // The save opens the new report's detail: its title and each series' title and values, in order.
        java.util.List<String> detail = new java.util.ArrayList<>();
        for (int i = 0; i < 100 && !detail.contains("users: 7"); i++) {
            Thread.sleep(100);
            LayoutNode node = await("report_detail");
            detail.clear();
            for (LayoutNode child : node == null ? java.util.Collections.<LayoutNode>emptyList() : node.all()) {
                if (child.text != null) {
                    detail.add(child.text);
                }
            }
        }
        assertEquals(java.util.Arrays.asList("Weekly activity", "Sessions", "reports: 1", "Users", "users: 7"), detail);
    }

    /** On the filter screen: person gender not equals the value, set, and shown back on the report's edit. */
    private void setTheGenderFilter(String value) throws InterruptedException {
        for (String[] pick : new String[][] {{"Field*", "Person gender"}, {"Condition*", "Not equals"}, {"Value*", value}}) {
            await(pick[0]).parent.onClick.invoke();
            await(pick[1]).parent.onClick.invoke();
        }
        await("action_bar_button").onClick.invoke();
        assertNotNull(await("Person gender Not equals " + value));
    }

    /** Indicators (the rows' values) put in the school's database, as SQL. */
    private static void insertIndicators(String school, String values) throws InterruptedException {
        androidx.room.RoomDatabase schoolDb = schoolDb(school);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, continuation) ->
                androidx.room.util.DBUtil.performSuspending(schoolDb, false, false, connection -> {
                    try (androidx.sqlite.SQLiteStatement statement = connection.prepare("INSERT INTO IndicatorEntity VALUES " + values)) {
                        return statement.step();
                    }
                }, continuation));
    }

    /**
     * Issue 35: a filter sent back to one new report's edit is not sent to the next one's; the y axis picker's Manage
     * indicators opens the indicator list.
     */
    @Test
    public void aSecondNewReportGetsNoFilterOfTheFirstAndManagesIndicators() throws Exception {
        startTheSchool(null, null);
        launch();
        signIn();
        host.AppHost.openRoute(controller.get(), app.navigation.PersonDetailRoute.INSTANCE);
        await("Blank template").parent.onClick.invoke();
        await("report_add_filter").onClick.invoke();
        setTheGenderFilter("MALE");
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        await("Blank template").parent.onClick.invoke();
        await("report_edit");
        waitIdle(1000);
        for (LayoutNode node : ComposeHost.compositionOf(controller.get()).getRoot().all()) {
            assertNotEquals("Person gender Not equals MALE", node.text);
        }
        await("Y axis").parent.onClick.invoke();
        await("Manage indicators").parent.onClick.invoke();
        assertNotNull(await("Indicators"));
    }
}
