package world.respect;

import org.koin.core.context.GlobalContext;

/**
 * The tests' Application (robolectric.properties' application; its name doesn't start with Test, so Robolectric's
 * lookup of Test + the manifest's Application finds nothing and the start command, host.AppHost, runs RespectApp
 * itself). Robolectric keeps one Koin GlobalContext for all the tests of a run and makes a new Application for each
 * test, whose onCreate starts Koin again: the last test's container is stopped first.
 */
public class KoinRestartingApp extends RespectApp {
    @Override
    public void onCreate() {
        GlobalContext.INSTANCE.stopKoin();
        super.onCreate();
    }
}
