package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.LayoutNode;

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
 * Job 39: after a sign-in the indicator list (route IndicatorList, which no screen opens: sent as a navigate command on
 * the activity's nav-command flow) adds an indicator to the school's database (a blank name is refused), opens its
 * detail, edits it, and lists the indicators.
 */
@RunWith(RobolectricTestRunner.class)
public class IndicatorTest {
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.RespectServer.running().stop();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void indicatorsAreAddedOpenedAndEdited() throws Exception {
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

    /** Ann of Green Valley School signs in. */
    private void signIn() throws Exception {
        String directory = server.RespectServer.start(null);
        String school = server.RespectServer.running().registerSchool("Green Valley School");
        ClazzListTest.post(school + "api/respect/person", "{\"guid\":\"p1\",\"givenName\":\"Ann\",\"familyName\":\"Lee\",\"gender\":\"female\",\"username\":\"ann\",\"status\":\"active\",\"roles\":[]}");
        ClazzListTest.post(school + "api/respect/auth/password", "{\"username\":\"ann\",\"password\":\"secret1\"}");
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

    /** The node whose text or test tag is the given one, once the app shows it (null after ten seconds). */
    LayoutNode await(String name) throws InterruptedException {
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
