package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.LayoutNode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * The first start goes on to the onboarding; its opt-in and Get started store the opt-in where ACRA
     * reads it and that onboarding was shown, and open the school search; a crash report is then kept.
     */
    @Test
    public void theFirstStartShowsTheOnboardingWhoseGetStartedOpensTheSchoolSearch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertNull(find(controller, "start"));

        find(controller, "Send usage stats and crash reports").parent.onClick.invoke();
        ShadowLooper.idleMainLooper();
        find(controller, "Get started").parent.onClick.invoke();
        ShadowLooper.idleMainLooper();

        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context.getSharedPreferences(context.getPackageName() + "_preferences", 0).getBoolean("acra.enable", false));
        assertEquals("true", context.getSharedPreferences("respect_settings3_", 0).getString("onboarding_shown", null));
        assertNotNull(find(controller, "school_name"));

        // Job 47: with the opt-in, crash reporting (ACRA, started by RespectApp with its HTTP sender enabled) keeps a
        // report on the device; without it, none.
        assertEquals(1, org.acra.ACRA.getEnabledPlugins().size());
        assertTrue(org.acra.ACRA.getErrorReporter().handleException(new IllegalStateException("test crash")));
        assertEquals(1, org.acra.ACRA.reportsDir(context).list().length);
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit().putBoolean("acra.enable", false).commit();
        assertFalse(org.acra.ACRA.getErrorReporter().handleException(new IllegalStateException("test crash")));
        controller.pause().stop().destroy();
    }

    /**
     * Once onboarding was shown, MainActivity composes the app (App, the nav host, its scaffold and navigation
     * bar) on its start destination; a tap on its Sign up button moves to the sign-up screen, which asks for
     * the camera.
     */
    @Test
    public void theAppStartsOnItsStartScreenAndSignUpMovesToTheSignUpScreen() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit()
                .putString("onboarding_shown", "true").commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertNotNull(find(controller, "start"));
        assertNull(find(controller, "Camera access required"));

        find(controller, "start_signup").onClick.invoke();
        ShadowLooper.idleMainLooper();

        assertNotNull(find(controller, "Camera access required"));
        assertNull(find(controller, "start"));

        // Before a sign-in the People tab has no school to list.
        find(controller, "People").parent.onClick.invoke();
        ShadowLooper.idleMainLooper();
        assertNotNull(find(controller, "person_list"));
        assertNull(find(controller, "person_item"));
        controller.pause().stop().destroy();
    }

    /** The node whose text or test tag is the given one, or null. */
    private static LayoutNode find(ActivityController<MainActivity> controller, String name) {
        for (LayoutNode node : ComposeHost.compositionOf(controller.get()).getRoot().all()) {
            if (name.equals(node.text) || name.equals(node.testTag)) {
                return node;
            }
        }
        return null;
    }
}
