package app.boot;

import app.common.Platform;
import app.core.Hub;
import app.core.ListenerWrapper;
import app.startup.TaskScheduler;
import app.tasks.StartupAction;

/**
 * Registers the startup action with the default hub when the class is loaded.
 */
public abstract class StartupInitializer {

    public static volatile TaskScheduler
        central;

    static
    {
        Hub.DEFAULT.listeners.register(
            Platform.scope(),

            new ListenerWrapper(
                1,
                new StartupAction(1)
            )
        );
    }
}
