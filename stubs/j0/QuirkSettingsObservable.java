/*
 * Stand-in for CameraX's androidx.camera.core.impl.MutableStateObservable as QuirkSettingsHolder keeps it
 * (j0.ProviderRegistry.a, app.core.Hub.listeners): it holds the current quirk settings (the library's default,
 * QuirkSettings.withDefaultBehavior()) and hands them, on the executor given, to each observer added
 * (j0.Binding). Settings are never changed here, so each observer hears them once.
 */
package j0;

import java.util.concurrent.Executor;

public final class QuirkSettingsObservable {
    /** The quirk settings with the library's default behaviour: the device's own quirks apply. */
    public static final class Settings {
        private Settings() {
        }
    }

    private final Settings settings = new Settings();

    public void a(Executor executor, Binding observer) {
        executor.execute(() -> observer.onNewData(settings));
    }

    public void register(Executor executor, Binding observer) {
        a(executor, observer);
    }
}
