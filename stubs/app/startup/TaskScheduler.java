/*
 * Stand-in for CameraX's androidx.camera.core.impl.Quirks under the name app.startup.TaskScheduler (the
 * quirks of the device, as a DeviceQuirks class keeps them: app.boot.StartupInitializer.central): the list of
 * quirks that apply. Its other name b9.SharedInstance extends it.
 */
package app.startup;

import java.util.ArrayList;
import java.util.List;

public class TaskScheduler {
    public final List<Object> quirks;

    public TaskScheduler(List<Object> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }
}
