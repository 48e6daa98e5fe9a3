/*
 * Asks for the Android CAMERA permission through the launcher stored in the shared LauncherHolder;
 * the input is ignored.
 */
package app.database.query;

import app.support.sc_2;

public final class CameraPermissionRequest extends sc_2 {
    public final LauncherHolder launcher;

    public CameraPermissionRequest(LauncherHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void a(Object input) {
        e.d_2 resultLauncher = launcher.launcher;
        // The launcher must already be registered by MultiLambda kind 0; otherwise this throws.
        if (resultLauncher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        resultLauncher.a("android.permission.CAMERA");
    }
}
