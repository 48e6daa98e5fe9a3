/*
 * Asks for the Android CAMERA permission through the launcher stored in the shared LauncherHolder;
 * the input is ignored.
 */
package app.database.query;

import activitycompose.ResultCallbackHolder;

public final class CameraPermissionRequest extends ChangeListener {
    public final ResultCallbackHolder launcher;

    public CameraPermissionRequest(ResultCallbackHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void launch(Object input) {
        resultregistry.ActivityResultRegistry.Launcher resultLauncher = launcher.launcher;
        // The launcher must already be registered by MultiLambda kind 0; otherwise this throws.
        if (resultLauncher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        resultLauncher.launch("android.permission.CAMERA");
    }
}
