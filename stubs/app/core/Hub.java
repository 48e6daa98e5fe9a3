/*
 * Stand-in for CameraX's androidx.camera.core.impl.QuirkSettingsHolder under the name app.core.Hub (as
 * app.boot.StartupInitializer reads it): DEFAULT.listeners is the observable of j0.ProviderRegistry.c, the
 * one holder.
 */
package app.core;

public final class Hub {
    public static final Hub DEFAULT = new Hub();

    public final j0.QuirkSettingsObservable listeners = j0.ProviderRegistry.c.a;

    private Hub() {
    }
}
