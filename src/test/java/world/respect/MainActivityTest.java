package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppUnderTest {
    /**
     * The first start goes on to the onboarding; its opt-in and Get started store the opt-in where ACRA
     * reads it and that onboarding was shown, and open the school search; a crash report is then kept.
     */
    @Test
    public void theFirstStartShowsTheOnboardingWhoseGetStartedOpensTheSchoolSearch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertNull(find("start"));

        find("Send usage stats and crash reports").parent.onClick.invoke();
        ShadowLooper.idleMainLooper();
        find("Get started").parent.onClick.invoke();
        ShadowLooper.idleMainLooper();

        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context.getSharedPreferences(context.getPackageName() + "_preferences", 0).getBoolean("acra.enable", false));
        assertEquals("true", context.getSharedPreferences("respect_settings3_", 0).getString("onboarding_shown", null));
        assertNotNull(find("school_name"));

        // Job 47: with the opt-in, crash reporting (ACRA, started by RespectApp with its HTTP sender enabled) keeps a
        // report on the device; without it, none.
        assertEquals(1, org.acra.ACRA.getEnabledPlugins().size());
        assertTrue(org.acra.ACRA.getErrorReporter().handleException(new IllegalStateException("test crash")));
        assertEquals(1, org.acra.ACRA.reportsDir(context).list().length);
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit().putBoolean("acra.enable", false).commit();
        assertFalse(org.acra.ACRA.getErrorReporter().handleException(new IllegalStateException("test crash")));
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
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertNotNull(find("start"));
        assertNull(find("Camera access required"));

        find("start_signup").onClick.invoke();
        ShadowLooper.idleMainLooper();

        assertNotNull(find("Camera access required"));
        assertNull(find("start"));

        // Before a sign-in the People tab has no school to list.
        find("People").parent.onClick.invoke();
        ShadowLooper.idleMainLooper();
        assertNotNull(find("person_list"));
        assertNull(find("person_item"));
    }
}
