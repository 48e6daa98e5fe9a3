/*
 * Stand-in for CameraX's androidx.camera.core.impl.QuirkSettingsHolder under the name j0.ProviderRegistry:
 * c is its DEFAULT instance, a its observable of the quirk settings (j0.QuirkSettingsObservable). Its other
 * name app.core.Hub hands on to this instance's observable.
 */
package j0;

public final class ProviderRegistry {
    public static final ProviderRegistry c = new ProviderRegistry();

    public final QuirkSettingsObservable a = new QuirkSettingsObservable();

    private ProviderRegistry() {
    }
}
