/*
 * Stand-in for the lambda of CameraX's camera2 DeviceQuirks (kind 6 of an R8 merged class, under the name
 * d0.Factory) that app.setup.SharedRegistry observes the quirk settings with: each settings value loads the
 * device's quirks into SharedRegistry.sharedInstance. As with app.tasks.StartupAction, the quirks the loader
 * knows are tied to named device models, none of which the stand-in's device is, so the list is empty.
 */
package d0;

public final class Factory implements java.util.function.Consumer<Object> {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object quirkSettings) {
        app.setup.SharedRegistry.sharedInstance = new b9.SharedInstance(java.util.Collections.emptyList());
    }
}
