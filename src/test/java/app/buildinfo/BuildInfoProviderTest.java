/*
 * Checks that BuildInfoProvider, given the Robolectric application, loads the version name,
 * version code, package name, build tag and build time. It runs the suspend loader to completion
 * on the test thread.
 */
package app.buildinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 41: the version the accounts screen shows comes from the package and the build's info. */
@RunWith(RobolectricTestRunner.class)
public class BuildInfoProviderTest {

    @After
    public void stopKoin() {
        // Stops the global Koin container that the test application started, so the next test
        // begins without one.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theVersionIsReadFromThePackageAndTheBuildInfoAsset() throws InterruptedException {
        BuildInfoProvider provider = new BuildInfoProvider(RuntimeEnvironment.getApplication());
        AppVersionInfo info = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> provider.loadBuildInfo(continuation));
        // Version name, code and package come from the package, and the tag from the build info;
        // build time varies, so only its presence is checked.
        assertEquals("1.0", info.version);
        assertEquals(1, info.versionCode);
        assertEquals("world.respect", info.packageName);
        assertEquals("1.0-SNAPSHOT", info.buildTag);
        assertNotNull(info.buildTime);
    }
}
