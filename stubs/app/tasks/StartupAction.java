/*
 * Stand-in for the lambda of CameraX's core DeviceQuirks (kind 1 of an R8 merged class, under the name
 * app.tasks.StartupAction) that app.boot.StartupInitializer observes the quirk settings with: each settings
 * value loads the device's quirks (DeviceQuirksLoader.loadQuirks) into StartupInitializer.central. Every
 * quirk the loader knows is tied to named device models; the stand-in's device (Robolectric's) is none of
 * them, so the list is empty.
 */
package app.tasks;

public final class StartupAction implements java.util.function.Consumer<Object> {
    public final int kind;

    public StartupAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object quirkSettings) {
        app.boot.StartupInitializer.central = new app.startup.TaskScheduler(java.util.Collections.emptyList());
    }
}
