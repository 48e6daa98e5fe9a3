package world.respect;

import org.koin.core.context.GlobalContext;

/**
 * Robolectric takes Test + the manifest's Application class in its place. Robolectric keeps one
 * Koin GlobalContext for all the tests of a run and makes a new Application for each test, whose
 * onCreate starts Koin again: the last test's container is stopped first.
 */
public class TestRespectApp extends RespectApp {
    @Override
    public void onCreate() {
        GlobalContext.INSTANCE.stopKoin();
        super.onCreate();
    }
}
