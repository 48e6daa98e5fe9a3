/*
 * Stand-in for CameraX's androidx.camera.core.impl.Quirks under the name b9.SharedInstance (as
 * app.setup.SharedRegistry keeps it): a thin alias of app.startup.TaskScheduler.
 */
package b9;

public class SharedInstance extends app.startup.TaskScheduler {
    public SharedInstance(java.util.List<Object> quirks) {
        super(quirks);
    }
}
