/*
 * Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the name
 * activitycompose.ResultCallbackHolder: the launcher rememberLauncherForActivityResult registers (set
 * and dropped by its effect, activitycompose.LaunchCallback), which launch hands on to.
 */
package activitycompose;

public final class ResultCallbackHolder {
    public resultregistry.ActivityResultRegistry.Launcher launcher;

    public void launch(Object input) {
        resultregistry.ActivityResultRegistry.Launcher current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.launch(input);
    }

    public void unregister() {
        resultregistry.ActivityResultRegistry.Launcher current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.unregister();
    }
}
